/*
 * Links one user code to one department code, each instance being a single pairing.
 */
package com.garraro.entity.operation.dto.depart;

import lombok.Data;

@Data
public class BatchAddDepartUserDto {
    /**
     * 用户编号
     */
    private String userCode;

    /**
     * 部门编号
     */
    private String departCode;
}
