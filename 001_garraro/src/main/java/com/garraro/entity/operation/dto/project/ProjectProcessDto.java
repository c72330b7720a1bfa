/*
 * Pairs a binding process and a proofreading process, each by code and name.
 */
package com.garraro.entity.operation.dto.project;

import lombok.Data;

@Data
public class ProjectProcessDto {
    private String bindingProcessCode;
    private String bindingProcessName;
    private String proofreadProcessCode;
    private String proofreadProcessName;
}
