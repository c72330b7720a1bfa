/*
 * Carries a code and name pair; Lombok @Data generates getters, setters, equals and toString.
 */
package com.garraro.entity.operation.dto.bindingNodeOperation;

import lombok.Data;

@Data
public class ParentFormatSetListDto {

    //编号
    private String parentFormatSetCode;
    //名称
    private String parentFormatSetName;
}
