/*
 * Changes a process's status or disabled flag; only the process code is validated, so either flag
 * may be null.
 */
package com.garraro.entity.operation.req.process;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class EditProcessStatusReq {

	private static final String ERROR_MSG = "不能为空";

	@NotBlank(message = "流程编码" + ERROR_MSG)
	private String processCode;

	private String status;

	private String disabled;

}
