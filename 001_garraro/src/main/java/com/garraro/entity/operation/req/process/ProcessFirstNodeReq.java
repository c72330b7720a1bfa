/*
 * Holds two process codes with no validation, so either code may be null.
 */
package com.garraro.entity.operation.req.process;

import lombok.Data;

@Data
public class ProcessFirstNodeReq {

	private String bindingProcessCode;

	private String bookProcessCode;
}
