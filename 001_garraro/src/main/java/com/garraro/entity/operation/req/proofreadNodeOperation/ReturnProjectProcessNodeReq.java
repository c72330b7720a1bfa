/*
 * Request to send a project back from its current node to an earlier one; validation rejects it
 * when any of the five code fields is null, empty or whitespace only.
 */
package com.garraro.entity.operation.req.proofreadNodeOperation;

import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 作用于 驳回功能
 **/
@Data
public class ReturnProjectProcessNodeReq {

    private static final String ERROR_MSG = "不能为空";

    @NotBlank(message = "逻辑编码不能为空")
    private String logicCode;

    @NotBlank(message = "项目编码不能为空")
    private String projectCode;

    @NotBlank(message = "操作类型不能为空")
    private String operationType;

    @NotBlank(message = "当前节点编码不能为空")
    private String currentNode;

    @NotBlank(message = "退回节点编码不能为空")
    private String returnNodeCode;
    /* 在驳回的时候 指定对应用户进行操作 */
    private List<String> userCodeList;
}
