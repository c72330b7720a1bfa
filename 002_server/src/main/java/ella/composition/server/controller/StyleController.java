/*
 * Serves style create, update, list, detail and delete. Create and update are bean-validated and
 * hand the ResponseParams to StyleService, which fills it and returns it. List and detail wrap the
 * service result as a success. Only delete checks in the controller that a style code is present.
 */
package ella.composition.server.controller;

import com.garraro.entity.composition.dto.StyleDto;
import com.garraro.entity.composition.vo.StyleVo;
import com.garraro.entity.dto.ResponsePageResultDto;
import com.garraro.errorCode.CompositionErrorCode;
import com.garraro.response.ResponseParams;

import ella.composition.server.service.StyleService;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class StyleController {

    @Resource
    StyleService styleService;

    @RequestMapping("/v1/addStyle")
    public ResponseParams addStyle(@RequestBody @Valid StyleVo styleVo){
        ResponseParams response = new ResponseParams("编排工具-新增样式");
        // Here styleVo comes first and response second, the reverse of the order used by the add
        // methods of the other services in this package.
        response = styleService.addStyle(styleVo,response);
        return response;
    }

    @RequestMapping("/v1/updateStyle")
    public ResponseParams updateStyle(@RequestBody @Valid StyleVo styleVo){
        ResponseParams response = new ResponseParams("编排工具-样式修改");
        response = styleService.updateStyle(styleVo,response);
        return response;
    }


    /**
     * An absent body reaches listStyle as null.
     */
    @RequestMapping("/v1/listStyle")
    public ResponseParams listStyle(@RequestBody(required = false) StyleVo styleVo){
        ResponseParams response = new ResponseParams("编排工具-查询样式列表");
        ResponsePageResultDto styleList = styleService.listStyle(styleVo);
        response.fillSuccess(styleList);
        return response;
    }


    /**
     * getStyleInfo has no code check, so unlike deleteStyle it passes a missing styleCode to the
     * service unchanged.
     */
    @RequestMapping("/v1/getStyleInfo")
    public ResponseParams getStyleInfo(@RequestBody StyleVo styleVo){
        ResponseParams response = new ResponseParams("编排工具-查询样式详情");
        StyleDto styleDto = styleService.getStyleInfo(styleVo);
        response.fillSuccess(styleDto);
        return response;
    }

    @RequestMapping("/v1/deleteStyle")
    public ResponseParams deleteStyle(@RequestBody StyleVo styleVo){
        ResponseParams response = new ResponseParams("编排工具-样式删除");
        // isBlank rejects null, empty and whitespace-only codes such as " ". Each of these returns
        // the STYLE_BLANK error before any delete is attempted.
        if (StringUtils.isBlank(styleVo.getStyleCode())) {
            response.fillError(CompositionErrorCode.STYLE_BLANK_ERROR_DESC, CompositionErrorCode.STYLE_BLANK_ERROR_CODE);
            return response;
        }
        boolean result = styleService.deleteStyle(styleVo);
        response.fillSuccess(result);
        return response;
    }
}
