/*
 * Adds null-to-empty and SQL LIKE pattern helpers on top of commons-lang3 StringUtils, whose
 * static methods stay callable through this class.
 */
package com.garraro.util;

import org.apache.commons.lang3.StringUtils;

public class ElStringUtils extends StringUtils {

	public static String getBlankIfNull(String s) {
		return s == null ? "" : s;
	}

	/**
	 * 模糊查询条件拼接
	 * 
	 * @param paraName
	 * @return
	 */
	public static String addSqlLikeCondation(String paraName) {
		// Blank input (null, empty or whitespace) yields an empty string rather than a pattern;
		// "abc" becomes "%abc%", and the right-hand variant gives "abc%".
		return ElStringUtils.isBlank(paraName) ?  "" : "%" + paraName + "%";
	}

	/**
	 * 模糊右查询条件拼接
	 * 
	 * @param paraName
	 * @return
	 */
	public static String addSqlLikeCondationRight(String paraName) {
		return ElStringUtils.isBlank(paraName) ?  "" : paraName + "%";
	}

}
