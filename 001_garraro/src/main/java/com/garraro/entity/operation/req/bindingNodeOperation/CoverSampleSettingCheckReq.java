/*
 * Proof-check request for cover sampling, design and setting, where operation type and logic code
 * are required and project, check content, attachment, next node, user codes, reward coefficient
 * and deadline are optional. The deadline uses the pattern yyyy-MM-dd HH:mm:ss: JSON text is read
 * and written as GMT+8 time, and the same pattern binds form or query parameters.
 */
package com.garraro.entity.operation.req.bindingNodeOperation;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 封面打样封面设计封面设置校稿
 */
@Data
public class CoverSampleSettingCheckReq {
    /**
     * The annotation messages concatenate this with a label, so it has to remain a static final
     * literal.
     */
    private static final String ERROR_MSG = "不能为空";

    /**
     * 操作类型
     */
    @NotBlank(message = "操作类型" + ERROR_MSG)
    private String operationType;
    /**
     * 逻辑编码
     */
    @NotBlank(message = "逻辑编码" + ERROR_MSG)
    private String ppnuCode;
    /**
     * 项目编码
     */
    private String projectCode;
    /**
     * 校稿内容
     */
    private String checkInfo;
    /**
     * 校稿附件
     */
    private String checkFile;
    /**
     * 下一节点编码
     */
    private String nextNodeCode;
    /**
     * 新指定人员codeList
     */
    private List<String> userCodeList;
    /**
     * 奖励系数
     */
    private BigDecimal rewardCoefficient;
    /**
     * 任务截至时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date taskTimeLimit;
}
