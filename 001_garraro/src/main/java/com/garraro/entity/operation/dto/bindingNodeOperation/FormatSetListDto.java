package com.garraro.entity.operation.dto.bindingNodeOperation;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 拆分版式
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class FormatSetListDto {
    /**版式号*/
    private String formatSetCode;

    /*版式名称*/
    private String formatSetName;
}
