package com.garraro.entity.operation.dto.user;

import lombok.Data;

/**
 * 制作人员已配项目部门信息
 */
@Data
public class UserDepartDto {
    //部门编码
    private String departCode;
    //部门名称
    private String departName;
    //用户编码
    private String userCode;
}
