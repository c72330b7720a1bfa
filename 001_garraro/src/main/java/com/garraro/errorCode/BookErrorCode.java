/*
 * Holds a paired code and description for reporting a parameter error.
 */
package com.garraro.errorCode;

public interface BookErrorCode {

    public static final String ERROR_PARAM_CODE = "4000010001";
    public static final String ERROR_PARAM_DESC = "参数错误:";

}
