/*
 * Defines paired string constants for merchant-side failures. Each code field holds a ten-digit
 * numeric string, and the matching _DESC field holds the Chinese message shown with it. As
 * interface fields they are implicitly public static final. Being compile-time constants, their
 * values are copied into every class that reads them, so changing a value means recompiling those
 * callers. The codes fall into blocks by leading digits: 4000010xxx for merchant, publisher and
 * dealer lookups, 5000010xxx for reading-card binding, 6000010xxx for device activation and stock
 * movement, and 7000010xxx for WeChat binding and login.
 */
package com.garraro.errorCode;

/**
 * @Title:商户错误码
 * @Typename:BusinessErrorCode
 */
public interface BusinessErrorCode {

    /**
     * 商户分成比例不存在
     */
    String BUSINESS_PERCENTAGE_NOT_EXIST="4000010001";
    /**
     * Each message is paired with its code by field name only, so a code and its _DESC must be
     * edited together.
     */
    String BUSINESS_PERCENTAGE_NOT_EXIST_DESC="商户分成比例不存在";

    /**
     * 支付平台分成比例不存在
     */
    String PLANFORM_PERCENTAGE_NOT_EXIST="4000010002";
    String PLANFORM_PERCENTAGE_NOT_EXIST_DESC="支付平台分成比例不存在";

    /**
     * 出版社不存在
     */
    String PUBLISH_NOT_EXIST="4000010003";
    String PUBLISH_NOT_EXIST_DESC="出版社不存在";

    /**
     * 该商户不存在
     */

    String BUSINESS_NOT_EXIST="4000010004";
    String BUSINESS_NOT_EXIST_DESC="该商户不存在";

    /**
     * 该手机号已注册商户
     */
    String BUSINESS_HAD_EXIST="4000010005";
    String BUSINESS_HAD_EXIST_DESC="该手机号已注册商户";

    /**
     * 该代理商不存在
     */
    String DEALER_NOT_EXIST="4000010006";
    String DEALER_NOT_EXIST_DESC="该代理商不存在";

    /**
     * 该共阅卡不存在
     */
    String CARD_NOT_EXITS="5000010001";
    /**
     * This description field has no underscore before DESC, as with the next two card pairs, so
     * code that refers to it must use this exact spelling.
     */
    String CARD_NOT_EXITSDESC="该共阅卡不存在";

    /**
     * 该共阅卡已经被绑定
     */
    String CARD_ALREADY_BINDED="5000010002";
    String CARD_ALREADY_BINDEDDESC="该共阅卡已经被绑定";

    /**
     * 绑定失败
     */
    String CARD_BIND_FAIL="5000010003";
    String CARD_BIND_FAILDESC="绑定失败";

    /**
     * 绑定失败，该幼儿可绑定数量达到上限，请添加新的动画图书馆设备
     */
    String CARD_BIND_LIMIT="5000010004";
    /**
     * The message tells the user that the child's binding limit is reached and that a new
     * animation library device must be added.
     */
    String CARD_BIND_LIMIT_DESC="绑定失败，该幼儿可绑定数量达到上限，请添加新的动画图书馆设备";

    /**
     * 该共阅卡不属于您的代理商，不能添加
     */
    String CARD_NOT_BELONG_BUSINESS="5000010005";
    String CARD_NOT_BELONG_BUSINESS_DESC="该共阅卡不属于您的代理商，不能添加";

    /**
     * 设备IP不存在或IP格式不正确
     */
    String DEVICEIP_NOT_EXIST = "6000010001";
    String DEVICEIP_NOT_EXIST_DESC = "设备IP不存在或IP格式不正确 ";

    /**
     * 设备编号不存在
     */
    String DEVICEID_NOT_EXIST = "6000010002";
    String DEVICEID_NOT_EXIST_DESC = "设备编号不存在 ";

    /**
     * 设备已被绑定
     */
    String DEVICEID_ALREADY_BINDED = "6000010003";
    String DEVICEID_ALREADY_BINDED_DESC = "该设备已被绑定 ";

    /**
     * 激活码不存在
     */
    String ACTIVE_CODE_NOT_EXIST = "6000010004";
    String ACTIVE_CODE_NOT_EXIST_DESC = "激活码不存在 ";

    /**
     * 激活码无效
     */
    String ACTIVE_CODE_ILLEGAL = "6000010005";
    String ACTIVE_CODE_ILLEGAL_DESC = "激活码无效 ";

    /**
     * 激活码已被使用
     */
    String ACTIVE_CODE_ALREADY_BINDED = "6000010006";
    String ACTIVE_CODE_ALREADY_BINDED_DESC = "激活码已被使用 ";

    /**
     * 激活码已过期
     */
    String ACTIVE_CODE_ALREADY_EXPIRED = "6000010007";
    String ACTIVE_CODE_ALREADY_EXPIRED_DESC = "激活码已过期 ";

    /**
     * 激活码是冻结状态
     */
    String ACTIVE_CODE_ALREADY_FROZEN = "6000010008";
    String ACTIVE_CODE_ALREADY_FROZEN_DESC = "激活码已冻结 ";


    String ACTIVE_CODE_ERROR_FROZEN = "6000010009";
    /**
     * This pair has no Javadoc. Its message says the activation code does not match the device, so
     * go by that text rather than the word FROZEN in the field name.
     */
    String ACTIVE_CODE_ERROR_FROZEN_DESC = "该激活码与设备不匹配 ";

    /**
     * 激活失败
     */
    String DEVICEID_NOT_SUCCESS = "6000010010";
    String DEVICEID_NOT_SUCCESS_DESC = "激活失败 ";

    /**
     * 该设备未激活
     */
    String DEVICEID_NOT_BINDED = "6000010011";
    String DEVICEID_NOT_BINDED_DESC = "该设备未激活 ";

    /**
     * 入库失败
     */
    String DEVICE_IN_STORAGE_FAIL="6000010012";
    /**
     * Codes 6000010012 to 6000010018 cover stock-in and stock-out: outright failure, a missing
     * operator, a missing dealer on stock-out, and an empty device list.
     */
    String DEVICE_IN_STORAGE_FAIL_DESC="入库失败";

    /**
     * 出库失败
     */
    String DEVICE_OUT_STORAGE_FAIL="6000010013";
    String DEVICE_OUT_STORAGE_FAIL_DESC="出库失败";

    /**
     * 入库人信息为空
     */
    String IN_STORAGE_MEMBER_EMPTY="6000010014";
    String IN_STORAGE_MEMBER_EMPTY_DESC="入库人信息为空";

    /**
     * 出库人信息为空
     */
    String OUT_STORAGE_MEMBER_EMPTY="6000010015";
    String OUT_STORAGE_MEMBER_EMPTY_DESC="出库人信息为空";

    /**
     * 出库时绑定代理商信息为空
     */
    String OUT_STORAGE_BUSINESS_EMPTY="6000010016";
    String OUT_STORAGE_BUSINESS_EMPTY_DESC="出库时绑定代理商信息为空";

    /**
     * 入库设备列表为空
     */
    String IN_STORAGE_PRODUCT_EMPTY="6000010017";
    String IN_STORAGE_PRODUCT_EMPTY_DESC="入库设备列表为空";

    /**
     * 出库设备列表为空
     */
    String OUT_STORAGE_PRODUCT_EMPTY="6000010018";
    String OUT_STORAGE_PRODUCT_EMPTY_DESC="出库设备列表为空";

    /**
     * 微信CODE非法
     */
    String ILLEGAL_WECHAT_CODE="7000010001";
    /**
     * The 7000010xxx block covers the WeChat code check, account login and the binding between a
     * merchant and a WeChat account.
     */
    String ILLEGAL_WECHAT_CODE_DESC="微信CODE非法";

    /**
     * 该微信未绑定伙伴
     */
    String XCX_UNBIND="7000010002";
    String XCX_UNBIND_DESC="该微信未绑定伙伴";

    /**
     * 该微信绑定商户关系异常
     */
    String WECHAT_BIND_EXCEPTION="7000010003";
    String WECHAT_BIND_EXCEPTION_DESC="该微信绑定商户关系异常";

    /**
     * 账号或密码不可为空
     */
    String LOGIN_PARAM_IS_EMPTY="7000010004";
    /**
     * An empty account or password gets its own code, separate from a wrong account or password
     * below.
     */
    String LOGIN_PARAM_IS_EMPTY_DESC="账号或密码不可为空";

    /**
     * 账号或密码错误
     */
    String NAME_OR_PASSWORD_ERROR="7000010005";
    String NAME_OR_PASSWORD_ERROR_DESC="账号或密码错误";

    /**
     * 该商户已绑定微信
     */
    String BUSINESS_HAD_BIND_WECHAT="7000010010";
    String BUSINESS_HAD_BIND_WECHAT_DESC="该商户已绑定微信";

    /**
     * 该商户未绑定微信
     */
    String BUSINESS_NOT_BIND_WECHAT="7000010006";
    String BUSINESS_NOT_BIND_WECHAT_DESC="该商户未绑定微信";

    /**
     * 该幼儿园不存在
     */
    String BUSINESS_IS_NOT_KINDERGARTEN="7000010007";
    String BUSINESS_IS_NOT_KINDERGARTEN_DESC="该幼儿园不存在";

    /**
     * 该微信已绑定其他商户
     */
    String WECHAT_HAD_BIND="7000010008";
    String WECHAT_HAD_BIND_DESC="该微信已绑定其他商户";

    /**
     * 商户消息通知信息不存在，请先获取授权
     */
    String BUSINESS_NOTICE_NOT_EXIST="7000010009";
    /**
     * The message tells the user to obtain authorization first when no merchant notification
     * record exists.
     */
    String BUSINESS_NOTICE_NOT_EXIST_DESC="商户消息通知信息不存在，请先获取授权";

}
