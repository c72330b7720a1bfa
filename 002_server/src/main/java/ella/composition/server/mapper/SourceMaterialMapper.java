/*
 * MyBatis access to source materials. Alongside add, update, delete, list and detail on the
 * material itself, insertSourceMaterialRef links a material code to a project code. The named
 * @Param values are how that statement refers to its two strings.
 */
package ella.composition.server.mapper;

import com.garraro.entity.composition.dto.SourceMaterialDto;
import com.garraro.entity.composition.vo.SourceMaterialVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SourceMaterialMapper {

    int addSourceMaterial(SourceMaterialVo sourceMaterialVo);

    int insertSourceMaterialRef(@Param("projectCode") String projectCode, @Param("smCode") String smCode);

    int updateSourceMaterial(SourceMaterialVo sourceMaterialVo);

    int deleteSourceMaterial(SourceMaterialVo sourceMaterialVo);

    List<SourceMaterialDto> listSourceMaterial(SourceMaterialVo sourceMaterialVo);

    SourceMaterialDto getSourceMaterialDetail(SourceMaterialVo sourceMaterialVo);
}
