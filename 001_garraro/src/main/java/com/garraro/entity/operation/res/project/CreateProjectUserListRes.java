/*
 * Response entry holding a project's code and name; Lombok generates accessors, equals and
 * hashCode.
 */
package com.garraro.entity.operation.res.project;

import lombok.Data;

@Data
public class CreateProjectUserListRes {

    private String createProjectCode;
    private String createProjectName;

}
