/*
 * Request carrying only a book code, which fails validation when null, empty or whitespace-only.
 */
package com.garraro.entity.operation.req.bindingNodeOperation;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.hibernate.validator.constraints.NotBlank;

@Data
@EqualsAndHashCode
@ToString
public class ThirdCheckDetailReq {
    private static final String ERROR_MSG = "不能为空";

    @NotBlank(message = "图书编码" + ERROR_MSG)
    private String bookCode;
}
