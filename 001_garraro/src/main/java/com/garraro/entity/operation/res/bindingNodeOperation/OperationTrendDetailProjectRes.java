/*
 * Groups a list of trend detail entries under one name string.
 */
package com.garraro.entity.operation.res.bindingNodeOperation;

import com.garraro.entity.operation.dto.bindingNodeOperation.OperationTrendDetailNameDto;
import lombok.Data;

import java.util.List;

@Data
public class OperationTrendDetailProjectRes {

    private String enumName;

    /**
     * Stays null, not empty, unless a caller sets it.
     */
    private List<OperationTrendDetailNameDto> operationTrendDetailList;
}
