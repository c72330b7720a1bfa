/*
 * Source material operations. Add and update fill the caller's ResponseParams, and delete answers
 * with a boolean. The list comes back as a paged ResponsePageResultDto, and the detail as a DTO.
 */
package ella.composition.server.service;

import com.garraro.entity.composition.dto.SourceMaterialDto;
import com.garraro.entity.composition.vo.SourceMaterialVo;
import com.garraro.entity.dto.ResponsePageResultDto;
import com.garraro.response.ResponseParams;

public interface SourceMaterialService {

    ResponseParams addSourceMaterial(ResponseParams response, SourceMaterialVo sourceMaterialVo);

    ResponseParams updateSourceMaterial(ResponseParams response, SourceMaterialVo sourceMaterialVo);

    boolean deleteSourceMaterial(SourceMaterialVo sourceMaterialVo);

    ResponsePageResultDto listSourceMaterial(SourceMaterialVo sourceMaterialVo);

    SourceMaterialDto getSourceMaterialDetail(SourceMaterialVo sourceMaterialVo);
}
