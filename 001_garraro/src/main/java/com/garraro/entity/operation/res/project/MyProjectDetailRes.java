/*
 * Response object that carries one project's full detail: basic settings, price range, print and
 * binding delivery window, book list, proofreading and binding assignments with their vendors,
 * current workflow node, and creator. Jackson writes the two delivery dates as "yyyy-MM-dd HH" in
 * GMT+8, and Spring binds them from request parameters with the same pattern, so minutes and
 * seconds are dropped both ways.
 */
package com.garraro.entity.operation.res.project;

import com.garraro.entity.operation.dto.project.BookInformationDto;
import com.garraro.entity.operation.dto.project.ProjectBookListDto;
import com.garraro.entity.operation.dto.project.ProjectBookProcessDto;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all fields, so a field
 * added here is picked up by JSON output and equality.
 */
@Data
public class MyProjectDetailRes {
    /**
     * Project code; createTime below is a plain String, so no date pattern applies to it.
     */
    private String projectCode;
    //项目名称
    private String projectName;
    //是否复制
    private String isCopy;
    //项目类型
    private String typeCode;
    //项目年份
    private Integer year;
    //项目季度
    private String season;
    //项目要求
    private String requirement;
    //项目要求文件
    private String requirementFile;
    //价格类型
    private String priceType;
    //最低价格
    private BigDecimal minPrice;
    //最高价格
    private BigDecimal maxPrice;
    //校对情况
    private String checkStatus;
    //印装要求
    private String bookRemark;
    //书籍数量
    private Integer bookNum;
    //文件数量
    private Integer fileNum;
    //文件命名规则
    private String nameRule;
    //印装交货开始时间
    @JsonFormat(pattern = "yyyy-MM-dd HH", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH")
    private Date startTime;
    //印装交货结束时间
    @JsonFormat(pattern = "yyyy-MM-dd HH", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH")
    private Date endTime;
    //书本详单
    private List<BookInformationDto> bookInformationList;
    //项目校对信息
    private String projectCheckInfo;
    //校对文件地址
    private String projectCheckFile;
    //项目书籍校对
    private List<ProjectBookListDto> projectBookList;
    //校对人员code
    private String projectCheckUserCode;
    //校对人员name
    private String projectCheckUserName;
    //印装厂商code
    private String bindingProcessCode;
    //印装厂商name
    private String bindingProcessName;
    //校对厂商code
    private String proofreadProcessCode;
    //校对厂商name
    private String proofreadProcessName;
    //项目书籍印装
    private List<ProjectBookProcessDto> projectBookProcessList;
    //当前项目态
    private String nodeName;
    //项目创建人name
    private String createUserName;
    //项目创建时间
    private String createTime;
}
