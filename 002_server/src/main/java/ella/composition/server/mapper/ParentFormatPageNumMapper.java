/*
 * MyBatis access to the page-number rows of a parent format page, keyed by pfsPageCode; only
 * insertion takes a value object.
 */
package ella.composition.server.mapper;

import com.garraro.entity.composition.dto.ParentFormatPageNumDto;
import com.garraro.entity.composition.vo.ParentFormatPageNumVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ParentFormatPageNumMapper {

    int addParentFormatSetPageNum(ParentFormatPageNumVo parentFormatPageNumVo);

    int deleteParentFormatSetPageNum(String pfsPageCode);

    List<ParentFormatPageNumDto> getParentFormatSetPageNumList(String pfsPageCode);
}
