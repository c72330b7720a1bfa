package ella.composition.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

/**
 * The whole service from CompositionApplication on the real MariaDB, in a database of its own,
 * with Eureka registration off.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(properties = {"eureka.client.enabled=false",
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/composition_test?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=UTF-8"})
@AutoConfigureMockMvc
public abstract class ApiTestBase {
    private static final ObjectMapper JSON = new ObjectMapper();

    @Autowired
    MockMvc mockMvc;
    @Autowired
    protected JdbcTemplate jdbc;

    /**
     * Posts the body (none when null) and answers the JSON the service sends back, or only the
     * HTTP status when it sends no body, as for a request that fails validation.
     */
    protected JsonNode call(String path, String body) throws Exception {
        MvcResult result = mockMvc.perform(body == null ? post(path)
                : post(path).contentType(MediaType.APPLICATION_JSON_UTF8).content(body)).andReturn();
        String content = result.getResponse().getContentAsString();
        return JSON.readTree(content.isEmpty() ? "{\"status\":" + result.getResponse().getStatus() + "}" : content);
    }

    /**
     * Answers the data of a successful call.
     */
    protected JsonNode ok(String path, String body) throws Exception {
        JsonNode response = call(path, body);
        assertEquals(response.toString(), "0", response.path("code").asText());
        return response.get("data");
    }

    protected void assertError(String code, JsonNode response) {
        assertEquals(response.toString(), code, response.path("code").asText());
    }

    /**
     * Single quotes stand for double quotes, to keep the JSON in the tests short.
     */
    protected static String json(String text) {
        return text.replace('\'', '"');
    }
}
