/*
 * Describes one flow node that refers to other nodes only by code strings (parent, return target,
 * jump target), so following a flow means matching these codes against other nodes' nodeCode.
 * Yes/no options are kept as "Y"/"N" strings, not booleans, and sortNum orders the nodes.
 */
package com.garraro.entity.operation;

import java.util.Date;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class Node {

    /**
     * 流程ID
     */
    private Integer id;
    /**
     * 节点CODE
     */
    private String nodeCode;
    /**
     * 上级节点CODE
     */
    private String upperStepNodeCode;
    /**
     * 是否第一个节点(Y/N)
     */
    private String isFirstNode;
    /**
     * 是否结束节点(Y/N)
     */
    private String isLastNode;
    /**
     * 节点名称(即标签名)
     */
    private String nodeName;
    /**
     * 节点路径
     */
    private String path;
    /**
     * 排序
     */
    private Integer sortNum;
    /**
     * 作业状态编码
     */
    private String enumCode;
    /**
     * 是否允许退回(Y/N)
     */
    private String isReturn;
    /**
     * 退回的目标节点CODE
     */
    private String returnStepNodeCode;
    /**
     * 是否允许跳转(Y/N)
     */
    private String isJump;
    /**
     * 跳转的目标节点CODE
     */
    private String jumpStepNodeCode;
    /**
     * 更新时间
     */
    private Date modifyTime;
}
