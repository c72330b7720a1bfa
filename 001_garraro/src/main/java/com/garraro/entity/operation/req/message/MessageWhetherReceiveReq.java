/*
 * Request body pairing a type with a logic code; validation rejects either one when blank.
 */
package com.garraro.entity.operation.req.message;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class MessageWhetherReceiveReq {

    private static final String ERROR_MSG = "不能为空";

    /**
     * The resulting message is "类型不能为空".
     */
    @NotBlank(message = "类型" + ERROR_MSG)
    private String type;

    @NotBlank(message = "逻辑编码" + ERROR_MSG)
    private String logicCode;

}
