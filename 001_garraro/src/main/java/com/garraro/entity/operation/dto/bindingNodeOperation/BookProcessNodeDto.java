package com.garraro.entity.operation.dto.bindingNodeOperation;

import lombok.Data;

/**
 * @Description 书籍所处的排版节点dto
 */
@Data
public class BookProcessNodeDto {
    /**
     * 节点编号
     */
    private String nodeCode;

    /**
     * 节点显示名称
     */
    private String nodeName;
}
