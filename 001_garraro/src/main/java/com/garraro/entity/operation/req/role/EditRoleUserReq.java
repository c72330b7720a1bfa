/*
 * Request to change a role's users: role code and edit type must be non-blank, while userCodeList
 * carries no check and may be null.
 */
package com.garraro.entity.operation.req.role;

import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class EditRoleUserReq {

    private static final String ERROR_MSG = "不能为空";
    @NotBlank(message = "角色编码" + ERROR_MSG)
    private String roleCode;
    @NotBlank(message = "编辑类型" + ERROR_MSG)
    private String editType;
    private List<String> userCodeList;
}
