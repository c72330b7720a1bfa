package com.garraro.entity.operation.dto.bindingNodeOperation;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 操作明细
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OperationDetailListDto {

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
}
