/*
 * Carries a pre-editing defence submission for one book. Besides the required operation type, bpnu
 * code and book code, it holds an optional next node code, the assigned user codes, the defence
 * problem summary and its attachment link, the problem list DTOs, a BigDecimal reward coefficient
 * that keeps exact decimal values, and a task deadline. Jackson reads and writes the deadline as
 * "yyyy-MM-dd HH:mm:ss" in GMT+8, and Spring parameter binding accepts the same pattern. Lombok
 * @Data generates the accessors.
 */
package com.garraro.entity.operation.req.proofreadNodeOperation;

import com.garraro.entity.operation.dto.proofreadNodeOperation.EditBeforeBookListDto;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description 编前答辩提交req对象
 */
@Data
public class EditBeforeDefendReq {
    private static final String ERROR_MSG = "不能为空";
    /**
     * 操作类型
     */
    @NotBlank(message = "操作类型不能为空")
    private String operationType;

    /**
     * 编排校编码
     */
    @NotBlank(message = "编排校编码不能为空")
    private String bpnuCode;

    /**
     * 图书编码
     */
    @NotBlank(message = "图书编码不能为空")
    private String bookCode;


    /**
     * 下一环Code
     */
    private String nextNodeCode;


    /**
     * 用户编码
     */
    private List<String> userCodeList;

    /**
     * 编前答辩问题统计
     */
    private String editBeforeDefendCheckInfo;

    /**
     * 编前问题统计附件链接
     */
    private String editBeforeDefendCheckFile;

    /**
     * 编前问题列表
     */
    private List<EditBeforeBookListDto> editBeforeBookList;

    /**
     * 奖惩系数
     */
    private BigDecimal rewardCoefficient;

    /**
     * 任务限定时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date taskTimeLimit;
}
