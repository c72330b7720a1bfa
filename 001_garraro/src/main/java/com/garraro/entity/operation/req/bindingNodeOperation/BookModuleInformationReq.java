/*
 * Request body carrying only a book code, checked by bean validation.
 */
package com.garraro.entity.operation.req.bindingNodeOperation;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class BookModuleInformationReq {
    private static final String ERROR_MSG = "不能为空";
    /**
     * Null, empty and whitespace-only codes all fail this check.
     */
    @NotBlank(message = "图书编码不能为空")
    private String bookCode;
}
