/*
 * Counts matching enum rows; EnumServiceImpl treats any count above zero as valid.
 */
package ella.composition.server.mapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface EnumMapper {

    int countEnumValue(@Param("enumValue") String enumValue, @Param("enumType") String enumType);
}
