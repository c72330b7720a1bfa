/*
 * Tests the book and book-page endpoints of the running service through the ok and call helpers,
 * against rows that seed writes straight into the database before each test. seed empties the
 * listed tables, then writes three books, a format set tied to B001 through the parent set PFS1,
 * and per-user node assignments whose page ranges decide each page's purview list. addPage and
 * detail wrap the page endpoints so a test can create pages under B001 and read them back. Some
 * assertions query book_page_json_file directly to check which file versions were written.
 */
package ella.composition.server;

import com.fasterxml.jackson.databind.JsonNode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class BookApiTest extends ApiTestBase {

    /**
     * Runs before every test, so each test starts from the same rows whatever the order.
     * format_set is not in the delete list and is written with INSERT IGNORE, so FS001 may already
     * exist from another test class and is kept.
     */
    @Before
    public void seed() {
        // Clearing book_page_json_file and node as well keeps version rows and node mappings from
        // earlier tests out of the counts asserted below.
        for (String table : new String[]{"book", "book_format_set_ref", "book_process_node_from_user_ref", "book_page",
                "book_page_json_file", "parent_format_set", "format_set_parent_ref", "node"}) {
            jdbc.update("DELETE FROM " + table);
        }
        // Two TEXTBOOK rows and one WORKBOOK row give the totals 3, 2 and 1 that
        // listBookNarrowsByCodesAndType expects.
        jdbc.update("INSERT INTO book (base_book_code, book_code, book_name, book_type, page_num) VALUES"
                + " ('BB001', 'B001', '上册', 'TEXTBOOK', 120), ('BB002', 'B002', '下册', 'TEXTBOOK', 118), ('BB003', 'B003', '练习', 'WORKBOOK', 40)");
        jdbc.update("INSERT IGNORE INTO format_set (format_set_code, format_set_name, format_size) VALUES ('FS001', '16开', '16K')");
        // Only B001 gets a format set, so getBookDetail for BB002 is expected to carry a null
        // bookFormat.
        jdbc.update("INSERT INTO book_format_set_ref (base_book_code, book_code, book_type, format_set_code) VALUES ('BB001', 'B001', 'TEXTBOOK', 'FS001')");
        jdbc.update("INSERT INTO parent_format_set (parent_format_set_code, project_code, parent_format_set_name) VALUES ('PFS1', 'P001', '母版')");
        // Linking FS001 to PFS1 is what lets the detail of BB001 carry parentFormat as well as
        // bookFormat.
        jdbc.update("INSERT INTO format_set_parent_ref (parent_format_set_code, format_set_code) VALUES ('PFS1', 'FS001')");
        // page_num holds a range ('1-2', '1-9') or a comma list ('2,5'). For U001, page 1 falls in
        // N1 only, page 2 in N1 and N2, and page 3 in neither. N3 belongs to U002, so CHECK never
        // appears for U001.
        jdbc.update("INSERT INTO book_process_node_from_user_ref (bpnu_code, base_book_code, page_num, node_code, from_user_code) VALUES"
                + " ('N1', 'BB001', '1-2', 'TYPESET', 'U001'), ('N2', 'BB001', '2,5', 'PROOFREAD', 'U001'), ('N3', 'BB001', '1-9', 'CHECK', 'U002')");
        // Maps each node code to the enum code that the page list reports in userBookPurview.
        jdbc.update("INSERT INTO node (node_code, enum_code) VALUES ('TYPESET', 'JOB_TYPESET'), ('PROOFREAD', 'JOB_PROOFREAD'), ('CHECK', 'JOB_CHECK')");
    }

    private String addPage(int realPageNum) throws Exception {
        String page = "{'bookCode':'B001','baseBookCode':'BB001','bookType':'TEXTBOOK','pageName':'第" + realPageNum + "页',"
                + "'realPageNum':" + realPageNum + ",'pageNums':1,'pageType':'BODY','pageJson':'{}','pageJsonUrl':'http://f/" + realPageNum + ".json','md5':'m'}";
        return ok("/v1/addBookPage", json(page)).get("pageCode").asText();
    }

    /**
     * Answers the data of getBookPageDetail, which the tests expect to be JSON null for a deleted
     * or missing page.
     */
    private JsonNode detail(String pageCode) throws Exception {
        return ok("/v1/getBookPageDetail", json("{'pageCode':'" + pageCode + "'}"));
    }

    @Test
    public void listBookNarrowsByCodesAndType() throws Exception {
        // A null body sends no content at all, and the service still lists all three books.
        assertEquals(3, ok("/v1/listBook", null).get("total").asInt());
        assertEquals(2, ok("/v1/listBook", json("{'bookType':'TEXTBOOK'}")).get("total").asInt());
        assertEquals("下册", ok("/v1/listBook", json("{'bookCode':'B002'}")).get("list").get(0).get("bookName").asText());
        // Both filters apply together: BB003 with WORKBOOK matches only the one workbook row.
        assertEquals(1, ok("/v1/listBook", json("{'baseBookCode':'BB003','bookType':'WORKBOOK'}")).get("total").asInt());
    }

    @Test
    public void bookDetailCarriesItsFormatSetAndParentSet() throws Exception {
        JsonNode book = ok("/v1/getBookDetail", json("{'baseBookCode':'BB001'}"));
        assertEquals("上册", book.get("bookName").asText());
        assertEquals("16K", book.get("bookFormat").get("formatSize").asText());
        assertEquals("PFS1", book.get("parentFormat").get("parentFormatSetCode").asText());
        assertTrue(ok("/v1/getBookDetail", json("{'baseBookCode':'BB002'}")).get("bookFormat").isNull());
        // A missing body answers null data rather than an error code.
        assertTrue(ok("/v1/getBookDetail", null).isNull());
    }

    @Test
    public void addPageRecordsItsJsonFile() throws Exception {
        String pageCode = addPage(1);
        assertTrue(pageCode.startsWith("BP"));
        assertEquals("http://f/1.json", detail(pageCode).get("pageJsonUrl").asText());
        // The first json file written for a new page is expected to carry version 1.
        assertEquals("1", jdbc.queryForObject("SELECT version FROM book_page_json_file WHERE page_code = ?", String.class, pageCode));
    }

    @Test
    public void updatePageRecordsANewJsonVersion() throws Exception {
        String pageCode = addPage(1);
        String changed = "{'pageCode':'" + pageCode + "','pageName':'封面','realPageNum':1,'pageJson':'{}','pageJsonUrl':'http://f/v2.json','md5':'m2'}";
        // The update adds a second json file row at version 2 instead of rewriting the first one.
        assertTrue(ok("/v1/updateBookPage", json(changed)).asBoolean());
        assertEquals("http://f/v2.json", detail(pageCode).get("pageJsonUrl").asText());
        assertEquals("2", jdbc.queryForObject("SELECT version FROM book_page_json_file WHERE page_json_url = 'http://f/v2.json'", String.class));
        // An unknown page code answers false and writes no file row, so the count stays at the two
        // written above.
        assertFalse(ok("/v1/updateBookPage", json(changed.replace(pageCode, "BP0"))).asBoolean());
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM book_page_json_file", Integer.class).intValue());
    }

    @Test
    public void updatePageBaseKeepsTheJson() throws Exception {
        String pageCode = addPage(1);
        // pageJsonUrl 'x' is sent on purpose; the base update is expected to ignore it and keep
        // the URL of page 1.
        String base = "{'pageCode':'" + pageCode + "','pageName':'目录','pageSmallPic':'http://f/s.png','realPageNum':3,'logicPageNum':1,'pageNums':2,'pageType':'CATALOG','pageJsonUrl':'x'}";
        assertTrue(ok("/v1/updateBookPageBase", json(base)).asBoolean());
        JsonNode page = detail(pageCode);
        assertEquals("目录", page.get("pageName").asText());
        assertEquals(3, page.get("realPageNum").asInt());
        // The request field pageNums comes back as pageNum in the detail.
        assertEquals(2, page.get("pageNum").asInt());
        assertEquals("CATALOG", page.get("pageType").asText());
        assertEquals("http://f/1.json", page.get("pageJsonUrl").asText());
    }

    @Test
    public void deletePageAnswersWhetherItWasThere() throws Exception {
        String pageCode = addPage(1);
        assertTrue(ok("/v1/deleteBookPage", json("{'pageCode':'" + pageCode + "'}")).asBoolean());
        // The second delete finds no row and answers false.
        assertFalse(ok("/v1/deleteBookPage", json("{'pageCode':'" + pageCode + "'}")).asBoolean());
        assertTrue(detail(pageCode).isNull());
        assertTrue(ok("/v1/getBookPageDetail", null).isNull());
    }

    @Test
    public void listPageCarriesTheUsersNodesForEachPage() throws Exception {
        // Pages are added in the order 2, 1, 3. The assertions below expect list index 0 to hold
        // page 1's purview, so the list comes back sorted by realPageNum.
        addPage(2);
        addPage(1);
        addPage(3);
        // The user to compute purview for travels in customParam. Without it, the second call
        // still pages correctly: total counts all 3 pages while pageSize 2 limits the list to 2.
        JsonNode list = ok("/v1/listBookPage", json("{'baseBookCode':'BB001','customParam':{'userCode':'U001','baseBookCode':'BB001'}}")).get("list");
        assertEquals(3, list.size());
        assertEquals("[\"JOB_TYPESET\"]", list.get(0).get("userBookPurview").toString());
        assertEquals("[\"JOB_TYPESET\",\"JOB_PROOFREAD\"]", list.get(1).get("userBookPurview").toString());
        assertEquals("[]", list.get(2).get("userBookPurview").toString());
        assertEquals("{}", list.get(0).get("pageJson").asText());
        JsonNode withoutUser = ok("/v1/listBookPage", json("{'baseBookCode':'BB001','pageSize':2}"));
        assertEquals(3, withoutUser.get("total").asInt());
        assertEquals(2, withoutUser.get("list").size());
    }

    @Test
    public void listPageBaseLeavesOutTheJson() throws Exception {
        addPage(1);
        addPage(2);
        JsonNode list = ok("/v1/listBookPageBase", json("{'bookCode':'B001'}"));
        assertEquals(2, list.get("total").asInt());
        // The base list leaves pageJson out, so the field reads as JSON null.
        assertTrue(list.get("list").get(0).get("pageJson").isNull());
        assertEquals(0, ok("/v1/listBookPageBase", json("{'bookCode':'B002'}")).get("total").asInt());
    }
}
