/*
 * Deletes, pages and classifies materials. listMaterial turns a null request into an empty
 * MaterialVo and pages the mapper query with PageHelper. listTypeByCode forwards the material's
 * type code to TypeMapper, or null when there is no request.
 */
package ella.composition.server.service.impl;

import com.garraro.entity.composition.dto.TypeDto;
import com.garraro.entity.composition.vo.MaterialVo;
import com.garraro.entity.dto.ResponsePageResultDto;
import com.garraro.util.ResponsePageResultUtils;
import com.github.pagehelper.PageHelper;

import ella.composition.server.mapper.MaterialMapper;
import ella.composition.server.mapper.TypeMapper;
import ella.composition.server.service.MaterialService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 素材在别处上传，这里只查询和删除
 */
@Service
public class MaterialServiceImpl implements MaterialService {
    @Resource
    MaterialMapper materialMapper;
    @Resource
    TypeMapper typeMapper;

    @Override
    public boolean deleteMaterial(MaterialVo materialVo) {
        // True only when at least one row was deleted.
        return materialMapper.deleteMaterial(materialVo) > 0;
    }

    /**
     * 素材列表分页，未传条件时查询第一页
     */
    @Override
    public ResponsePageResultDto listMaterial(MaterialVo materialVo) {
        MaterialVo query = null == materialVo ? new MaterialVo() : materialVo;
        // Must come directly before listMaterial, since PageHelper pages only the next query.
        PageHelper.startPage(query.getPageNum(), query.getPageSize());
        List<MaterialVo> materialList = materialMapper.listMaterial(query);
        return ResponsePageResultUtils.build(materialList);
    }

    @Override
    public List<TypeDto> listTypeByCode(MaterialVo materialVo) {
        return typeMapper.listTypeByCode(null == materialVo ? null : materialVo.getTypeCode());
    }
}
