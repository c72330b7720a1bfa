/*
 * Book page operations. Writes take the caller's ResponseParams and return it filled, and deletion
 * answers with a boolean. listBookPage returns a fastjson JSONObject, while listBookPageBase
 * returns a ResponsePageResultDto.
 */
package ella.composition.server.service;

import com.alibaba.fastjson.JSONObject;
import com.garraro.entity.composition.dto.BookPageDto;
import com.garraro.entity.composition.vo.BookPageVo;
import com.garraro.entity.dto.ResponsePageResultDto;
import com.garraro.response.ResponseParams;

public interface BookPageService {

    ResponseParams addBookPage(ResponseParams response, BookPageVo bookPageVo);

    ResponseParams updateBookPage(ResponseParams response, BookPageVo bookPageVo);

    boolean deleteBookPage(BookPageVo bookPageVo);

    JSONObject listBookPage(BookPageVo bookPageVo);

    ResponsePageResultDto listBookPageBase(BookPageVo bookPageVo);

    ResponseParams updateBookPageBase(ResponseParams response, BookPageVo bookPageVo);

    BookPageDto getBookPageDetail(BookPageVo bookPageVo);
}
