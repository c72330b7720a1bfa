/*
 * Carries the fields a client sends to edit a project, bound from JSON or form input and checked
 * by Bean Validation. Only operationType, whetherCopyType, projectCode, projectName and
 * createProjectNodeCode are marked non-blank; every other field may arrive null. Start and end
 * times are parsed at hour precision, with JSON read in GMT+8.
 */
package com.garraro.entity.operation.req.project;

import com.garraro.entity.operation.dto.project.BookDto;
import com.garraro.entity.operation.dto.project.BookInformationDto;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, plus a no-argument constructor
 * because there are no final instance fields.
 */
@Data
public class EditProjectReq {

    /**
     * This is a static constant, so it is not a bean property. Each required field's label is
     * prefixed to it to build that field's validation message.
     */
    private final static String ERROR_MSG = "不能为空";

    @NotBlank(message = "操作类型" + ERROR_MSG)
    private String operationType;
    /**
     * 复制项目编辑类型
     */
    @NotBlank(message = "复制项目编辑类型" + ERROR_MSG)
    private String whetherCopyType;


    /**
     * 项目编码
     */
    @NotBlank(message = "项目编码" + ERROR_MSG)
    private String projectCode;

    /**
     * 项目名称
     */
    @NotBlank(message = "项目名称" + ERROR_MSG)
    private String projectName;

    /**
     * 年份
     */
    private Integer year;

    /**
     * 季节
     */
    private String season;

    /**
     * 类型编码
     */
    private String typeCode;


    /**
     * 开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH")
    private Date startTime;

    /**
     * 结束时间
     */

    @JsonFormat(pattern = "yyyy-MM-dd HH", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH")
    private Date endTime;

    /**
     * 价格类型
     */
    private String priceType;

    /**
     * 最低价
     */
    private BigDecimal minPrice;

    /**
     * 最高价
     */
    private BigDecimal maxPrice;

    /**
     * （项目）本数
     */
    private Integer bookNum;


    /**
     * （项目）文件数
     */
    private Integer fileNum;

    /**
     * 要求
     */
    private String requirement;

    /**
     * 要求附件
     */
    private String requirementFile;


    private String bookRemark;

    /**
     * 命名规则
     */
    private String nameRule;

    /**
     * 本文件信息
     */
    private List<BookInformationDto> bookInformationList;

    /**
     * 本信息
     */
    private List<BookDto> bookDtoList;


    private String bindingProcessCode;

    private String bindingNodeCode;

    private String bindingUserCode;

    private String bookProcessCode;

    private String bookNodeCode;

    /**
     * Among the node codes, only this one is required.
     */
    @NotBlank(message = "新建项目流程编码" + ERROR_MSG)
    private String createProjectNodeCode;

    private String nextNodeCode;

    private List<String> nextUserCodeList;

    private String checkStatus;

}
