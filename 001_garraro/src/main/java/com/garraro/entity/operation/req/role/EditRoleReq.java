/*
 * Request to edit the role named by its code; the name must be non-blank and at most 20
 * characters, and codeStr is optional.
 */
package com.garraro.entity.operation.req.role;

import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class EditRoleReq {

    /**
     * A static final String literal is a compile-time constant, which is what lets it be
     * concatenated into annotation messages.
     */
    private static final String ERROR_MSG = "不能为空";
    @NotBlank(message = "角色编码" + ERROR_MSG)
    private String roleCode;
    @NotBlank(message = "角色名称" + ERROR_MSG)
    @Size(message = "角色名称最多可输入20个字" , max = 20)
    private String roleName;
    private List<String> codeStr;
}
