/*
 * Request to change a password, identified by phone; all four fields must be non-blank, though no
 * annotation compares the new and confirmation values.
 */
package com.garraro.entity.operation.req.user;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class ModifyPassWordReq {

    private static final String ERROR_MSG = "不能为空";
    @NotBlank(message = "手机号" + ERROR_MSG)
    private String phone;
    @NotBlank(message = "原密码" + ERROR_MSG)
    private String oldPassWord;
    @NotBlank(message = "新密码" + ERROR_MSG)
    private String newPassWord;
    @NotBlank(message = "确认密码" + ERROR_MSG)
    private String confirmPassWord;
}
