/*
 * Holds the default open-platform channel name used for sending SMS codes, together with the code
 * and message for a request channel that has not been authorised yet.
 */
package com.garraro.errorCode;

/**Title: 开放平台的 错误码
 * @Typename: OpenPlatformErrorCode
 */
public interface OpenPlatformErrorCode {

    /**
     * 默认的开放平台渠道发送验证码
     */
    String OPEN_PLATFORM_DEFAULT_SMS_CODE = "kidsTools";


    /**
     * 请求渠道尚未开放授权
     */
    String OPEN_PLATFORM_REQUEST_FILTER = "11110001";

    String OPEN_PLATFORM_REQUEST_FILTER_DESC = "请求渠道尚未开放授权";
}
