package com.garraro.entity.operation.dto.bindingNodeOperation;

import lombok.Data;

/**
 * 书籍排版管理界面的dto
 */
@Data
public class BookProcessListDto {

    /**
     * 关系编号节点
     */
    private String bpnuCode;

    /**
     * 书籍类型
     */
    private String bookType;

    /**
     * 书籍页数
     */
    private String pageNum;

    /**
     * 当前节点编号
     */
    private String nodeCode;

    /**
     * 当前节点名称
     */
    private String nodeName;

    /**
     * 排版状态 0:未组版 1:已组版
     */
    private String state;

    /**
     * 排版负责人编号
     */
    private String assignUserCode;

    /**
     * 排版负责人姓名
     */
    private String assignUserName;

}
