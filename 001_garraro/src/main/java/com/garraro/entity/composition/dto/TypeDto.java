/*
 * One type record, as listed by TypeMapper under a parent type code.
 */
package com.garraro.entity.composition.dto;

import lombok.Data;

/**
 * 类型
 */
@Data
public class TypeDto {
    private String typeCode;
    private String typeName;
    private String typeParentCode;
}
