/*
 * Request body holding one message code, which validation rejects when it is null, empty or
 * whitespace-only.
 */
package com.garraro.entity.operation.req.message;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class EditMessageNumReq {

    private final static String ERROR_MSG = "不能为空";

    @NotBlank(message = "消息编码" + ERROR_MSG)
    private String msgCode;

}
