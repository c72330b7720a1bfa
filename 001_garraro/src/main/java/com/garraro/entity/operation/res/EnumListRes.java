/*
 * Response for one enum entry with code, name, value and a type string, all plain Strings with
 * Lombok-generated accessors.
 */
package com.garraro.entity.operation.res;

import lombok.Data;

@Data
public class EnumListRes {

    /**
     * 枚举code
     */
    private String enumCode;

    /**
     * 枚举名称
     */
    private String enumName;

    private String type;

    /**
     * 枚举值
     */
    private String enumValue;

}
