/*
 * Query parameter naming the single format set whose details are requested.
 */
package com.garraro.entity.operation.req.bindingNodeOperation;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
  *
  *   绑定节点设置-校验版式设置-查询版式详情接受前端参数
 */
@Data
public class FormatSetDetailReq {
    /**
     * Joined to the label so the error text names the blank field.
     */
    private static final String ERROR_MSG = "不能为空";
    /* ----------------------入参----------------------*/
    /* 前端传输存储版式code*/
    @NotBlank(message = "版式编码" + ERROR_MSG)
    private String formatSetCode;


}
