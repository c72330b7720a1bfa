/*
 * Tests the formula, type and material endpoints. Formulas are created through the API and their
 * codes read back from the table. Materials and types are seeded by SQL before each test. The
 * assertions pin down how each list filter narrows the rows and how update and delete report
 * whether a row matched.
 */
package ella.composition.server;

import com.fasterxml.jackson.databind.JsonNode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class FormulaMaterialApiTest extends ApiTestBase {

    /**
     * formula and material are emptied before each test. type_info is written with INSERT IGNORE
     * and never deleted, so its rows carry over between runs.
     */
    @Before
    public void seed() {
        jdbc.update("DELETE FROM formula");
        jdbc.update("DELETE FROM material");
        jdbc.update("INSERT INTO material (material_code, material_name, material_type, subject_code, grade_code, volume_code, type_code) VALUES"
                + " ('M001', '苹果插图', 'IMAGE', 'MATH', 'G1', 'V1', 'T0201'),"
                + " ('M002', '苹果图标', 'ICON', 'MATH', 'G2', 'V1', 'T0202'),"
                + " ('M003', '朗读', 'AUDIO', 'CHINESE', 'G1', 'V2', 'T0203')");
        // T01 has a NULL parent and T02 an empty one. The type test expects both to be listed as
        // top types, so either value counts as having no parent.
        jdbc.update("INSERT IGNORE INTO type_info (type_code, type_name, type_parent_code) VALUES"
                + " ('T01', '公式', NULL), ('T0101', '代数', 'T01'), ('T0102', '几何', 'T01'), ('T02', '素材', '')");
    }

    /**
     * Answers request JSON with double quotes already in place. Callers that splice in more fields
     * must therefore write double quotes themselves.
     */
    private String formula(String name, String subject, String type) {
        return json("{'formulaName':'" + name + "','formulaJson':'{}','subjectCode':'" + subject + "','typeCode':'" + type + "'}");
    }

    /**
     * queryForObject fails unless exactly one row exists, so this helper only works after a single
     * formula has been added.
     */
    private String onlyFormulaCode() {
        return jdbc.queryForObject("SELECT formula_code FROM formula", String.class);
    }

    @Test
    public void addStoresTheFormulaUnderANewCode() throws Exception {
        assertTrue(ok("/v1/addFormula", formula("勾股定理", "MATH", "T0102")).asBoolean());
        JsonNode row = ok("/v1/listFormula", null).get("list").get(0);
        assertTrue(row.get("formulaCode").asText().startsWith("FM"));
        assertEquals("勾股定理", row.get("formulaName").asText());
        // Leaving out subjectCode and typeCode fails validation with HTTP 400 and no body. The
        // call helper turns that into a status field.
        assertEquals(400, call("/v1/addFormula", json("{'formulaName':'x','formulaJson':'{}'}")).get("status").asInt());
    }

    @Test
    public void updateAndDeleteAnswerWhetherARowMatched() throws Exception {
        ok("/v1/addFormula", formula("勾股定理", "MATH", "T0102"));
        String code = onlyFormulaCode();
        // Puts formulaCode in front of the other fields by replacing the first opening brace of
        // the JSON.
        String changed = formula("平方差", "MATH", "T0101").replaceFirst("\\{", "{\"formulaCode\":\"" + code + "\",");
        assertTrue(ok("/v1/updateFormula", changed).asBoolean());
        assertEquals("平方差", ok("/v1/listFormula", "{}").get("list").get(0).get("formulaName").asText());
        // The unknown code FM0 matches no row, so the update answers false instead of an error.
        assertFalse(ok("/v1/updateFormula", formula("a", "b", "c").replaceFirst("\\{", "{\"formulaCode\":\"FM0\",")).asBoolean());
        assertTrue(ok("/v1/deleteFormula", json("{'formulaCode':'" + code + "'}")).asBoolean());
        assertFalse(ok("/v1/deleteFormula", json("{'formulaCode':'" + code + "'}")).asBoolean());
    }

    @Test
    public void formulaListNarrowsBySubjectTypeAndName() throws Exception {
        ok("/v1/addFormula", formula("勾股定理", "MATH", "T0102"));
        ok("/v1/addFormula", formula("平方差公式", "MATH", "T0101"));
        ok("/v1/addFormula", formula("速度公式", "PHYSICS", "T0101"));
        assertEquals(3, ok("/v1/listFormula", "{}").get("total").asInt());
        assertEquals(2, ok("/v1/listFormula", json("{'subjectCode':'MATH'}")).get("total").asInt());
        assertEquals(1, ok("/v1/listFormula", json("{'subjectCode':'MATH','typeCode':'T0101'}")).get("total").asInt());
        // The name filter matches names that contain the text: '公式' occurs in two of the three
        // names.
        assertEquals(2, ok("/v1/listFormula", json("{'formulaName':'公式'}")).get("total").asInt());
    }

    @Test
    public void typesAreThoseUnderTheCodeOrTheTopOnes() throws Exception {
        // The doubled slash in the path still reaches the endpoint. Only the two children of T01
        // come back.
        JsonNode formulaTypes = ok("/v1//listFormulaTypeByCode", json("{'typeCode':'T01'}"));
        assertEquals(2, formulaTypes.size());
        assertEquals("T01", formulaTypes.get(0).get("typeParentCode").asText());
        // With no body, only the top types come back, ordered T01 then T02.
        JsonNode top = ok("/v1//listMaterialTypeByCode", null);
        assertEquals(2, top.size());
        assertEquals("T01", top.get(0).get("typeCode").asText());
        assertEquals("T02", top.get(1).get("typeCode").asText());
    }

    @Test
    public void materialListNarrowsByEachField() throws Exception {
        JsonNode all = ok("/v1/listMaterial", null);
        assertEquals(3, all.get("total").asInt());
        assertEquals(2, ok("/v1/listMaterial", json("{'materialName':'苹果'}")).get("total").asInt());
        assertEquals(1, ok("/v1/listMaterial", json("{'materialType':'ICON'}")).get("total").asInt());
        // materialTypeArr is a JSON array, and a row matches if its type is any one of the
        // entries.
        assertEquals(2, ok("/v1/listMaterial", json("{'materialTypeArr':['IMAGE','AUDIO']}")).get("total").asInt());
        assertEquals(1, ok("/v1/listMaterial", json("{'subjectCode':'CHINESE'}")).get("total").asInt());
        assertEquals(2, ok("/v1/listMaterial", json("{'gradeCode':'G1'}")).get("total").asInt());
        // Filters combine: V1 alone matches two rows, and adding G2 leaves only M002.
        assertEquals(1, ok("/v1/listMaterial", json("{'volumeCode':'V1','gradeCode':'G2'}")).get("total").asInt());
        assertEquals("M003", ok("/v1/listMaterial", json("{'typeCode':'T0203'}")).get("list").get(0).get("materialCode").asText());
    }

    @Test
    public void deleteMaterialRemovesOneByCode() throws Exception {
        assertTrue(ok("/v1/deleteMaterial", json("{'materialCode':'M001'}")).asBoolean());
        assertFalse(ok("/v1/deleteMaterial", json("{'materialCode':'M001'}")).asBoolean());
        // After one delete, an empty JSON body lists the two remaining materials.
        assertEquals(2, ok("/v1/listMaterial", "{}").get("total").asInt());
    }
}
