/*
 * Plain record for a book's basic data, with Lombok generating accessors, equals, hashCode,
 * toString, a builder, and both empty and full constructors.
 */
package com.garraro.entity.operation;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes fields in declaration order, so reordering fields changes
 * its parameters; flags such as isSplit, isTemp and disabled are strings, not booleans.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BaseBook {
    /**
     * ID
     */
    private Integer id;

    /**
     * 图书编号
     */
    private String bookCode;

    /**
     * 图书名称
     */
    private String bookName;

    /**
     * 图书价格
     */
    private BigDecimal bookPrice;

    /**
     * 印张
     */
    private BigDecimal stampNum;

    /**
     * 页码
     */
    private Integer pageNum;

    /**
     * 版式个数
     */
    private Integer bookFileNum;

    /**
     * 是否分品种
     */
    private String isSplit;

    /**
     * 是否临时图书
     */
    private String isTemp;

    /**
     * 是否删除
     */
    private String disabled;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date modifyTime;
}
