/*
 * Request holding a logic code, old and new node codes and an operation type, each a required
 * non-blank string once bean validation runs on it.
 */
package com.garraro.entity.operation.req.bindingNodeOperation;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class BookProcessBackToSkipReq {
    /**
     * This must stay a compile-time constant, because every validation message annotation joins it
     * to a field label.
     */
    private static final String ERROR_MSG = "不能为空";

    /**
     * 逻辑编码
     */
    @NotBlank(message = "逻辑编码" + ERROR_MSG)
    private String bpnuCode;
    /**
     * 原节点编码
     */
    @NotBlank(message = "原节点编码" + ERROR_MSG)
    private String oldNodeCode;
    /**
     * 新节点编码
     */
    @NotBlank(message = "新节点编码" + ERROR_MSG)
    private String newNodeCode;
    /**
     * 操作类型
     */
    @NotBlank(message = "操作类型" + ERROR_MSG)
    private String operationType;
}
