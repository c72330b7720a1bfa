package ella.composition.server;

import com.fasterxml.jackson.databind.JsonNode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * Tests create, read, update, delete and list for styles. Each test starts from an empty style
 * table, and addStyle answers the generated code that the other calls use.
 */
public class StyleApiTest extends ApiTestBase {

    @Before
    public void clean() {
        jdbc.update("DELETE FROM style");
    }

    /**
     * Posts a style with an empty JSON body and answers its generated styleCode.
     */
    private String addStyle(String name, String type) throws Exception {
        return ok("/v1/addStyle", json("{'styleName':'" + name + "','styleType':'" + type + "','styleJson':'{}'}"))
                .get("styleCode").asText();
    }

    @Test
    public void addStoresTheStyleUnderANewCode() throws Exception {
        String code = addStyle("标题样式", "TITLE");
        // Generated style codes start with S.
        assertTrue(code.startsWith("S"));
        JsonNode style = ok("/v1/getStyleInfo", json("{'styleCode':'" + code + "'}"));
        assertEquals("标题样式", style.get("styleName").asText());
        assertEquals("TITLE", style.get("styleType").asText());
    }

    @Test
    public void addRequiresNameTypeAndJson() throws Exception {
        // Leaving out styleJson fails validation with HTTP 400, and no row is stored.
        JsonNode response = call("/v1/addStyle", json("{'styleName':'x','styleType':'T'}"));
        assertEquals(400, response.get("status").asInt());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM style", Integer.class).intValue());
    }

    @Test
    public void updateChangesTheRowOrAnswersFalse() throws Exception {
        String code = addStyle("正文", "BODY");
        assertTrue(ok("/v1/updateStyle", json("{'styleCode':'" + code + "','styleName':'新正文','styleType':'BODY','styleJson':'{}'}")).asBoolean());
        assertEquals("新正文", ok("/v1/getStyleInfo", json("{'styleCode':'" + code + "'}")).get("styleName").asText());
        // An unknown code S0 answers false.
        assertFalse(ok("/v1/updateStyle", json("{'styleCode':'S0','styleName':'a','styleType':'b','styleJson':'{}'}")).asBoolean());
        // A missing styleCode answers error 7100020001 instead of false.
        assertError("7100020001", call("/v1/updateStyle", json("{'styleName':'a','styleType':'b','styleJson':'{}'}")));
    }

    @Test
    public void listNarrowsByNameAndType() throws Exception {
        addStyle("标题样式", "TITLE");
        addStyle("正文样式", "BODY");
        addStyle("表格", "BODY");
        JsonNode page = ok("/v1/listStyle", "{}");
        assertEquals(3, page.get("total").asInt());
        assertEquals(3, page.get("list").size());
        assertEquals(3, ok("/v1/listStyle", null).get("list").size());
        // The name filter matches a part of the name, and adding styleType narrows further.
        assertEquals(2, ok("/v1/listStyle", json("{'styleName':'样式'}")).get("total").asInt());
        assertEquals(1, ok("/v1/listStyle", json("{'styleName':'样式','styleType':'BODY'}")).get("total").asInt());
        // pageNum counts from 1: page 2 of size 2 holds the last of the three styles.
        JsonNode secondPage = ok("/v1/listStyle", json("{'pageNum':2,'pageSize':2}"));
        assertEquals(1, secondPage.get("list").size());
    }

    @Test
    public void deleteRemovesTheRowOnceAndNeedsACode() throws Exception {
        String code = addStyle("正文", "BODY");
        assertTrue(ok("/v1/deleteStyle", json("{'styleCode':'" + code + "'}")).asBoolean());
        assertFalse(ok("/v1/deleteStyle", json("{'styleCode':'" + code + "'}")).asBoolean());
        // A code of only a space counts as missing and gives the same error as no code.
        assertError("7100020001", call("/v1/deleteStyle", json("{'styleCode':' '}")));
    }
}
