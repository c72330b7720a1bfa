package com.garraro.entity.operation.dto.user;

import lombok.Data;

/**
 * 制作人员角色信息
 */
@Data
public class UserRoleDto {
    //角色编码
    private String roleCode;
    //角色名称
    private String roleName;
    //角色面向
    private String nodeCode;
}
