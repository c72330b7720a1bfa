/*
 * Formula CRUD over FormulaMapper, plus a type lookup through TypeMapper. Codes are generated here
 * on add, and writes report success with a boolean telling whether a row changed. Listing pages
 * through PageHelper.
 */
package ella.composition.server.service.impl;

import com.garraro.entity.composition.dto.FormulaDto;
import com.garraro.entity.composition.dto.TypeDto;
import com.garraro.entity.composition.vo.FormulaVo;
import com.garraro.entity.dto.ResponsePageResultDto;
import com.garraro.response.ResponseParams;
import com.garraro.util.OrderUtil;
import com.garraro.util.ResponsePageResultUtils;
import com.github.pagehelper.PageHelper;

import ella.composition.server.mapper.FormulaMapper;
import ella.composition.server.mapper.TypeMapper;
import ella.composition.server.service.FormulaService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class FormulaServiceImpl implements FormulaService {
    @Resource
    FormulaMapper formulaMapper;
    @Resource
    TypeMapper typeMapper;

    /**
     * 新增公式
     */
    @Override
    public ResponseParams addFormula(ResponseParams response, FormulaVo formulaVo) {
        // The code is set on formulaVo before the insert, so the mapper receives it and the
        // caller's object keeps it.
        formulaVo.setFormulaCode(OrderUtil.createNo("FM", 5));
        int result = formulaMapper.addFormula(formulaVo);
        return response.fillSuccess(result > 0);
    }

    /**
     * 修改公式
     */
    @Override
    public ResponseParams updateFormula(ResponseParams response, FormulaVo formulaVo) {
        int result = formulaMapper.updateFormula(formulaVo);
        // The response is filled as success even when no row matched; its data is then false.
        return response.fillSuccess(result > 0);
    }

    /**
     * 删除公式
     */
    @Override
    public boolean deleteFormula(FormulaVo formulaVo) {
        return formulaMapper.deleteFormula(formulaVo) > 0;
    }

    /**
     * 公式列表分页，未传条件时查询第一页
     */
    @Override
    public ResponsePageResultDto listFormula(FormulaVo formulaVo) {
        // A null request becomes an empty FormulaVo, so the default paging still applies.
        FormulaVo query = null == formulaVo ? new FormulaVo() : formulaVo;
        // startPage must directly precede listFormula, the query it pages.
        PageHelper.startPage(query.getPageNum(), query.getPageSize());
        List<FormulaDto> formulaDtoList = formulaMapper.listFormula(query);
        return ResponsePageResultUtils.build(formulaDtoList);
    }

    /**
     * 公式类型下的类型
     */
    @Override
    public List<TypeDto> listTypeByCode(FormulaVo formulaVo) {
        // Without a request this passes a null code, which TypeMapper documents as selecting
        // top-level types.
        return typeMapper.listTypeByCode(null == formulaVo ? null : formulaVo.getTypeCode());
    }
}
