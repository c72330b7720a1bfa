/*
 * Lombok @Data response bean for one role: code, name, type, a headcount and its employee list,
 * set separately.
 */
package com.garraro.entity.operation.res.role;

import com.garraro.entity.operation.dto.role.EmpListDto;
import lombok.Data;

import java.util.List;

@Data
public class RoleListRes {
    private String roleCode;
    private String roleName;
    private String roleType;
    private Integer numOfPeople;
    private List<EmpListDto> empList;
}
