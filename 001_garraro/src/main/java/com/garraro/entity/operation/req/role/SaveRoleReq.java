/*
 * Request to create a role with the inherited common parameters; the name is required and capped
 * at 10 characters, half the edit request's limit.
 */
package com.garraro.entity.operation.req.role;

import com.garraro.entity.PublicParamVO;

import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class SaveRoleReq extends PublicParamVO {

    private static final String ERROR_MSG = "不能为空";
    @NotBlank(message = "角色名称" + ERROR_MSG)
    @Size(message = "角色名称最多可输入10个字" , max = 10)
    private String roleName;
    private List<String> codeStr;
}
