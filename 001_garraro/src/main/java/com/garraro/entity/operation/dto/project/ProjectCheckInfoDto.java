/*
 * Plain data holder for a project check: its text, attached file and checking user.
 */
package com.garraro.entity.operation.dto.project;

import lombok.Data;

@Data
public class ProjectCheckInfoDto {
    private String projectCheckInfo;
    private String projectCheckFile;
    private String projectCheckUserCode;
    private String projectCheckUserName;
}
