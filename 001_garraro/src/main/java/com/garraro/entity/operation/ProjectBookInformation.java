/*
 * Holds one book record of a project as a Lombok data class, with generated accessors,
 * equals/hashCode, toString, a builder, and empty and all-field constructors.
 */
package com.garraro.entity.operation;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields reorders its
 * parameters.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class ProjectBookInformation {
    /**
     * A boxed Long, so it can stay null before an id is assigned.
     */
    private Long id;
    /*图书编码*/
    private String pbiCode;
    /*项目编码*/
    private String projectCode;
    /*类型*/
    private String bookType;
    /*平均印张数*/
    private BigDecimal avgStampNum;
    /*开本*/
    private String formatCode;
    /*预留-装订*/
    private String bindingCode;
    /*预留-颜色*/
    private String colorCode;
    /*预留-纸张*/
    private String weightCode;
    /*预留-数码与否*/
    private String pageTypeCode;
    private String disabled;
    private Date createTime;
    private Date modifyTime;
}
