/*
 * Pairs a department code with a maxSortNum Integer, which stays null until set.
 */
package com.garraro.entity.operation.dto.depart;

import lombok.Data;

@Data
public class MaxSortNumDto {

    private String departCode;

    private Integer maxSortNum;
}
