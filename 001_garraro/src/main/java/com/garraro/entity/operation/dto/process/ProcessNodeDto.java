/*
 * Mutable Lombok @Data bean holding a node's codes, names, role lists and two flags; @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.garraro.entity.operation.dto.process;

import com.garraro.entity.operation.dto.user.UserRoleDto;
import lombok.Data;

import java.util.List;

@Data
public class ProcessNodeDto {

    private String nodeName;

    private String nodeCode;

    private String enumCode;

    private List<String> roleCodeList;

    private String menuCode;

    private String menuName;

    /**
     * Held as a String, not a boolean, so nothing here limits its values.
     */
    private String isJump;

    private String isReturn;

    private List<UserRoleDto> roleList;

}
