/*
 * Carries the request data for adding a project: its name, timing, pricing rules, book lists and
 * the workflow codes that bind it to a process. Lombok @Data generates the accessors, equals,
 * hashCode and toString for every instance field. Bean Validation enforces only the three
 * @NotBlank fields, and only when the caller validates the object. The two time fields read
 * "yyyy-MM-dd HH" from JSON in GMT+8, but form or query binding uses the same pattern with no
 * fixed zone. Nothing here ties minPrice or maxPrice to priceType.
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
 * 新增项目参数
 *
 */
@Data
public class AddProjectReq {

    private static final String ERROR_MSG = "不能为空";

    /**
     * A null, empty or whitespace-only value fails validation. Any other string passes, because no
     * set of allowed values is checked here.
     */
    @NotBlank(message = "操作类型不能为空")
    private String operationType;

    /**
     * 操作类型：create-创建项目   copy-复制项目
     */
    private String whetherCopyType;

    /**
     * 项目名称
     */
    @NotBlank(message = "项目名称不能为空")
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
     * 项目类型编码
     */
    private String typeCode;

    /**
     * 资源制作开始时间（yyyy-MM-dd HH）
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH")
    private Date startTime;

    /**
     * 资源制作结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH")
    private Date endTime;

    /**
     * 单价类型
     * 1.固定单价且一书一价 2.固定单价且所有书籍一个价格 3.浮动单价 4.内定价格
     */
    private String priceType;
    /**
     * 单价下限   只有priceType=3时才有
     */
    private BigDecimal minPrice;
    /**
     * 单价上限  只有priceType=3时才有
     */
    private BigDecimal maxPrice;

    /**
     * 项目图书数量
     */
    private Integer bookNum;

    /**
     * 涉及文件数量
     */
    private Integer fileNum;

    /**
     * 项目特殊要求
     */
    private String requirement;

    /**
     * 项目特殊要求-文件
     */
    private String requirementFile;

    /**
     * 图书备注
     */
    private String bookRemark;

    /**
     * 自定义图书命名规则
     */
    private String nameRule;

    /**
     * 图书命名列表
     */
    private List<BookInformationDto> bookInformationList;

    /**
     * 图书列表
     */
    private List<BookDto> bookDtoList;

    /**
     * 工作流参数（新建项目时上传）
     */

    /**
     * 流程编码
     */
    private String bindingProcessCode;

    /**
     * 节点编码
     */
    private String bindingNodeCode;

    /**
     * 创建者绑定的用户编码
     */
    private String bindingUserCode;

    /**
     * 图书流程编码
     */
    private String bookProcessCode;

    /**
     * 图书节点编码
     */
    private String bookNodeCode;

    /**
     * This is the only workflow field that is required. The process, node and user codes above and
     * nextUserCodeList may all arrive null.
     */
    @NotBlank(message = "新建项目流程编码不能为空")
    private String createProjectNodeCode;

    /**
     * 下个节点编码
     */
    private String nextNodeCode;

    /**
     * 下个节点绑定的用户列表
     */
    private List<String> nextUserCodeList;
}
