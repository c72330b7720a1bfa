/*
 * Names one logic code, which is required and non-blank, and the user codes to assign it to; the
 * user list carries no constraint and may be null or empty.
 */
package com.garraro.entity.operation.req.bindingNodeOperation;

import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class BookProcessReassignmentAndAssignmentReq {
    private static final String ERROR_MSG = "不能为空";

    /**
     * 逻辑编码
     */
    @NotBlank(message = "逻辑编码" + ERROR_MSG)
    private String bpnuCode;
    /**
     * 新指定人员codeList
     */
    private List<String> userCodeList;
}
