package com.garraro.entity.operation.dto.workspace;

import lombok.Data;

/**
 * 操作员校对项目流转日志
 */
@Data
public class OperatorProofreadDto {
    //图书编码
    private String bookCode;
    //文件类型
    private String bookType;
    //图书名称
    private String bookName;
    //节点状态名称
    private String nodeName;
    //节点配置编码
    private String bpnuCode;
    //操作人
    private String userName;
    //开始时间
    private String operationTime;
    //项目编码
    private String projectCode;
    //项目类型编码
    private String proType;
}
