/*
 * Mutable holder for one enumeration entry; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.garraro.entity.composition.dto;

import lombok.Data;

@Data
public class EnumDto {
    private String enumCode;
    private String enumName;
    private String enumValue;
    private String enumType;
    private String valueType;
    private Integer sortNum;
}
