/*
 * Request for a user's details, keyed by a required non-blank user code plus the inherited common
 * parameters.
 */
package com.garraro.entity.operation.req.user;

import com.garraro.entity.PublicParamVO;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class UserDetailReq extends PublicParamVO {

    private static final String ERROR_MSG = "不能为空";

    @NotBlank(message = "用户编码"+ERROR_MSG)
    private String userCode;

}
