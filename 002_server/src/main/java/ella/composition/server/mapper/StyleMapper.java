/*
 * MyBatis style operations: add, update, list, single lookup and delete, each taking a StyleVo as
 * its parameter object.
 */
package ella.composition.server.mapper;

import com.garraro.entity.composition.dto.StyleDto;
import com.garraro.entity.composition.vo.StyleVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface StyleMapper {

    int addStyle(StyleVo styleVo);

    int updateStyle(StyleVo styleVo);

    List<StyleDto> listStyle(StyleVo styleVo);

    StyleDto getStyleInfo(StyleVo styleVo);

    int deleteStyle(StyleVo styleVo);
}
