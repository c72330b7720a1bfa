/*
 * Request carrying a user code and an operation type; validation rejects a null, empty or blank
 * operation type.
 */
package com.garraro.entity.operation.req.workSpace;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class OverTimeTaskProjectListReq {

    private static final String ERROR_MSG = "不能为空";

    private String userCode;

    /**
     * 操作类型
     */
    @NotBlank(message = "操作类型" + ERROR_MSG)
    private String operationType;
}
