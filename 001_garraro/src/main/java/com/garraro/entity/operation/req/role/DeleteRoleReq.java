/*
 * Request naming the role to delete; Bean Validation rejects a null or whitespace-only role code.
 */
package com.garraro.entity.operation.req.role;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class DeleteRoleReq {

    private static final String ERROR_MSG = "不能为空";

    @NotBlank(message = "角色编码" + ERROR_MSG)
    private String roleCode;
}
