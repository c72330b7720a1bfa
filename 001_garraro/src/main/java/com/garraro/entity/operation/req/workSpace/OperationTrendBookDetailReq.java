/*
 * Request carrying a project code and a book code, both rejected when null, empty or
 * whitespace-only under validation.
 */
package com.garraro.entity.operation.req.workSpace;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class OperationTrendBookDetailReq {

    private static final String ERROR_MSG = "不能为空";

    /**
     * 项目编码
     */
    @NotBlank(message = "项目编码" + ERROR_MSG)
    private String projectCode;

    /**
     * 图书编码
     */
    @NotBlank(message = "图书编码" + ERROR_MSG)
    private String bookCode;
}
