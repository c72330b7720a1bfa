/*
 * Handles project source materials. Create and update are bean-validated and let
 * SourceMaterialService fill the response. Delete and detail first reject a blank smCode in the
 * controller. List passes an optional filter straight through. Because of the guard here, these
 * endpoints reach the service's delete and detail methods only with a code that has at least one
 * non-whitespace character.
 */
package ella.composition.server.controller;

import com.garraro.entity.composition.dto.SourceMaterialDto;
import com.garraro.entity.composition.vo.SourceMaterialVo;
import com.garraro.entity.dto.ResponsePageResultDto;
import com.garraro.errorCode.CompositionErrorCode;
import com.garraro.response.ResponseParams;

import ella.composition.server.service.SourceMaterialService;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SourceMaterialController {

    @Resource
    SourceMaterialService sourceMaterialService;

    @RequestMapping("/v1/addSourceMaterial")
    public ResponseParams addSourceMaterial(@RequestBody @Valid SourceMaterialVo sourceMaterialVo){
        ResponseParams response = new ResponseParams("编排工具-项目素材新增");
        // The service returns the response it filled. The controller makes no code check for
        // create or update and leaves those checks to @Valid and the service.
        response = sourceMaterialService.addSourceMaterial(response, sourceMaterialVo);
        return response;
    }

    @RequestMapping("/v1/updateSourceMaterial")
    public ResponseParams updateSourceMaterial(@RequestBody @Valid SourceMaterialVo sourceMaterialVo){
        ResponseParams response = new ResponseParams("编排工具-项目素材修改");
        response = sourceMaterialService.updateSourceMaterial(response, sourceMaterialVo);
        return response;
    }

    @RequestMapping("/v1/deleteSourceMaterial")
    public ResponseParams deleteSourceMaterial(@RequestBody SourceMaterialVo sourceMaterialVo){
        ResponseParams response = new ResponseParams("编排工具-项目素材删除");
        // StringUtils.isBlank treats null, "" and whitespace-only values such as "  " as blank.
        // Each of these returns the code-blank error without calling the service.
        if (StringUtils.isBlank(sourceMaterialVo.getSmCode())){
            response.fillError(CompositionErrorCode.SOURCE_MATERIAL_CODE_BLANK_ERROR_DESC, CompositionErrorCode.SOURCE_MATERIAL_CODE_BLANK_ERROR_CODE);
            // Returning early stops a later fillSuccess from overwriting the error response.
            return response;
        }
        boolean result =  sourceMaterialService.deleteSourceMaterial(sourceMaterialVo);
        response.fillSuccess(result);
        return response;
    }

    @RequestMapping("/v1/getSourceMaterialDetail")
    public ResponseParams getSourceMaterialDetail(@RequestBody SourceMaterialVo sourceMaterialVo){
        ResponseParams response = new ResponseParams("编排工具-项目素材详情");
        // This uses the same guard and the same error description and code as delete.
        if (StringUtils.isBlank(sourceMaterialVo.getSmCode())){
            response.fillError(CompositionErrorCode.SOURCE_MATERIAL_CODE_BLANK_ERROR_DESC, CompositionErrorCode.SOURCE_MATERIAL_CODE_BLANK_ERROR_CODE);
            return response;
        }
        SourceMaterialDto sourceMaterial =  sourceMaterialService.getSourceMaterialDetail(sourceMaterialVo);
        response.fillSuccess(sourceMaterial);
        return response;
    }

    /**
     * Only the list endpoint accepts a missing body; in that case null reaches listSourceMaterial.
     */
    @RequestMapping("/v1/listSourceMaterial")
    public ResponseParams listSourceMaterial(@RequestBody(required = false) SourceMaterialVo sourceMaterialVo){
        ResponseParams response = new ResponseParams("编排工具-项目素材列表");
        ResponsePageResultDto pageResult = sourceMaterialService.listSourceMaterial(sourceMaterialVo);
        response.fillSuccess(pageResult);
        return response;
    }
}
