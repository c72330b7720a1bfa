/*
 * MyBatis access to released versions for one terminal resource, and feedback inserts, both used
 * by HelpServiceImpl.
 */
package ella.composition.server.mapper;

import com.garraro.entity.composition.dto.VersionDto;
import com.garraro.entity.composition.vo.FeedbackVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface HelpMapper {

    List<VersionDto> listVersion(String versionResource);

    int addFeedback(FeedbackVo feedbackVo);
}
