/*
 * Request whose type, logic code and project code must be non-blank when validated; the reward
 * flag and coefficient stay optional.
 */
package com.garraro.entity.operation.req.workSpace;

import java.math.BigDecimal;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class TaskClaimReq {

    /**
     * Shared suffix; each validation message is a field label followed by it.
     */
    private static final String ERROR_MSG = "不能为空";

    /**
     * 领取项目还是图书
     */
    @NotBlank(message = "类型" + ERROR_MSG)
    private String type;

    /**
     * 领取sku
     */
    @NotBlank(message = "逻辑编码" + ERROR_MSG)
    private String logicCode;

    /**
     * 项目编码
     */
    @NotBlank(message = "项目编码" + ERROR_MSG)
    private String projectCode;

    /**
     * 是否额外激励
     */
    private String rewardFlag;

    /**
     * 激励系数
     */
    private BigDecimal rewardCoefficient;
}
