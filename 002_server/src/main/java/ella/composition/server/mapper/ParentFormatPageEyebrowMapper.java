/*
 * MyBatis access to the eyebrow rows of a parent format page, keyed by pfsPageCode. Insertion
 * takes a full value object, while deletion and listing take only the page code.
 */
package ella.composition.server.mapper;

import com.garraro.entity.composition.dto.ParentFormatPageEyebrowDto;
import com.garraro.entity.composition.vo.ParentFormatPageEyebrowVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ParentFormatPageEyebrowMapper {

    int addParentFormatSetPageEyebrow(ParentFormatPageEyebrowVo parentFormatPageEyebrowVo);

    int deleteParentFormatSetPageEyebrow(String pfsPageCode);

    List<ParentFormatPageEyebrowDto> getParentFormatSetPageEyebrowList(String pfsPageCode);
}
