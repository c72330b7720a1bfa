/*
 * Filters a list by type and two statuses; Lombok's generated equals and hashCode skip fields
 * inherited from PageParam.
 */
package com.garraro.entity.operation.req.process;

import com.garraro.entity.PageParam;

import lombok.Data;

@Data
public class ProcessListReq extends PageParam {

    /**
     * 运营申请类型
     */
    private String proType;

    private String proStatus;

    /**
     * 运营申请初始状态
     */
    private String status;

}
