/*
 * Creates, updates, deletes, lists and reads source material records through SourceMaterialMapper.
 * Add and update validate the source type against the SOURCE_MATERIAL enum group through
 * EnumService before touching the database. A create may also link the material to a project.
 * Listing is paginated with PageHelper, while detail and delete pass the request object straight
 * to the mapper.
 */
package ella.composition.server.service.impl;

import com.garraro.entity.composition.dto.SourceMaterialDto;
import com.garraro.entity.composition.vo.SourceMaterialVo;
import com.garraro.entity.dto.ResponsePageResultDto;
import com.garraro.errorCode.CompositionErrorCode;
import com.garraro.response.ResponseParams;
import com.garraro.util.OrderUtil;
import com.garraro.util.ResponsePageResultUtils;
import com.github.pagehelper.PageHelper;

import ella.composition.server.mapper.SourceMaterialMapper;
import ella.composition.server.service.EnumService;
import ella.composition.server.service.ProjectService;
import ella.composition.server.service.SourceMaterialService;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class SourceMaterialServiceImpl implements SourceMaterialService {
    @Resource
    SourceMaterialMapper sourceMaterialMapper;
    @Resource
    ProjectService projectService;
    @Resource
    EnumService enumService;

    /**
     * 新增素材
     *
     * @param response
     * @param sourceMaterialVo
     * @return 操作结果
     */
    @Override
    public ResponseParams addSourceMaterial(ResponseParams response, SourceMaterialVo sourceMaterialVo) {
        // The code is generated before validation but is only set on the object and stored if both
        // checks below pass.
        String smCode = OrderUtil.createNo("SM", 4);
        boolean enumCheck = enumService.checkEnumValue(sourceMaterialVo.getSourceType(), "SOURCE_MATERIAL");
        if (!enumCheck) {
            response.fillError(CompositionErrorCode.SOURCE_MATERIAL_TYPE_ERROR_DESC, CompositionErrorCode.SOURCE_MATERIAL_TYPE_ERROR_CODE);
            return response;
        }
        // The project is optional: a blank project code skips the existence check and the link
        // row, while a non-blank code must refer to an existing project.
        boolean hasProject = StringUtils.isNotBlank(sourceMaterialVo.getProjectCode());
        if (hasProject && !projectService.checkProject(sourceMaterialVo.getProjectCode())) {
            response.fillError(CompositionErrorCode.PROJECT_CODE_ERROR_DESC, CompositionErrorCode.PROJECT_CODE_ERROR_CODE);
            return response;
        }
        sourceMaterialVo.setSmCode(smCode);
        int result = sourceMaterialMapper.addSourceMaterial(sourceMaterialVo);
        // The link row is written after the material row and is keyed by the project code and the
        // new material code.
        if (hasProject) {
            sourceMaterialMapper.insertSourceMaterialRef(sourceMaterialVo.getProjectCode(), smCode);
        }
        return response.fillSuccess(result > 0);
    }

    /**
     * 修改素材
     *
     * @param sourceMaterialVo
     * @return 操作结果
     */
    @Override
    public ResponseParams updateSourceMaterial(ResponseParams response, SourceMaterialVo sourceMaterialVo) {
        // The enum check runs first, but its result is used only after the blank-code check, so a
        // blank code is reported even when the type is also invalid.
        boolean enumCheck = enumService.checkEnumValue(sourceMaterialVo.getSourceType(), "SOURCE_MATERIAL");
        if (StringUtils.isBlank(sourceMaterialVo.getSmCode())) {
            response.fillError(CompositionErrorCode.SOURCE_MATERIAL_CODE_BLANK_ERROR_DESC, CompositionErrorCode.SOURCE_MATERIAL_CODE_BLANK_ERROR_CODE);
            return response;
        }
        if (!enumCheck) {
            response.fillError(CompositionErrorCode.SOURCE_MATERIAL_TYPE_ERROR_DESC, CompositionErrorCode.SOURCE_MATERIAL_TYPE_ERROR_CODE);
            return response;
        }
        // Zero updated rows, for example from an unknown code, yields success carrying false
        // rather than an error.
        int result = sourceMaterialMapper.updateSourceMaterial(sourceMaterialVo);
        return response.fillSuccess(result > 0);
    }

    /**
     * 删除素材
     *
     * @param sourceMaterialVo
     * @return 操作结果
     */
    @Override
    public boolean deleteSourceMaterial(SourceMaterialVo sourceMaterialVo) {
        int result = sourceMaterialMapper.deleteSourceMaterial(sourceMaterialVo);
        return result > 0;
    }

    /**
     * 素材列表
     *
     * @param sourceMaterialVo
     * @return 操作结果
     */
    @Override
    public ResponsePageResultDto listSourceMaterial(SourceMaterialVo sourceMaterialVo) {
        // A null request is replaced by an empty one so the list still works with no filters, and
        // pagination then uses that object's default page number and size.
        sourceMaterialVo = null == sourceMaterialVo ? new SourceMaterialVo() : sourceMaterialVo;
        // startPage applies only to the very next query on this thread, which must be the list
        // query below.
        PageHelper.startPage(sourceMaterialVo.getPageNum(), sourceMaterialVo.getPageSize());
        List<SourceMaterialDto> sourceMaterialDtoList = sourceMaterialMapper.listSourceMaterial(sourceMaterialVo);
        return ResponsePageResultUtils.build(sourceMaterialDtoList);
    }

    /**
     * 素材详情
     *
     * @param sourceMaterialVo
     * @return 操作结果
     */
    @Override
    public SourceMaterialDto getSourceMaterialDetail(SourceMaterialVo sourceMaterialVo) {
        return sourceMaterialMapper.getSourceMaterialDetail(sourceMaterialVo);
    }

}
