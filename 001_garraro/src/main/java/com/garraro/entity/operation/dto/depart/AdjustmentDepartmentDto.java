/*
 * Carries a department's code, name and sort number in one mutable Lombok bean.
 */
package com.garraro.entity.operation.dto.depart;

import lombok.Data;

@Data
public class AdjustmentDepartmentDto {

    private String departCode;

    private String departName;

    private Integer sortNum;
}
