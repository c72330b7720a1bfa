/*
 * Serves formula add, update, delete, list and type-lookup requests through FormulaService. Add
 * and update hand their ResponseParams to the service, which decides between success and error and
 * returns the object to send. Delete, list and type lookup get a plain value from the service,
 * which is wrapped as a success here. Only add and update validate the body with Bean Validation
 * before the service runs.
 */
package ella.composition.server.controller;

import com.garraro.entity.composition.dto.TypeDto;
import com.garraro.entity.composition.vo.FormulaVo;
import com.garraro.entity.dto.ResponsePageResultDto;
import com.garraro.response.ResponseParams;

import ella.composition.server.service.FormulaService;

import java.util.List;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class FormulaController {

    @Resource
    FormulaService formulaService;

    @RequestMapping("/v1/addFormula")
    public ResponseParams addFormula(@RequestBody @Valid FormulaVo formulaVo){
        ResponseParams response = new ResponseParams("编排工具-公式新增");
        response = formulaService.addFormula(response,formulaVo);
        return response;
    }

    @RequestMapping("/v1/updateFormula")
    public ResponseParams updateFormula(@RequestBody @Valid FormulaVo formulaVo){
        ResponseParams response = new ResponseParams("编排工具-公式修改");
        response = formulaService.updateFormula(response,formulaVo);
        return response;
    }

    @RequestMapping("/v1/deleteFormula")
    public ResponseParams deleteFormula(@RequestBody FormulaVo formulaVo){
        ResponseParams response = new ResponseParams("编排工具-公式删除");
        boolean result = formulaService.deleteFormula(formulaVo);
        response.fillSuccess(result);
        return response;
    }

    /**
     * The filter body is optional. A request without a body passes null to listFormula, so the
     * service has to handle the missing filter.
     */
    @RequestMapping("/v1/listFormula")
    public ResponseParams listFormula(@RequestBody(required = false) FormulaVo formulaVo){
        ResponseParams response = new ResponseParams("编排工具-公式查询");
        ResponsePageResultDto pageResult = formulaService.listFormula(formulaVo);
        response.fillSuccess(pageResult);
        return response;
    }

    /**
     * Returns a plain type list instead of a paged result. Like listFormula, it passes a missing
     * body to the service as null.
     */
    @RequestMapping("/v1//listFormulaTypeByCode")
    public ResponseParams listFormulaTypeByCode(@RequestBody(required = false) FormulaVo formulaVo){
        ResponseParams response = new ResponseParams("编排工具-公式类型查询");
        List<TypeDto> typeDtoList = formulaService.listTypeByCode(formulaVo);
        response.fillSuccess(typeDtoList);
        return response;
    }

}
