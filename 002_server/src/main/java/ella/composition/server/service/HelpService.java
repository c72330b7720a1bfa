/*
 * Help operations: find a newer released version, or store a feedback entry.
 */
package ella.composition.server.service;

import com.garraro.entity.composition.dto.VersionDto;
import com.garraro.entity.composition.vo.FeedbackVo;
import com.garraro.entity.composition.vo.VersionVo;

public interface HelpService {

    VersionDto versionCheck(VersionVo versionVo);

    boolean addFeedback(FeedbackVo feedbackVo);
}
