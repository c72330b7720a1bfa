/*
 * Parent format sets and their pages. Set and page writes take the caller's ResponseParams and
 * return it, while reads return DTOs directly. Page deletion answers with a boolean, and the page
 * list comes back as a paged ResponsePageResultDto.
 */
package ella.composition.server.service;

import com.garraro.entity.composition.dto.ParentFormatDto;
import com.garraro.entity.composition.dto.ParentFormatPageDto;
import com.garraro.entity.composition.vo.ParentFormatPageVo;
import com.garraro.entity.composition.vo.ParentFormatVo;
import com.garraro.entity.dto.ResponsePageResultDto;
import com.garraro.response.ResponseParams;

public interface ParentFormatService {

    ResponseParams addParentFormatSet(ResponseParams response, ParentFormatVo parentFormatVo);

    ResponseParams updateParentFormatSet(ResponseParams response, ParentFormatVo parentFormatVo);

    ParentFormatDto getParentFormatSetDetail(ParentFormatVo parentFormatVo);

    ResponseParams addParentFormatPage(ResponseParams response, ParentFormatPageVo parentFormatPageVo);

    ResponseParams updateParentFormatPage(ResponseParams response, ParentFormatPageVo parentFormatPageVo);

    ParentFormatPageDto getParentFormatSetPageDetail(ParentFormatPageVo formatPageVo);

    boolean deleteParentFormatSetPage(ParentFormatPageVo parentFormatPageVo);

    ResponsePageResultDto listParentFormatSetPage(ParentFormatPageVo parentFormatPageVo);
}
