/*
 * Defines HA-prefixed result codes, each paired with a _DESC message. Unlike the other code sets,
 * it includes SUCCESS, so callers compare against it to tell success apart from the failure codes
 * HA90000001 to HA90000007.
 */
package com.garraro.errorCode;

/**Title:公共错误提示信息
 * @Typename:HomeAuthoErrorCode
 */
public interface HomeAuthoErrorCode {
    /**接口调用成功
     */
    String SUCCESS = "HA90000000";
    String SUCCESS_DESC = "接口调用成功";
    /**用户没有登录
     * 账号登录已过期，需要重新登录
     */
    String USER_NOT_LOGIN = "HA90000001";
    String USER_NOT_LOGIN_DESC = "账号登录已过期";
    /**登录时候设备码不能为空
     */
    String LOGIN_DEVICE_NOT_NULL = "HA90000002";
    String LOGIN_DEVICE_NOT_NULL_DESC = "登录时候设备码不能为空";
    /**账户第一次登录需要短信验证
     */
    String LOGIN_FIRST_NEED_SMS = "HA90000003";
    String LOGIN_FIRST_NEED_SMS_DESC = "账户第一次登录需要短信验证";
    /**错误或失效的短信验证码
     */
    String LOGIN_SMS_ERROR = "HA90000004";
    String LOGIN_SMS_ERROR_DESC = "错误或失效的短信验证码";
    /**参数错误
     * 用户传入进来的参数与接口需要的参数不一致
     */
    String PARAMS_ERROR = "HA90000005";
    /**
     * The message ends in a colon, so a caller can append which parameter was wrong.
     */
    String PARAMS_ERROR_DESC = "参数错误:";
    /**账户不存在
     * 没有找到相关的账户信息
     */
    String USER_NOT_EXIST = "HA90000006";
    String USER_NOT_EXIST_DESC = "账户不存在";
    /**找不到更多的数据
     */
    String DATA_NOT_EXIST = "HA90000007";
    String DATA_NOT_EXIST_DESC = "找不到更多的数据";
}
