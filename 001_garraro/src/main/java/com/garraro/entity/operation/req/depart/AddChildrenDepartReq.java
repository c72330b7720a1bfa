/*
 * Carries a parent department code and the new child department's name, both required to be
 * non-blank.
 */
package com.garraro.entity.operation.req.depart;

import com.garraro.entity.PublicParamVO;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Generated equals and hashCode ignore fields inherited from PublicParamVO.
 */
@Data
public class AddChildrenDepartReq extends PublicParamVO {
    private final static String ERROR_MSG="不能为空";

    @NotBlank(message = "父级部门编码"+ERROR_MSG)
    private String departParentCode;

    @NotBlank(message = "子级部门名称"+ERROR_MSG)
    private String departChildrenName;
}
