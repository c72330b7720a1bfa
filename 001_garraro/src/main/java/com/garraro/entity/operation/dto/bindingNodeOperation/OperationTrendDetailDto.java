/*
 * Mutable record of one operation by one user at one step, carrying the step code and name,
 * operator, time, book, project or label, page number, handoff target, device details and a reward
 * coefficient. Every field except the coefficient is a String, so times and page numbers are kept
 * as text.
 */
package com.garraro.entity.operation.dto.bindingNodeOperation;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok equality uses every field; the coefficient goes through BigDecimal.equals, which also
 * compares scale, so 1.0 and 1.00 make two instances unequal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OperationTrendDetailDto {

    /**
     * 环节号
     */
    private String enumCode;

    /**
     * 环节名称
     */
    private String enumName;

    /**
     * 用户号
     */
    private String operationUserCode;

    /**
     * 操作人
     */
    private String operationUserName;

    /**
     * 收书时间
     */
    private String operationTime;

    /**
     * 操作环节
     */
    private String operationType;

    /**
     * 项目名称/标签号
     */
    private String projectName;

    /**
     * 书名
     */
    private String bookName;

    /**
     * 页码
     */
    private String pageNum;

    /**
     * 交稿给
     */
    private String submitToUserNameStr;

    /**
     * 设备IP
     */
    private String deviceIp;

    /**
     * 计算机名称
     */
    private String computerName;

    /**
     * 系统版本
     */
    private String systemVersion;

    /**
     * 设备标识
     */
    private String deviceMark;

    /**
     * 操作环节奖励系数
     */
    private BigDecimal rewardCoefficient;
}
