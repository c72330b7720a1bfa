/*
 * Provides code and message pairs for a failed request and for a general system error.
 */
package com.garraro.errorCode;

public interface HomeErrorCode {

    //请求出错
    public static final  String REQUEST_ERROR_CODE = "5000040000";
    public static final String REQUEST_ERROR_MSG = "请求错误";
    //系统错误
    public static final String SYSTEM_ERROR_CODE = "5000050000";
    public static final String SYSTEM_ERROR_MSG = "系统错误";
}
