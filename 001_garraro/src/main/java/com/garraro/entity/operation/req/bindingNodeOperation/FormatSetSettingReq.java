/*
 * Request body for submitting format settings in the check step. It is a smaller form of the batch
 * request: it has one format-set list, with no per-parent grouping. The same three codes must be
 * non-blank, and the deadline uses the same dual JSON and form date format.
 */
package com.garraro.entity.operation.req.bindingNodeOperation;

import com.garraro.entity.operation.dto.bindingNodeOperation.BookFileFormatSetListDto;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;
import org.springframework.format.annotation.DateTimeFormat;

/**
  *
  *   绑定节点设置-校验环节-校验版式设置-提交实体类
 */
@Data
public class FormatSetSettingReq {
    /**
     * Constant, so it can be concatenated inside the annotation messages.
     */
    private static final String ERROR_MSG = "不能为空";
    /* 前端传输存储最底层逻辑节点数据*/
    @NotBlank(message = "逻辑编码" + ERROR_MSG)
    private String ppnuCode;

    /* 前端传输项目编码*/
    @NotBlank(message = "项目编码" + ERROR_MSG)
    private String projectCode;

    /* 前端传输的操作类型*/
    @NotBlank(message = "操作类型" + ERROR_MSG)
    private String operationType;

    /*存储 版式设置集合*/
    private List<BookFileFormatSetListDto> bookFileFormatSetList;

    /*任务的下个节点*/
    private String nextNodeCode;
    /**
     * Unvalidated, so it may be null or empty.
     */
    private List<String> userCodeList;
    /**
     * A BigDecimal, so decimal values keep their exact scale; it may be null because nothing
     * requires it.
     */
    private BigDecimal rewardCoefficient;
    /* 前端传输的任务时限（时分秒）*/
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date taskTimeLimit;

}
