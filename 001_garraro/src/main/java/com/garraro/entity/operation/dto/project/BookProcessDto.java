package com.garraro.entity.operation.dto.project;

import lombok.Data;

/**
 * 处理流程：接口返回值
 */
@Data
public class BookProcessDto {

    //图书类型
    private String bookType;
    //形式代码
    private String pageNum;
    //当前节点编号
    private String currentNodeCode;
    //当前节点名称
    private String currentNodeName;
    //下一个节点操作人code
    private String currentUserCode;
    //下个节点操作人name
    private String currentUserName;
}
