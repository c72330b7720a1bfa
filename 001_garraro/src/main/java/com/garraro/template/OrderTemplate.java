/*
 * Describes one row of an order spreadsheet. Each field's @Excel annotation gives the column
 * header, the column's position through orderNum and, for some fields, a width. The Excel export
 * or import reads and fills the fields through the plain getters and setters below.
 */
package com.garraro.template;

import org.jeecgframework.poi.excel.annotation.Excel;

public class OrderTemplate {
    /**
     * Columns follow orderNum from 1 to 11, not declaration order, so inserting a column means
     * renumbering the later orderNum values.
     */
    @Excel(name = "订单编号", orderNum = "1", width = 30)
    private String orderNo;
    @Excel(name = "用户账号", orderNum = "2", width = 20)
    private String customerName;
    @Excel(name = "所在幼儿园", orderNum = "3", width = 30)
    private String kindergartenName;
    @Excel(name = "园长手机号", orderNum = "4", width = 20)
    private String headmasterPhone;
    /**
     * Fields without a width fall back to the library's default column width.
     */
    @Excel(name = "所属合伙人", orderNum = "5")
    private String partnerName;
    @Excel(name = "商品", orderNum = "6")
    private String goodsName;
    /**
     * The price is held as text, so any number formatting shown in the cell is whatever the caller
     * set before export.
     */
    @Excel(name = "价格", orderNum = "7")
    private String orderAmount;
    @Excel(name = "支付渠道", orderNum = "8")
    private String payment;
    @Excel(name = "提交时间", orderNum = "9", width = 30)
    private String createTime;
    /**
     * Unlike createTime, this field is typed Object, so any value can be stored and
     * getFinishedTime returns it without a cast to a known type.
     */
    @Excel(name = "完成时间", orderNum = "10", width = 30)
    private Object finishedTime;
    @Excel(name = "订单状态", orderNum = "11")
    private String orderStatus;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getKindergartenName() {
        return kindergartenName;
    }

    public void setKindergartenName(String kindergartenName) {
        this.kindergartenName = kindergartenName;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Object getFinishedTime() {
        return finishedTime;
    }

    public void setFinishedTime(Object finishedTime) {
        this.finishedTime = finishedTime;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * The phone accessors sit last, but the column still comes fourth because its placement
     * follows orderNum, not the order of the accessors.
     */
    public String getHeadmasterPhone() {
        return headmasterPhone;
    }

    public void setHeadmasterPhone(String headmasterPhone) {
        this.headmasterPhone = headmasterPhone;
    }
}
