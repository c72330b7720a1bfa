/*
 * Builds random redeem codes of uppercase letters and digits from a SecureRandom, leaving out I,
 * O, 0 and 1. getRedeemCode passes the generator's result through check, which swaps a null result
 * for a fresh three-character code.
 */
package com.garraro.util;

import java.security.SecureRandom;
import java.util.Random;

/** 
 * 类名称：CreateRedeemCodeUtil  
 * 类描述： 生成兑换码  
 */
public class CreateRedeemCodeUtil {

	/**
	 * 生成随机数和字母组合
	 * @param length 生成随机数的长度
	 * @return 兑换码，长度小于3时返回null
	 */
	public static String getCharAndNumr(int length) {
		// 最小长度为3
		if (length >= 3) {
			String val = "";
			int bound = 0;
			Random random = new SecureRandom();
			// Each position is a letter or a digit with equal odds, so a code may be all letters
			// or all digits.
			for (int i = 0; i < length; i++) {
				// 输出字母还是数字
				String charOrNum = random.nextInt(2) % 2 == 0 ? "char" : "num";
				// 字符串
				if ("char".equalsIgnoreCase(charOrNum)) {
					// 排除易混淆的字母I和O
					do {
						bound = random.nextInt(26);
					} while (bound == 8 || bound == 14) ;
					// 大写字母 A~Z
					val += (char) (65 + bound);
				} else if ("num".equalsIgnoreCase(charOrNum)) { // 数字
					// 排除易混淆的数字0和1
					do {
						bound = random.nextInt(10);
					} while (bound < 2) ;
					val += String.valueOf(bound);
				}
			}
			return val;
		} else {
			return null;
		}
	}

	public static String check(String rcs) {
        String val = null;
         if (rcs == null) {
              // 长度小于3时按最小长度3重新生成
              rcs = CreateRedeemCodeUtil.getCharAndNumr(3);
              // getCharAndNumr(3) never returns null, so this recursion stops after one level; for
              // example, length 2 yields null and a 3-character code comes back instead.
              val = check(rcs);
         }else {
        	 val=rcs;
		}
             return val;
    }
	
	public static String getRedeemCode(Integer length) {
        return check(CreateRedeemCodeUtil.getCharAndNumr(length));
	}
}
