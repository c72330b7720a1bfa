/*
 * Requests a department's users with PageParam paging, requiring departCode and pageOrNot.
 */
package com.garraro.entity.operation.req.depart;

import com.garraro.entity.PageParam;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class UserListByDepartCodeReq extends PageParam {
    private final static String ERROR_MSG="不能为空";

    @NotBlank(message = "部门编码"+ERROR_MSG)
    private String departCode;

    /**
     * Any non-blank text passes here, because the allowed values are not checked.
     */
    @NotBlank(message = "是否分页"+ERROR_MSG)
    private String pageOrNot;
}
