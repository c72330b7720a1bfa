/*
 * Names a department and the users to add to it; only the department code is validated.
 */
package com.garraro.entity.operation.req.depart;

import com.garraro.entity.operation.dto.depart.DepartUserDto;

import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class AddUserByDepartReq {
    private final static String ERROR_MSG="不能为空";

    @NotBlank(message = "部门编码"+ERROR_MSG)
    private String departCode;

    /**
     * This list has no constraint, so a null or empty list passes validation.
     */
    private List<DepartUserDto> departUserList;
}
