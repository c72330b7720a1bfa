/*
 * Request naming the format set to delete by its code, which must not be blank.
 */
package com.garraro.entity.operation.req.bindingNodeOperation;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class DeleteFormatSetReq {

    private final static String ERROR_MSG = "不能为空";

    /**
     * 版式编码
     */
    @NotBlank(message = "版式编码" + ERROR_MSG)
    private String formatSetCode;
}
