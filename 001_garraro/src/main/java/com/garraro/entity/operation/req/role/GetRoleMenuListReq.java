/*
 * Request for role menus, adding no fields to the inherited common parameters.
 */
package com.garraro.entity.operation.req.role;

import com.garraro.entity.PublicParamVO;

import lombok.Data;

@Data
public class GetRoleMenuListReq extends PublicParamVO {
}
