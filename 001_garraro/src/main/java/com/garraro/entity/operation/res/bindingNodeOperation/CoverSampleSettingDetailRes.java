/*
 * Holds one project's cover-sample record, with the operation time kept as a plain string.
 */
package com.garraro.entity.operation.res.bindingNodeOperation;

import lombok.Data;

/**
 * Lombok generates the accessors, and any unset field stays null.
 */
@Data
public class CoverSampleSettingDetailRes {

    /**
     * 项目编号
     */
    private String projectCode;

    /**
     * 封面样本
     */
    private String coverSampleFile;

    /**
     * 备注
     */
    private String remark;

    /**
     * 流程节点
     */
    private String nodeName;

    /**
     * 操作人
     */
    private String createUserName;

    /**
     * 操作时间
     */
    private String createTime;

    /**
     * 检查内容
     */
    private String checkInfo;

    /**
     * 检查图片
     */
    private String checkFile;

}
