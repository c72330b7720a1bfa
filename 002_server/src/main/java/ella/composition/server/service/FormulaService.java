/*
 * Formula operations: add and update fill the given response, delete returns a boolean, list
 * returns a paged result, and listTypeByCode reads the child types of a formula's type code.
 */
package ella.composition.server.service;

import com.garraro.entity.composition.dto.TypeDto;
import com.garraro.entity.composition.vo.FormulaVo;
import com.garraro.entity.dto.ResponsePageResultDto;
import com.garraro.response.ResponseParams;

import java.util.List;

public interface FormulaService {

    ResponseParams addFormula(ResponseParams response, FormulaVo formulaVo);

    ResponseParams updateFormula(ResponseParams response, FormulaVo formulaVo);

    boolean deleteFormula(FormulaVo formulaVo);

    ResponsePageResultDto listFormula(FormulaVo formulaVo);

    List<TypeDto> listTypeByCode(FormulaVo formulaVo);
}
