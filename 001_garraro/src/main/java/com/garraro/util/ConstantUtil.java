/*
 * Holds two fixed labels that mark a call as succeeded or failed.
 */
package com.garraro.util;

public interface ConstantUtil {
	
	public static final String SUCCESS_DESCRIBE = "【调用成功】";
	public static final String FAIL_DESCRIBE = "【调用失败】";
	
}
