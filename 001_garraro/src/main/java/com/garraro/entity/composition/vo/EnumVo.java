/*
 * Lombok-generated data holder for one enumeration entry: its code, name, value and value type,
 * its enum type and type name, and a sort order.
 */
package com.garraro.entity.composition.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class EnumVo {

    private String enumCode;
    private String enumName;
    private String enumValue;
    private String valueType;
    private String enumType;
    private String typeName;
    /**
     * A primitive int, so an unset sort number reads as 0 rather than null.
     */
    private int sortNum;
}
