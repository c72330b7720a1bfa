/*
 * Declares no fields of its own and carries only what PublicParamVO declares.
 */
package com.garraro.entity.operation.req.depart;

import com.garraro.entity.PublicParamVO;

import lombok.Data;

@Data
public class SysDepartTreeNodeReq extends PublicParamVO {
}
