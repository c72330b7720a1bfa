/*
 * Holds a cover-upload request: three required strings, a list of cover entries and the same
 * optional hand-off fields. The deadline is read as yyyy-MM-dd HH:mm:ss, in GMT+8 when it comes
 * from JSON and by Spring's formatter when it comes from form or query parameters.
 */
package com.garraro.entity.operation.req.bindingNodeOperation;

import com.garraro.entity.operation.dto.bindingNodeOperation.BookCoverListDto;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates accessors, equals, hashCode and toString from the instance fields.
 */
@Data
public class CoverUploadReq {

    private final static String ERROR_MSG = "不能为空";

    /**
     * 逻辑编码
     */
    @NotBlank(message = "逻辑编码" + ERROR_MSG)
    private String ppnuCode;
    /**
     * 项目编码
     */
    @NotBlank(message = "项目编码" + ERROR_MSG)
    private String projectCode;
    /**
     * 操作类型
     */
    @NotBlank(message = "操作类型" + ERROR_MSG)
    private String operationType;

    /**
     * 封面集合
     */
    private List<BookCoverListDto> bookCoverList;
    /**
     * 下个节点编码
     */
    private String nextNodeCode;
    /**
     * 用户编码集合
     */
    private List<String> userCodeList;
    /**
     * 奖励系数
     */
    private BigDecimal rewardCoefficient;
    /**
     * 限定时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date taskTimeLimit;

}
