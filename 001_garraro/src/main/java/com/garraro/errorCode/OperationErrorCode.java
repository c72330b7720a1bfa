/*
 * Holds an eight-digit code and description pair for parameter errors.
 */
package com.garraro.errorCode;

public interface OperationErrorCode {

    public static final String ERROR_PARAM_CODE = "20000001";
    public static final String ERROR_PARAM_DESC = "参数错误:";

}
