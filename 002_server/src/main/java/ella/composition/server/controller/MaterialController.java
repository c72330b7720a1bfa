/*
 * Offers material deletion, paged listing and type lookup by passing each request to
 * MaterialService. Each returned value is wrapped as a success in a labelled ResponseParams. No
 * handler here validates its body, and only the delete endpoint requires one.
 */
package ella.composition.server.controller;

import com.garraro.entity.composition.dto.TypeDto;
import com.garraro.entity.composition.vo.MaterialVo;
import com.garraro.entity.dto.ResponsePageResultDto;
import com.garraro.response.ResponseParams;

import ella.composition.server.service.MaterialService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class MaterialController {

    @Resource
    MaterialService materialService;

    @RequestMapping("/v1/deleteMaterial")
    public ResponseParams deleteMaterial(@RequestBody MaterialVo materialVo){
        ResponseParams response = new ResponseParams("编排工具-素材删除");
        // A false result from the service is still sent through fillSuccess, so callers read the
        // payload, not the response status, to see the service's outcome.
        boolean result = materialService.deleteMaterial(materialVo);
        response.fillSuccess(result);
        return response;
    }

    @RequestMapping("/v1/listMaterial")
    public ResponseParams listMaterial(@RequestBody(required = false) MaterialVo materialVo){
        ResponseParams response = new ResponseParams("编排工具-素材查询");
        ResponsePageResultDto pageResult = materialService.listMaterial(materialVo);
        response.fillSuccess(pageResult);
        return response;
    }

    @RequestMapping("/v1//listMaterialTypeByCode")
    public ResponseParams listMaterialTypeByCode(@RequestBody(required = false) MaterialVo materialVo){
        ResponseParams response = new ResponseParams("编排工具-类型查询");
        // A request with no body reaches listTypeByCode with null.
        List<TypeDto> typeDtoList = materialService.listTypeByCode(materialVo);
        response.fillSuccess(typeDtoList);
        return response;
    }
}
