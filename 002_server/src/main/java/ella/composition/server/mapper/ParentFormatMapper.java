/*
 * MyBatis access to parent format sets. BookServiceImpl looks one up by format set code and
 * attaches it to a book's detail. The other members take a ParentFormatVo as their parameter
 * object.
 */
package ella.composition.server.mapper;

import com.garraro.entity.composition.dto.ParentFormatDto;
import com.garraro.entity.composition.vo.ParentFormatVo;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ParentFormatMapper {

    int addParentFormatSet(ParentFormatVo parentFormatVo);

    int updateParentFormatSet(ParentFormatVo parentFormatVo);

    ParentFormatDto getParentFormatSetDetail(ParentFormatVo parentFormatVo);

    ParentFormatDto getParentFormatSetByFormatSetCode(String formatSetCode);
}
