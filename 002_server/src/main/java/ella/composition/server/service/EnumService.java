/*
 * Checks an enum value against a given enum type.
 */
package ella.composition.server.service;

public interface EnumService {

    /**
     * 该类型的枚举中是否有此值
     */
    boolean checkEnumValue(String enumValue, String enumType);
}
