/*
 * Interface holding shared string constants, here one colon-separated key name.
 */
package com.garraro.dictionary;

public interface ConstantParameter {

    /**
     * 苹果支付验证 列表
     */
    String REDIS_APPLE_PAY_VERIFICATION_LIST_KEY = "APPLE:PAY:VERIFICATION:LIST";

}
