/*
 * Material operations without creation: delete, a paged list, and the child types of a material's
 * type code.
 */
package ella.composition.server.service;

import com.garraro.entity.composition.dto.TypeDto;
import com.garraro.entity.composition.vo.MaterialVo;
import com.garraro.entity.dto.ResponsePageResultDto;

import java.util.List;

public interface MaterialService {

    boolean deleteMaterial(MaterialVo materialVo);

    ResponsePageResultDto listMaterial(MaterialVo materialVo);

    List<TypeDto> listTypeByCode(MaterialVo materialVo);
}
