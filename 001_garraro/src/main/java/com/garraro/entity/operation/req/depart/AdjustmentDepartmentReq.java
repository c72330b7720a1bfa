/*
 * Carries source and target lists of AdjustmentDepartmentDto entries; neither list is validated,
 * so either may be null.
 */
package com.garraro.entity.operation.req.depart;

import com.garraro.entity.operation.dto.depart.AdjustmentDepartmentDto;

import java.util.List;

import lombok.Data;

@Data
public class AdjustmentDepartmentReq {
    private List<AdjustmentDepartmentDto> sourceDepartCodeList;
    private List<AdjustmentDepartmentDto> targetDepartCodeList;
}
