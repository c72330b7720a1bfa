/*
 * Request with a required operation type and a list of logic codes.
 */
package com.garraro.entity.operation.req.workSpace;

import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class UpdateOverTimeTaskStatusReq {

    private static final String ERROR_MSG = "不能为空";

    @NotBlank(message = "操作类型" + ERROR_MSG)
    private String operationType;

    /**
     * Unvalidated; may be null or empty.
     */
    private List<String> logicCodeList;
}
