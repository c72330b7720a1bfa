/*
 * Project code and name; ProjectServiceImpl only checks whether a lookup returned one.
 */
package com.garraro.entity.operation.res.project;

import lombok.Data;

/**
 * 项目列表返回
 */
@Data
public class MyProjectListRes {
    private String projectCode;
    private String projectName;
}
