/*
 * Holds an enum code, a status and a source-file code; Lombok generates the accessors.
 */
package com.garraro.entity.operation.dto.esEnum;

import lombok.Data;

@Data
public class EditEnumBookNameDto {

    /**
     * 枚举code
     */
    private String enumCode;

    /**
     * 被修改的状态
     */
    private String status;

    /**
     * 被修改的原文件Code
     */
    private String esCode;
}
