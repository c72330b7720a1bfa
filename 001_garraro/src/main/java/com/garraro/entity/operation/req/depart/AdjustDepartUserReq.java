/*
 * Pairs a required current department code with unvalidated lists of user codes and department
 * codes.
 */
package com.garraro.entity.operation.req.depart;

import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class AdjustDepartUserReq {
    private final static String ERROR_MSG="不能为空";

    @NotBlank(message = "当前部门编码"+ERROR_MSG)
    private String departCode;

    private List<String> userCodeList;

    private List<String> departCodeList;
}
