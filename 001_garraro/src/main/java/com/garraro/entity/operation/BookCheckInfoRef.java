/*
 * Plain data holder for one quality-check record tied to an asset code and a node code, carrying
 * the check status, type, details, file, checker and modification time.
 */
package com.garraro.entity.operation;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals and hashCode over every field, toString, both constructors
 * and a builder.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BookCheckInfoRef {
    private Integer id;
    /**
     * 关联资产编码
     */
    private String bookCode;
    /**
     * 关联节点code
     */
    private String nodeCode;
    /**
     * 质检状态
     */
    private String checkStatus;
    /**
     * 质检类型
     */
    private String checkType;
    /**
     * 质检信息
     */
    private String checkInfo;
    /**
     * 质检文件
     */
    private String checkFile;
    /**
     * 质检者
     */
    private String checkUser;
    /**
     * 时间
     */
    private Date modifyTime;
}
