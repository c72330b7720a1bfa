/*
 * Request naming the parent format set to delete; a blank or missing code fails validation.
 */
package com.garraro.entity.operation.req.bindingNodeOperation;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class DeleteParentFormatSetReq {

    private final static String ERROR_MSG = "不能为空";

    /**
     * 母版编码
     */
    @NotBlank(message = "母版编码" + ERROR_MSG)
    private String parentFormatSetCode;
}
