/*
 * Takes a type and a logic code, each rejected when null, empty or whitespace-only.
 */
package com.garraro.entity.operation.req.process;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 节点完成详情接口请求
 */
@Data
public class ProcessNodeFinishDetailReq {

	/**
	 * This is concatenated into each message, for example "类型不能为空".
	 */
	private static final String ERROR_MSG = "不能为空";

	/**
	 * 类型
	 */
	@NotBlank(message = "类型" + ERROR_MSG)
	private String type;

	/**
	 * 逻辑编码
	 */
	@NotBlank(message = "逻辑编码" + ERROR_MSG)
	private String logicCode;

}
