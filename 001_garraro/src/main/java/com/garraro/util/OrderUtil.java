/*
 * Builds order-style numbers from a prefix, the current local time to the second, and random
 * decimal digits.
 */
package com.garraro.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

public class OrderUtil {

    /**
     * 生成订单号
     * @return 订单号
     */
    public static String createOrderNo() {
        Date date = new Date();
        // A new SimpleDateFormat is made on each call, since that class is not safe to share
        // between threads.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        // The result is O, then 14 timestamp digits, then 6 random digits, 21 characters in all;
        // two numbers made in the same second match only if their random parts match, a
        // 1-in-1,000,000 chance per pair.
        String randomStr = createRandomNumStr(6);
        StringBuffer str = new StringBuffer("O");
        str.append(format.format(date)).append(randomStr);
        return str.toString();
    }

    /**
     * 通过Random类实现随机生成数字字符串
     * @param length 长度
     * @return 随机数字字符串
     */
    private static String createRandomNumStr(int length){
        StringBuffer str = new StringBuffer();
        Random random = new Random();
        for(int i = 0;i<length;i++){
            str.append(random.nextInt(10));
        }
        return str.toString();
    }

    public static String createNo(String head,Integer randomStrLengh) {
        Date date = new Date();
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        // A randomStrLengh of 0 gives no random part; a null value fails when it is unboxed.
        String randomStr = createRandomNumStr(randomStrLengh);
        StringBuffer str = new StringBuffer(head);
        str.append(format.format(date)).append(randomStr);
        return str.toString();
    }
}
