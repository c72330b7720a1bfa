/*
 * Lombok @Data bean pairing a node code with menu fields.
 */
package com.garraro.entity.operation.dto.process;

import lombok.Data;

@Data
public class ProcessNodeMenuDto {

    private String nodeCode;

    private String menuCode;

    private String menuName;

}
