/*
 * Finds a newer client version and stores feedback. It scans every version of the requested
 * resource for the highest dotted version number, and returns that version only if it is newer
 * than the caller's. Feedback is inserted with a code generated here.
 */
package ella.composition.server.service.impl;

import com.garraro.entity.composition.dto.VersionDto;
import com.garraro.entity.composition.vo.FeedbackVo;
import com.garraro.entity.composition.vo.VersionVo;
import com.garraro.util.OrderUtil;

import ella.composition.server.mapper.HelpMapper;
import ella.composition.server.service.HelpService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class HelpServiceImpl implements HelpService {
    @Resource
    HelpMapper helpMapper;

    /**
     * 该终端最新发布的版本比传入的版本新时返回它，否则返回null
     */
    @Override
    public VersionDto versionCheck(VersionVo versionVo) {
        VersionDto newest = null;
        // Versions are compared numerically, so 1.10 beats 1.9, and on a tie the earlier entry is
        // kept.
        for (VersionDto version : helpMapper.listVersion(versionVo.getVersionResource())) {
            if (null == newest || compareVersion(version.getVersionNum(), newest.getVersionNum()) > 0) {
                newest = version;
            }
        }
        // An empty list, or a newest version equal to or older than the caller's, returns null.
        if (null != newest && compareVersion(newest.getVersionNum(), versionVo.getVersionNum()) > 0) {
            return newest;
        }
        return null;
    }

    /**
     * 按点分隔逐段比较版本号，缺少的段按0计
     */
    static int compareVersion(String first, String second) {
        String[] firstParts = first.trim().split("\\.");
        String[] secondParts = second.trim().split("\\.");
        for (int i = 0; i < Math.max(firstParts.length, secondParts.length); i++) {
            // Missing segments count as 0, so 1.2 and 1.2.0 compare equal; a non-numeric segment
            // throws NumberFormatException.
            long firstNum = i < firstParts.length ? Long.parseLong(firstParts[i]) : 0;
            long secondNum = i < secondParts.length ? Long.parseLong(secondParts[i]) : 0;
            if (firstNum != secondNum) {
                return firstNum > secondNum ? 1 : -1;
            }
        }
        return 0;
    }

    /**
     * 添加问题反馈
     */
    @Override
    public boolean addFeedback(FeedbackVo feedbackVo) {
        feedbackVo.setQaCode(OrderUtil.createNo("QA", 5));
        return helpMapper.addFeedback(feedbackVo) > 0;
    }
}
