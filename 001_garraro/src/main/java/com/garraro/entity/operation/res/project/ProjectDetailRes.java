package com.garraro.entity.operation.res.project;

import com.garraro.entity.operation.dto.project.BookDto;
import com.garraro.entity.operation.dto.project.BookInformationDto;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 项目单的详情信息
 */
@Data
public class ProjectDetailRes {
    /**项目单编码*/
    private String projectCode;

    /**项目单名称*/
    private String projectName;

    /**是否是复制的单子*/
    private String isCopy;

    /**订单类型*/
    private String typeCode;

    /**年代*/
    private Integer year;

    /**季节*/
    private String season;

    /**下厂要求*/
    private String requirement;

    /**下厂制版要求附件ID*/
    private String requirementFile;

    /**价格等级*/
    private String priceType;

    /**最小价格*/
    private BigDecimal minPrice;

    /**最大价格*/
    private BigDecimal maxPrice;

    /**验货状态*/
    private String checkStatus;

    /**尺码颜色信息备注*/
    private String bookRemark;

    /**fit数量*/
    private Integer bookNum;

    /**file数量*/
    private Integer fileNum;

    /**打版需求*/
    private String nameRule;

    /**大货需求时间段开始*/
    @JsonFormat(pattern = "yyyy-MM-dd HH",timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH")
    private Date startTime;

    /**大货需求时间段结束*/
    @JsonFormat(pattern = "yyyy-MM-dd HH",timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH")
    private Date endTime;



    /**码单\色卡整合的全部信息*/
    private List<BookInformationDto> bookInformationList;

    /**来自纸样绑定或者新增纸样列表*/
    private List<BookDto> bookDtoList;



    /**上个绑定/新增的流程编码*/
    private String bindingProcessCode;
    /**绑定节点*/
    private String bindingNodeCode;

    /**样衣绑定人*/
    private String bindingUserCode;

    /**样衣绑定人姓名*/
    private String bindingUserName;

    /**技术制版流程编码*/
    private String bookProcessCode;
    /**技术制版节点*/
    private String bookNodeCode;

    /**验货说明*/
    private String checkInfo;

    /**验货附件*/
    private String checkFile;

    /**创建订单的节点*/
    private String createProjectNodeCode;

    /**节点名*/
    private String nodeName;

    /**创建人*/
    private String createUserName;

    /**创建时间*/
    private String createTime;
}
