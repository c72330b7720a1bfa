/*
 * Carries the book code for deleting a project book; a blank or missing code fails validation.
 */
package com.garraro.entity.operation.req.project;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class DeleteProjectBookReq {

    private static final String ERROR_MSG = "不能为空";
    /**
     * 图书编码
     */
    @NotBlank(message = "图书编码不能为空")
    private String bookCode;
}
