/*
 * Holds code and message pairs for the animation library. They cover device details, category
 * books, payment type, box products, renewals, WeChat payment callbacks and orders, dealer share
 * ratios, navigation types and book packages. Codes run from 6000010001 to 6000010012, followed by
 * two book-package codes in an eight-digit range.
 */
package com.garraro.errorCode;

/**Title:动画图书馆错误码
 * @Typename:LibraryErrorCode
 */
public interface LibraryErrorCode {
    /**
     * 绘本馆设备详情不存在
     */
    String LIBRARY_DEVICE_NOT_EXIST="6000010001";
    String LIBRARY_DEVICE_NOT_EXIST_DESC="绘本馆设备详情不存在";

    /**
     * 该图书馆分类暂无书籍
     */
    String LIBRARY_CLASSIFICATION_NOT_BOOK="6000010002";
    String LIBRARY_CLASSIFICATION_NOT_BOOK_DESC="该图书馆分类暂无书籍";

    /**
     * 不支持的支付方式
     */
    String LIBRARY_NOT_SUPPORT_PAYMENT="6000010003";
    String LIBRARY_NOT_SUPPORT_PAYMENT_DESC="不支持的支付方式";

    /**
     * 该宝盒产品类型不存在
     */
    String LIBRARY_BOX_TYPE_NOT_EXIST="6000010004";
    String LIBRARY_BOX_TYPE_NOT_EXIST_DESC="该悦米宝盒产品类型不存在";

    /**
     *  该设备激活信息不存在，请先激活，续费失败，设备号：
     */
    String LIBRARY_BOX_ACTIVATION_INFO_NOT_EXIST="6000010005";
    /**
     * The message ends with a device-number label and a colon, so the caller appends the device
     * number after it.
     */
    String LIBRARY_BOX_ACTIVATION_INFO_NOT_EXIST_DESC="该设备激活信息不存在，请先激活，续费失败，设备号：";

    /**
     *  微信回调订单不存在
     */
    String LIBRABRY_ORDER_NOT_EXIST="6000010006";
    String LIBRABRY_ORDER_NOT_EXIST_DESC="微信回调订单不存在";

    /**
     *  此订单支付金额异常
     */
    String LIBRABRY_ORDER_PRICE_ABNORMAL="6000010007";
    String LIBRABRY_ORDER_PRICE_ABNORMAL_DESC="此订单支付金额异常";

    /**
     *  此订单设备信息异常
     */
    String LIBRARY_DEVICE_ABNORMAL="6000010008";
    String LIBRARY_DEVICE_ABNORMAL_DESC="此订单设备信息异常";

    /**
     *  微信扫码支付失败
     */
    String WECHAT_PAY_FAIL="6000010009";
    /**
     * The message is wrapped in brackets and names the step that failed: placing the unified order
     * for a WeChat QR-code payment.
     */
    String WECHAT_PAY_FAIL_DESC="【微信扫码支付-悦米阅读棒-统一下单失败】";
    /**
     *  该宝盒商品不存在
     */
    String LIBRARAY_GOODS_NOT_EXIST="6000010010";
    String LIBRARAY_GOODS_NOT_EXIST_DESC="该宝盒商品不存在";


    String DEALER_BOX_PERCENT_NOT_EXIST="6000010011";
    /**
     * This pair has no Javadoc. Its message says the dealer's animation library share ratio does
     * not exist.
     */
    String DEALER_BOX_PERCENT_NOT_EXIST_DESC="代理商动画图书馆分成比例不存在";



    String NAVIGATION_TYPE_NOT_EXIST="6000010012";
    /**
     * This pair has no Javadoc. Its message says the navigation type does not exist.
     */
    String NAVIGATION_TYPE_NOT_EXIST_DESC="导航类型不存在";

    /**
     *  该书包信息不存在
     */
    String BOOK_PACKAGE_NOT_EXIT="10002006";
    String BOOK_PACKAGE_NOT_EXIT_DESC="该书包信息不存在";
    /**
     *  该书包内不包含书籍
     */
    String BOOK_PACKAGE_IS_EMPTY="10002007";
    String BOOK_PACKAGE_IS_EMPTY_DESC="该书包内不包含书籍";
}
