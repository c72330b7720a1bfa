package com.garraro.entity.operation.dto.user;

import lombok.Data;

/**
 * 查询制作人员已配项目部门信息
 */
@Data
public class UserDepartRefDto {
    //部门编码
    private String departCode;
    //部门名称
    private String departName;
}
