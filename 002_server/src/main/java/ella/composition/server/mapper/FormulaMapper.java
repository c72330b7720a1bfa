/*
 * MyBatis formula CRUD; FormulaServiceImpl sets formulaCode before addFormula and pages
 * listFormula through PageHelper.
 */
package ella.composition.server.mapper;

import com.garraro.entity.composition.dto.FormulaDto;
import com.garraro.entity.composition.vo.FormulaVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface FormulaMapper {

    int addFormula(FormulaVo formulaVo);

    int updateFormula(FormulaVo formulaVo);

    int deleteFormula(FormulaVo formulaVo);

    List<FormulaDto> listFormula(FormulaVo formulaVo);
}
