/*
 * Groups an operator name with that operator's OperationTrendDetailDto records; Lombok equality
 * compares the name and then the list element by element.
 */
package com.garraro.entity.operation.dto.bindingNodeOperation;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OperationTrendDetailNameDto {

    /**
     * 操作人
     */
    private String operationUserName;

    /**
     * 操作明细
     */
    private List<OperationTrendDetailDto> operationDetailList;
}
