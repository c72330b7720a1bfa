package ella.composition.server;

import com.fasterxml.jackson.databind.JsonNode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * Tests the source material endpoints. The allowed source types come from sys_enum rows of type
 * SOURCE_MATERIAL. A non-blank project code must match a project, and it is stored as a separate
 * reference row. Codes are read back from the table after adding. The assertions fix which error
 * code each bad input gives, and that update and delete answer false when no row matched.
 */
public class SourceMaterialApiTest extends ApiTestBase {

    /**
     * IMAGE and AUDIO are SOURCE_MATERIAL enums, while VIDEO is listed under OTHER. VIDEO is
     * therefore rejected as a source type. project and sys_enum rows are written with INSERT
     * IGNORE and kept between tests.
     */
    @Before
    public void seed() {
        jdbc.update("DELETE FROM source_material");
        jdbc.update("DELETE FROM project_source_material_ref");
        jdbc.update("INSERT IGNORE INTO project (project_code, project_name) VALUES ('P001', '项目')");
        jdbc.update("INSERT IGNORE INTO sys_enum (enum_code, enum_value, enum_type) VALUES"
                + " ('E001', 'IMAGE', 'SOURCE_MATERIAL'), ('E002', 'AUDIO', 'SOURCE_MATERIAL'), ('E003', 'VIDEO', 'OTHER')");
    }

    /**
     * extra is placed first inside the object and adds projectCode or smCode. The fixed fields are
     * a valid IMAGE material.
     */
    private static String material(String extra) {
        return json("{" + extra + "'sourceName':'封面图','sourceType':'IMAGE','sourceJsonUrl':'http://f/a.json','md5':'m'}");
    }

    /**
     * Fails unless exactly one material row exists.
     */
    private String onlyCode() {
        return jdbc.queryForObject("SELECT sm_code FROM source_material", String.class);
    }

    @Test
    public void addStoresTheMaterialWithItsProject() throws Exception {
        assertTrue(ok("/v1/addSourceMaterial", material("'projectCode':'P001',")).asBoolean());
        String code = onlyCode();
        assertTrue(code.startsWith("SM"));
        JsonNode detail = ok("/v1/getSourceMaterialDetail", json("{'smCode':'" + code + "'}"));
        assertEquals("P001", detail.get("projectCode").asText());
        assertEquals("封面图", detail.get("sourceName").asText());
    }

    @Test
    public void addChecksTheTypeThenTheProject() throws Exception {
        // A type outside SOURCE_MATERIAL and an unknown project each answer their own error code.
        assertError("6100010001", call("/v1/addSourceMaterial", material("'projectCode':'P001',").replace("IMAGE", "VIDEO")));
        assertError("1100010001", call("/v1/addSourceMaterial", material("'projectCode':'NOPE',")));
        // A blank project code is accepted, but no project reference row is written for it.
        assertTrue(ok("/v1/addSourceMaterial", material("'projectCode':' ',")).asBoolean());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM project_source_material_ref", Integer.class).intValue());
        // A body without the required fields fails validation with HTTP 400.
        assertEquals(400, call("/v1/addSourceMaterial", json("{'sourceType':'IMAGE'}")).get("status").asInt());
    }

    @Test
    public void updateChecksCodeBeforeType() throws Exception {
        ok("/v1/addSourceMaterial", material(""));
        String code = onlyCode();
        assertTrue(ok("/v1/updateSourceMaterial", material("'smCode':'" + code + "',").replace("IMAGE", "AUDIO")).asBoolean());
        assertEquals("AUDIO", ok("/v1/getSourceMaterialDetail", json("{'smCode':'" + code + "'}")).get("sourceType").asText());
        // An unknown code SM0 answers false.
        assertFalse(ok("/v1/updateSourceMaterial", material("'smCode':'SM0',")).asBoolean());
        // A blank code together with a bad type answers the code error. When a code is given, the
        // bad type produces a different message, so the code is checked first.
        JsonNode blankAndBadType = call("/v1/updateSourceMaterial", material("").replace("IMAGE", "VIDEO"));
        assertError("6100010002", blankAndBadType);
        assertTrue(blankAndBadType.get("message").asText().contains("项目素材编号不能为空"));
        JsonNode badType = call("/v1/updateSourceMaterial", material("'smCode':'" + code + "',").replace("IMAGE", "VIDEO"));
        assertTrue(badType.get("message").asText().contains("项目素材类型错误"));
    }

    @Test
    public void deleteAndDetailNeedACode() throws Exception {
        ok("/v1/addSourceMaterial", material("'projectCode':'P001',"));
        String code = onlyCode();
        // A missing smCode and an empty one both answer 6100010002.
        assertError("6100010002", call("/v1/deleteSourceMaterial", "{}"));
        assertError("6100010002", call("/v1/getSourceMaterialDetail", json("{'smCode':''}")));
        assertTrue(ok("/v1/deleteSourceMaterial", json("{'smCode':'" + code + "'}")).asBoolean());
        assertFalse(ok("/v1/deleteSourceMaterial", json("{'smCode':'" + code + "'}")).asBoolean());
        // Detail of a deleted material answers null data.
        assertTrue(ok("/v1/getSourceMaterialDetail", json("{'smCode':'" + code + "'}")).isNull());
    }

    @Test
    public void listNarrowsByProjectTypesAndName() throws Exception {
        ok("/v1/addSourceMaterial", material("'projectCode':'P001',"));
        ok("/v1/addSourceMaterial", material("").replace("IMAGE", "AUDIO").replace("封面图", "朗读"));
        assertEquals(2, ok("/v1/listSourceMaterial", "{}").get("list").size());
        // A null body lists the same two rows as an empty JSON object.
        assertEquals(2, ok("/v1/listSourceMaterial", null).get("list").size());
        // Only the first material has a project reference, so filtering by P001 finds one.
        assertEquals(1, ok("/v1/listSourceMaterial", json("{'projectCode':'P001'}")).get("total").asInt());
        assertEquals(1, ok("/v1/listSourceMaterial", json("{'sourceType':'AUDIO'}")).get("total").asInt());
        // sourceTypeArr is a single comma-separated string, unlike the JSON array that
        // materialTypeArr takes.
        assertEquals(2, ok("/v1/listSourceMaterial", json("{'sourceTypeArr':'IMAGE,AUDIO'}")).get("total").asInt());
        // The name filter matches a part of the name.
        assertEquals("朗读", ok("/v1/listSourceMaterial", json("{'sourceName':'朗'}")).get("list").get(0).get("sourceName").asText());
    }
}
