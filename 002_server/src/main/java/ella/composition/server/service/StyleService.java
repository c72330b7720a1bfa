/*
 * Style operations. Unlike the other services here, add and update take the StyleVo first and the
 * ResponseParams second. Listing is paged, and deletion answers with a boolean.
 */
package ella.composition.server.service;

import com.garraro.entity.composition.dto.StyleDto;
import com.garraro.entity.composition.vo.StyleVo;
import com.garraro.entity.dto.ResponsePageResultDto;
import com.garraro.response.ResponseParams;

public interface StyleService {

    ResponseParams addStyle(StyleVo styleVo, ResponseParams response);

    ResponseParams updateStyle(StyleVo styleVo, ResponseParams response);

    ResponsePageResultDto listStyle(StyleVo styleVo);

    StyleDto getStyleInfo(StyleVo styleVo);

    boolean deleteStyle(StyleVo styleVo);
}
