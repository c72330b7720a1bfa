/*
 * MyBatis access to the pages of a parent format set. Single pages are addressed by pfsPageCode or
 * by a value object. deleteParentFormatSetPageByPfsCode and listParentFormatSetPage take the
 * owning set's code instead, and listing returns a plain list that a caller can page with
 * PageHelper.
 */
package ella.composition.server.mapper;

import com.garraro.entity.composition.dto.ParentFormatPageDto;
import com.garraro.entity.composition.vo.ParentFormatPageVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ParentFormatPageMapper {

    int addParentFormatSetPage(ParentFormatPageVo parentFormatPageVo);

    int updateParentFormatSetPage(ParentFormatPageVo parentFormatPageVo);

    ParentFormatPageDto getParentFormatSetPageDetail(ParentFormatPageVo parentFormatPageVo);

    int deleteParentFormatSetPage(String pfsPageCode);

    int deleteParentFormatSetPageByPfsCode(String parentFormatSetCode);

    List<ParentFormatPageDto> listParentFormatSetPage(String parentFormatSetCode);
}
