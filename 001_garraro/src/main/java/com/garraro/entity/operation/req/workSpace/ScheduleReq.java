package com.garraro.entity.operation.req.workSpace;

import com.garraro.entity.PageParam;
import lombok.Data;

/**
 * @description: 进度条请求类
 */
@Data
public class ScheduleReq extends PageParam {

    /**
     * 执行人编号
     */
    private String userCode;

    /**
     * sku
     */
    private String logicCode;

}
