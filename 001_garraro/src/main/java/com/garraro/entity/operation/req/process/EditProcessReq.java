/*
 * Request for editing a workflow identified by its process code; the other fields match the create
 * request, and the node list is again left unvalidated.
 */
package com.garraro.entity.operation.req.process;

import com.garraro.entity.operation.dto.process.ProcessNodeDto;

import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class EditProcessReq {

	private static final String ERROR_MSG = "不能为空";
	/**
	 * 流程编码
	 */
	@NotBlank(message = "流程编码" + ERROR_MSG)
	private String processCode;

	/**
	 * 工作流名称
	 */
	@NotBlank(message = "工作流名称" + ERROR_MSG)
	private String processName;

	/**
	 * 流程类型
	 */
	@NotBlank(message = "流程类型" + ERROR_MSG)
	private String processType;

	/**
	 * 节点后序列
	 */
	private List<ProcessNodeDto> nodeList;

	/**
	 * 操作类型
	 */
	@NotBlank(message = "操作类型" + ERROR_MSG)
	private String operationType;

}
