/*
 * Handles two support requests: a version check that returns a VersionDto from HelpService, and a
 * feedback submission whose boolean result is sent back. Both bodies are required and
 * bean-validated. The controller marks both responses successful once the service returns.
 */
package ella.composition.server.controller;

import com.garraro.entity.composition.dto.VersionDto;
import com.garraro.entity.composition.vo.FeedbackVo;
import com.garraro.entity.composition.vo.VersionVo;
import com.garraro.response.ResponseParams;

import ella.composition.server.service.HelpService;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class HelpController {

    @Resource
    HelpService helpService;


    /**
     * 检测版本
     * @param versionVo
     * @return
     */
    @RequestMapping("/v1/versionCheck")
    public ResponseParams versionCheck(@RequestBody @Valid VersionVo versionVo){
        ResponseParams response = new ResponseParams("编排工具-检测版本");
        VersionDto versionDto = helpService.versionCheck(versionVo);
        response.fillSuccess(versionDto);
        return response;
    }


    /**
     * 添加问题反馈
     * @param feedbackVo
     * @return
     */
    @RequestMapping("/v1/addFeedback")
    public ResponseParams addFeedback(@RequestBody @Valid FeedbackVo feedbackVo){
        ResponseParams response = new ResponseParams("编排工具-问题反馈");
        // The boolean from addFeedback becomes the success payload, so a false result still
        // arrives as a successful response that carries false.
        boolean result = helpService.addFeedback(feedbackVo);
        response.fillSuccess(result);
        return response;
    }
}
