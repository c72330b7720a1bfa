package ella.composition.server;

import com.fasterxml.jackson.databind.JsonNode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * Tests parent format sets, which hold pages that each carry eyebrow and page-number rows. set and
 * addSet build and post a whole set with its page list. pages lists a set's pages together with
 * their rows. The tests show how a set's pages are added with it, replaced on update only when the
 * list is non-empty, and edited one by one. They also show that an unknown project or missing set
 * code answers an error code.
 */
public class ParentFormatApiTest extends ApiTestBase {
    /**
     * One page with one eyebrow row and one page-number row. Tests repeat it with a comma to add
     * several pages.
     */
    private static final String PAGE = "{'pfsPageName':'正文页','pageType':'BODY','formatType':'LR',"
            + "'formatSetPageJsonUrl':'http://f/p.json','md5':'pm',"
            + "'pageEyebrowList':[{'eyebrowType':'HEAD','modelType':'BODY','eyebrowForWhere':'LEFT','eyebrowJson':'{}'}],"
            + "'pageNumList':[{'numType':'1','leadingZero':1,'pageNumPrefix':'第','alignType':'5'}]}";

    @Before
    public void seed() {
        // Clears sets, pages and their rows. project and format_set are written with INSERT IGNORE
        // and kept, so P001, FS001 and FS002 always exist.
        for (String table : new String[]{"parent_format_set", "format_set_parent_ref", "parent_format_page",
                "parent_format_page_num", "parent_format_page_eyebrow"}) {
            jdbc.update("DELETE FROM " + table);
        }
        jdbc.update("INSERT IGNORE INTO project (project_code, project_name) VALUES ('P001', '项目')");
        jdbc.update("INSERT IGNORE INTO format_set (format_set_code, format_set_name, format_size) VALUES"
                + " ('FS001', '16开', '16K'), ('FS002', '32开', '32K')");
    }

    /**
     * extra is placed first inside the object and is used to add parentFormatSetCode. pages is the
     * comma-joined content of parentFormatPageList, and an empty string sends an empty list.
     */
    private static String set(String extra, String pages) {
        return json("{" + extra + "'projectCode':'P001','parentFormatSetName':'母版','formatSetCode':'FS001',"
                + "'parentFormatPageList':[" + pages + "]}");
    }

    /**
     * Answers the generated set code, which starts with PFS.
     */
    private String addSet(String pages) throws Exception {
        return ok("/v1/addParentFormatSet", set("", pages)).get("parentFormatSetCode").asText();
    }

    /**
     * Answers the data of the page list, with total and list, for one set.
     */
    private JsonNode pages(String setCode) throws Exception {
        return ok("/v1/listParentFormatSetPage", json("{'parentFormatSetCode':'" + setCode + "'}"));
    }

    @Test
    public void addStoresTheSetWithItsPagesAndRows() throws Exception {
        String setCode = addSet(PAGE + "," + PAGE);
        assertTrue(setCode.startsWith("PFS"));
        JsonNode list = pages(setCode);
        assertEquals(2, list.get("total").asInt());
        JsonNode page = list.get("list").get(0);
        JsonNode eyebrow = page.get("pageEyebrowList").get(0);
        // Eyebrow rows get their own generated codes starting with PFSPE.
        assertTrue(eyebrow.get("pfsEyebrowCode").asText().startsWith("PFSPE"));
        assertEquals("LEFT", eyebrow.get("eyebrowForWhere").asText());
        JsonNode number = page.get("pageNumList").get(0);
        assertEquals("第", number.get("pageNumPrefix").asText());
        assertEquals(1, number.get("leadingZero").asInt());
        // Each page-number row carries the code of the page it belongs to.
        assertEquals(page.get("pfsPageCode").asText(), number.get("pfsPageCode").asText());
    }

    @Test
    public void addWithAnUnknownProjectWritesNothing() throws Exception {
        assertError("1100010001", call("/v1/addParentFormatSet", set("", PAGE).replace("P001", "NOPE")));
        // The project is checked before any page is written, so the table stays empty.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM parent_format_page", Integer.class).intValue());
    }

    @Test
    public void detailCarriesTheFormatSet() throws Exception {
        String setCode = addSet(PAGE);
        JsonNode detail = ok("/v1/getParentFormatSetDetail", json("{'parentFormatSetCode':'" + setCode + "'}"));
        assertEquals("母版", detail.get("parentFormatSetName").asText());
        assertEquals("FS001", detail.get("formatSetCode").asText());
        assertEquals("16K", detail.get("formatSet").get("formatSize").asText());
    }

    @Test
    public void updateChecksProjectAndCodeAndReplacesPagesOnlyWhenSent() throws Exception {
        String setCode = addSet(PAGE + "," + PAGE);
        // An unknown project gives the same error code as on add.
        assertError("1100010001", call("/v1/updateParentFormatSet", set("'parentFormatSetCode':'" + setCode + "',", "").replace("P001", "NOPE")));
        // With no parentFormatSetCode the update answers a different error code.
        assertError("2100010002", call("/v1/updateParentFormatSet", set("", "")));
        // Quoting the name in the replacement limits the change to the name value. The page list
        // is empty.
        String moved = set("'parentFormatSetCode':'" + setCode + "',", "").replace("FS001", "FS002").replace("\"母版\"", "\"新母版\"");
        assertTrue(ok("/v1/updateParentFormatSet", moved).asBoolean());
        // An empty page list leaves both stored pages in place.
        assertEquals(2, pages(setCode).get("total").asInt());
        JsonNode detail = ok("/v1/getParentFormatSetDetail", json("{'parentFormatSetCode':'" + setCode + "'}"));
        assertEquals("新母版", detail.get("parentFormatSetName").asText());
        assertEquals("32K", detail.get("formatSet").get("formatSize").asText());
        // A non-empty list replaces the two stored pages with the one sent.
        assertTrue(ok("/v1/updateParentFormatSet", set("'parentFormatSetCode':'" + setCode + "',", PAGE)).asBoolean());
        assertEquals(1, pages(setCode).get("total").asInt());
        // An unknown set code answers false instead of an error.
        assertFalse(ok("/v1/updateParentFormatSet", set("'parentFormatSetCode':'PFS0',", "")).asBoolean());
    }

    @Test
    public void onePageIsAddedUpdatedReadAndDeleted() throws Exception {
        String setCode = addSet("");
        // A single page is posted with its set code put in front of the page fields.
        String page = PAGE.replace("{'pfsPageName'", "{'parentFormatSetCode':'" + setCode + "','pfsPageName'");
        assertTrue(ok("/v1/addParentFormatSetPage", json(page)).asBoolean());
        String pageCode = pages(setCode).get("list").get(0).get("pfsPageCode").asText();

        // Adds the page code, renames the page and empties its page-number list, while the eyebrow
        // list stays as it was.
        String changed = page.replace("{'parentFormatSetCode'", "{'pfsPageCode':'" + pageCode + "','parentFormatSetCode'")
                .replace("'正文页'", "'封面页'").replace("'pageNumList':[{'numType':'1','leadingZero':1,'pageNumPrefix':'第','alignType':'5'}]", "'pageNumList':[]");
        assertTrue(ok("/v1/updateParentFormatSetPage", json(changed)).asBoolean());
        JsonNode detail = ok("/v1/getParentFormatSetPageDetail", json("{'pfsPageCode':'" + pageCode + "'}"));
        assertEquals("封面页", detail.get("pfsPageName").asText());
        // The empty list removes the stored page-number row, and the eyebrow row is kept.
        assertEquals(0, detail.get("pageNumList").size());
        assertEquals(1, detail.get("pageEyebrowList").size());

        assertTrue(ok("/v1/deleteParentFormatSetPage", json("{'pfsPageCode':'" + pageCode + "'}")).asBoolean());
        // The page is gone, so the second delete answers false.
        assertFalse(ok("/v1/deleteParentFormatSetPage", json("{'pfsPageCode':'" + pageCode + "'}")).asBoolean());
        assertEquals(0, pages(setCode).get("total").asInt());
    }

    @Test
    public void aPageNeedsItsRequiredFields() throws Exception {
        // A page with only a name fails validation with HTTP 400.
        assertEquals(400, call("/v1/addParentFormatSetPage", json("{'pfsPageName':'页'}")).get("status").asInt());
    }
}
