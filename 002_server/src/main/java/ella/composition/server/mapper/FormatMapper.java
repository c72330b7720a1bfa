/*
 * MyBatis access to format sets; BookServiceImpl loads one by the code it gets from
 * BookMapper.getBookFormatSetCode.
 */
package ella.composition.server.mapper;

import com.garraro.entity.composition.dto.FormatSetDto;
import com.garraro.entity.composition.vo.ParentFormatVo;

import org.apache.ibatis.annotations.Mapper;

/**
 * 版式：母版建在哪个版式上
 */
@Mapper
public interface FormatMapper {

    int addFormatSet(ParentFormatVo parentFormatVo);

    int updateFormatSet(ParentFormatVo parentFormatVo);

    FormatSetDto getFormatSet(String formatSetCode);
}
