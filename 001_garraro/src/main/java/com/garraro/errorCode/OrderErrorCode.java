/*
 * Defines order and payment error codes from 2000010000 to 2000040000 with Chinese messages, plus
 * ORDER_HAS_COMPLETE, which holds a message rather than a numeric code. Separate codes cover goods
 * and order lookups, coin purchase checks, shelving, limited-time free offers, payment type, the
 * Alipay signature, one-click purchase, monthly rental sharing, weekly VIP cards and courses.
 */
package com.garraro.errorCode;

/**
 * @Title:订单错误码
* @Typename:OrderErrorCode
 */
public interface OrderErrorCode {
    /**
     * 此订单已处理
     */
     String ORDER_HAS_COMPLETE ="此订单已处理";
    /**
     * 该商品类型不存在
     */
    String GOODS_TYPE_NOT_EXISTS ="2000010000";
    String GOODS_TYPE_NOT_EXISTS_DESC ="该商品类型不存在";

    /**
     *   该商品不存在
     */
    String GOODS_NOT_EXISTS ="2000010001";
    String GOODS_NOT_EXISTS_DESC ="该商品不存在";
    /**
     *  订单信息不存在
     */
    String ORDER_NOT_EXISTS ="2000010002";
    String ORDER_NOT_EXISTS_DESC ="订单信息不存在";

    /**
     *  订单详情不存在
     */
    String ORDER_DETAIL_NOT_EXISTS ="2000010003";
    String ORDER_DETAIL_NOT_EXISTS_DESC ="订单详情不存在";

    /**
     *  该币商品类型不存在
     */
    String IOS_COIN_CONFIG_NOT_EXISTS ="2000010004";
    String IOS_COIN_CONFIG_NOT_EXISTS_DESC ="该悦米币商品类型不存在";

    /**
     *  该商品尚未上架
     */

    String GOODS_NOT_SHELVES_ON ="2000010005";
    String GOODS_NOT_SHELVES_ON_DESC ="该商品尚未上架";

    /**
     *  商品下单类型与购买产品不一致
     */

    String GOODS_TYPE_OF_IOS_PAY_EXCEPTION ="2000010006";
    String GOODS_TYPE_OF_IOS_PAY_EXCEPTION_DESC ="商品下单类型与购买产品不一致";

    /**
     *  校验的流水号与回调流水号不一致
     */

    String TRANSACTION_ID_EXCEPTION ="2000010007";
    /**
     * The message says the transaction serial number being verified differs from the one in the
     * payment callback.
     */
    String TRANSACTION_ID_EXCEPTION_DESC ="校验的流水号与回调流水号不一致";


    /**
     *  上架时包含异常状态的图书
     */
    String BOOK_PACKAGE_SHELVE_ON_CONTAINS_EXCEPTION_STATUS_BOOK ="2000010008";
    /**
     * This code and the next one have no _DESC pair in this interface. The description below
     * belongs to the book-package code above, so callers of these two must supply their own text.
     */
    String BOOK_SHELVE_ON_CONTAINS_EXCEPTION_STATUS_BOOK ="2000010009";

    String UP_OR_OFF_GOODS_EXCITED_EXCEPTION ="2000010010";

    /**
     *  图书包上架时包含异常图书
     */
    String BOOK_PACKAGE_SHELVE_ON_CONTAINS_EXCEPTION_STATUS_BOOK_DESC ="图书包上架时包含异常图书";

    /**
     *  商品的限免已结束
     */
    String GOODS_LIMIT_INFO_NOT_EXCITED="2000010011";
    String GOODS_LIMIT_INFO_NOT_EXCITED_DESC ="商品的限免已结束";

    /**
     *  无效支付凭证
     */
    String INVALID_CERTIFICATE ="2000010012";
    String INVALID_CERTIFICATE_DESC ="无效支付凭证";
    /**
     *  不支持的线上支付方式
     */
    String PAY_TYPE_NOT_SUPPORT="2000010013";
    String PAY_TYPE_NOT_SUPPORT_DESC ="不支持的线上支付方式";
    /**
     *  支付宝支付签名异常
     */
    String PAY_ALI_SIGN_ERROR="2000010014";
    String PAY_ALI_SIGN_ERROR_DESC ="支付宝支付签名异常";

    /**
     *  已拥有本栏全部图书
     */
    String HAS_ALL_ONE_CLICK_BUY_BOOKS ="2000010015";
    String HAS_ALL_ONE_CLICK_BUY_BOOKS_DESC ="已拥有本栏全部图书，再逛逛吧~";


    /**
     *  已拥有本栏部分图书，已筛选掉买过的书
     */
    String HAS_PART_ONE_CLICK_BUY_BOOKS ="2000010016";
    /**
     * The message contains a ${num} placeholder for the number of books filtered out. Callers must
     * replace it before display, or the placeholder appears as literal text.
     */
    String HAS_PART_ONE_CLICK_BUY_BOOKS_DESC ="悦米已为您筛选掉买过的${num}本书";


    /**
     * 刷新结算台
     */
    String NEED_REFRESH_SETTLEMENT ="2000010017";
    String NEED_REFRESH_SETTLEMENT_DESC ="刷新结算台";


    /**
     * 此月租书订单已分成
     */
    String BOOK_RENT_DIVIDE_HAS_DONE ="2000020000";
    /**
     * From here the fourth digit changes per area: 2000020000 for monthly rental sharing,
     * 2000030000 for the weekly card and 2000040000 for courses.
     */
    String BOOK_RENT_DIVIDE_HAS_DONE_DESC ="此月租书订单已分成";


    /**
     * 该用户已购买周卡，不可重复购买
     */
    String VIP_WEEK_HAD_BOUGHT ="2000030000";
    String VIP_WEEK_HAD_BOUGHT_DESC ="该用户已购买周卡，不可重复购买";

    /**
     * 出错啦！课程已下架
     */
    String COURSE_NOT_SHELVES_ON ="2000040000";
    String COURSE_NOT_SHELVES_ON_DESC ="出错啦！课程已下架";
}
