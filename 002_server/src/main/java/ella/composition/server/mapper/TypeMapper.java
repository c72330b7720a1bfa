/*
 * A single query for child types, shared by FormulaServiceImpl and MaterialServiceImpl, which pass
 * null when they get no request.
 */
package ella.composition.server.mapper;

import com.garraro.entity.composition.dto.TypeDto;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TypeMapper {

    /**
     * 某类型下的类型；未传编号时查询顶层类型
     */
    List<TypeDto> listTypeByCode(String typeParentCode);
}
