package ella.composition.server;

import com.fasterxml.jackson.databind.JsonNode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * Tests version checking, feedback and file storage. versionCheck runs against seeded version
 * rows; feedback and files go through the API and are checked in the tables. The page-file tests
 * store the same two files under one page code for two page types. This shows that batch delete
 * works within one page type.
 */
public class HelpFileApiTest extends ApiTestBase {
    /**
     * Two files written as a JSON fragment, spliced into the batch requests below.
     */
    private static final String FILES = "'fileList':[{'fileName':'a.png','fileUrl':'http://f/a.png','md5':'a'},"
            + "{'fileName':'b.png','fileUrl':'http://f/b.png','md5':'b'}]";

    @Before
    public void seed() {
        jdbc.update("DELETE FROM version_info");
        jdbc.update("DELETE FROM feedback");
        jdbc.update("DELETE FROM file_info");
        // '1.2.0' and '1.10.0' are both WINDOWS versions. The test expects 1.10.0 to be the
        // newest, so versions are compared part by part as numbers. Compared as text, '1.2.0'
        // would come out higher.
        jdbc.update("INSERT INTO version_info (version_num, version_resource, version_url) VALUES"
                + " ('1.2.0', 'WINDOWS', 'u1'), ('1.10.0', 'WINDOWS', 'u2'), ('9.0', 'MAC', 'u3')");
    }

    /**
     * Posts a terminal and a client version, and answers the newer version record or null.
     */
    private JsonNode check(String resource, String version) throws Exception {
        return ok("/v1/versionCheck", json("{'versionResource':'" + resource + "','versionNum':'" + version + "'}"));
    }

    /**
     * Counts file rows of a page across all page types.
     */
    private int pageFiles(String pageCode) {
        return jdbc.queryForObject("SELECT COUNT(*) FROM file_info WHERE page_code = ?", Integer.class, pageCode);
    }

    @Test
    public void versionCheckAnswersTheNewestVersionOfTheTerminalWhenNewer() throws Exception {
        // 1.9 is below 1.10.0 because 9 is less than 10 in the second part.
        assertEquals("1.10.0", check("WINDOWS", "1.9").get("versionNum").asText());
        assertEquals("u2", check("WINDOWS", "1.2").get("versionUrl").asText());
        // A client on 1.10 gets null even though the stored text is 1.10.0. Only a strictly newer
        // stored version is answered.
        assertTrue(check("WINDOWS", "1.10").isNull());
        assertTrue(check("WINDOWS", "2.0.0").isNull());
        // A terminal with no stored versions answers null, not an error.
        assertTrue(check("LINUX", "0.1").isNull());
        // Leaving out versionNum fails validation with HTTP 400.
        assertEquals(400, call("/v1/versionCheck", json("{'versionResource':'WINDOWS'}")).get("status").asInt());
    }

    @Test
    public void addFeedbackStoresItUnderANewCode() throws Exception {
        assertTrue(ok("/v1/addFeedback", json("{'qaTitle':'导出失败','content':'点击导出无反应'}")).asBoolean());
        // Each feedback row gets a generated code starting with QA.
        assertTrue(jdbc.queryForObject("SELECT qa_code FROM feedback WHERE qa_title = '导出失败'", String.class).startsWith("QA"));
        assertEquals(400, call("/v1/addFeedback", json("{'qaTitle':'标题'}")).get("status").asInt());
    }

    @Test
    public void addFileStoresOneFile() throws Exception {
        JsonNode file = ok("/v1/addFile", json("{'fileName':'a.png','fileUrl':'http://f/a.png','md5':'x','fileType':'IMAGE'}"));
        assertEquals("http://f/a.png", jdbc.queryForObject("SELECT file_url FROM file_info WHERE file_code = ?", String.class,
                file.get("fileCode").asText()));
        // A file without fileUrl and md5 fails validation with HTTP 400.
        assertEquals(400, call("/v1/addFile", json("{'fileName':'a.png'}")).get("status").asInt());
    }

    @Test
    public void batchAddStoresEachFileForThePage() throws Exception {
        assertTrue(ok("/v1/batchAddPageFile", json("{'pageCode':'BP1','pageType':'BOOK_PAGE'," + FILES + "}")).asBoolean());
        assertEquals(2, pageFiles("BP1"));
        // Each entry of fileList is validated: an entry with only a name fails with HTTP 400, and
        // so does an empty list.
        assertEquals(400, call("/v1/batchAddPageFile", json("{'pageCode':'BP1','pageType':'BOOK_PAGE','fileList':[{'fileName':'a'}]}"))
                .get("status").asInt());
        assertEquals(400, call("/v1/batchAddPageFile", json("{'pageCode':'BP1','pageType':'BOOK_PAGE','fileList':[]}")).get("status").asInt());
    }

    @Test
    public void deletePageFileRemovesTheListedOrAllFilesOfThePage() throws Exception {
        // Four rows for BP1: two BOOK_PAGE and two PARENT_PAGE.
        ok("/v1/batchAddPageFile", json("{'pageCode':'BP1','pageType':'BOOK_PAGE'," + FILES + "}"));
        ok("/v1/batchAddPageFile", json("{'pageCode':'BP1','pageType':'PARENT_PAGE'," + FILES + "}"));
        String fileCode = jdbc.queryForObject("SELECT file_code FROM file_info WHERE page_type = 'BOOK_PAGE' LIMIT 1", String.class);
        // With a fileList, only the listed file of that page type is removed, leaving 3.
        assertTrue(ok("/v1/deletePageFile", json("{'pageCode':'BP1','pageType':'BOOK_PAGE','fileList':[{'fileCode':'" + fileCode + "'}]}")).asBoolean());
        assertEquals(3, pageFiles("BP1"));
        // Without a fileList, every remaining BOOK_PAGE file of BP1 is removed. The two
        // PARENT_PAGE rows stay.
        assertTrue(ok("/v1/deletePageFile", json("{'pageCode':'BP1','pageType':'BOOK_PAGE'}")).asBoolean());
        assertEquals(2, pageFiles("BP1"));
        // Nothing of that type is left, so the delete answers false.
        assertFalse(ok("/v1/deletePageFile", json("{'pageCode':'BP1','pageType':'BOOK_PAGE'}")).asBoolean());
    }
}
