package com.garraro.entity.operation.dto.workspace;

import lombok.Data;

/**
 * 美工项目流转日志
 */
@Data
public class OperationGraphicDesignDto {
    //项目编码
    private String projectCode;
    //项目进度编码
    private String proCode;
    //项目名称
    private String projectName;
    //节点编码
    private String ppnuCode;
    //节点配置
    private String ppCode;
    //节点状态编码
    private String nodeCode;
    //节点状态:完成/驳回/未完成
    private String nodeStatus;
    //节点名称
    private String nodeName;
    //操作人
    private String userName;
    //开始时间
    private String operationTime;
    //项目类型编码
    private String proType;
}
