/*
 * Response row with a project's code and name, plus relation time and disabled flag kept as
 * unparsed strings.
 */
package com.garraro.entity.operation.res.process;

import lombok.Data;

@Data
public class RelationProjectListRes {

    private String projectCode;
    private String projectName;
    private String relationTime;
    private String disabled;

}
