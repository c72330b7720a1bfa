/*
 * Carries a book settings action in which the operation type, bpnuCode and book code are required
 * non-blank. The next node, assigned user codes, review notes and file, reward coefficient and
 * task deadline are optional. The deadline uses the pattern yyyy-MM-dd HH:mm:ss both for JSON,
 * which Jackson reads as GMT+8, and for Spring form binding, which sets no zone.
 */
package com.garraro.entity.operation.req.proofreadNodeOperation;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description:图书信息设置请求入参实体
 */
@Data
public class BookInformationSettingReq {

    /**
     * Suffix joined to each required field's label in its validation message.
     */
    private final static String ERROR_MSG="不能为空";

    /**
     * 操作类型
     */
    @NotBlank(message = "操作类型"+ERROR_MSG)
    private String operationType;

    /**
     * 编排校编码
     */
    @NotBlank(message = "编排校编码"+ERROR_MSG)
    private String bpnuCode;

    /**
     * 图书编码
     */
    @NotBlank(message = "图书编码"+ERROR_MSG)
    private String bookCode;

    /**
     * 下一节点编码
     */
    private String nextNodeCode;

    /**
     * 用户编码集合
     */
    private List<String> userCodeList;

    /**
     * 审核内容
     */
    private String checkInfo;

    /**
     * 审核文件
     */
    private String checkFile;

    /**
     * 奖励系数
     */
    private BigDecimal rewardCoefficient;

    /**
     * 任务截止时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date taskTimeLimit;

}
