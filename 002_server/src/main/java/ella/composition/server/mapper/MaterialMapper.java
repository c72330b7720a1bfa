/*
 * MyBatis delete and list for materials; MaterialServiceImpl pages listMaterial through
 * PageHelper.
 */
package ella.composition.server.mapper;

import com.garraro.entity.composition.vo.MaterialVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface MaterialMapper {

    int deleteMaterial(MaterialVo materialVo);

    List<MaterialVo> listMaterial(MaterialVo materialVo);
}
