/*
 * Converts objects to fastjson trees with dates written in fastjson's default format and null map
 * values kept, and pretty-prints JSON with two-space indents.
 */
package com.garraro.util;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

public class JsonUtil {

	/**
	 * Round-trips through text, so Date fields arrive as formatted strings in the returned
	 * JSONObject.
	 */
	public static JSONObject dateFormat(Object obj) {
		String s = JSONObject.toJSONStringWithDateFormat(obj, JSONObject.DEFFAULT_DATE_FORMAT,
				SerializerFeature.WriteMapNullValue);
		return JSONObject.parseObject(s);
	}
	
	public static JSONArray dateFormatArray(Object obj) {
		String s = JSONObject.toJSONStringWithDateFormat(obj, JSONObject.DEFFAULT_DATE_FORMAT,
				SerializerFeature.WriteMapNullValue);
		return JSONObject.parseArray(s);
	}
	

	public static String output(Object json) {
		String indent ="  ";// 使用空格缩进输出
		// 将 json 对象转换为字符串
		String jsonStr=JSONObject.toJSONString(json, SerializerFeature.WriteMapNullValue);
		// 当前缩进层次
		int level = 0;
		// 存储格式化输出的 json 字符串
		StringBuffer jsonResultStr = new StringBuffer();
		// 是否在字符串值内，字符串内的字符原样输出
		boolean inString = false;
		for (int i = 0; i < jsonStr.length(); i++) {
			// Indentation is added lazily, before the first character after a newline, so {}
			// prints as {, then a line of two spaces, then }.
			char piece = jsonStr.charAt(i);
			// 上一个字符为换行时
			if (i != 0 && '\n' == jsonResultStr.charAt(jsonResultStr.length() - 1)) {
				// 插入下一个文字前, 先根据当前层次插入缩进
				for (int k = 0; k < level ; k++) {
					jsonResultStr.append(indent);
				}
			}
			// Characters inside a string literal are copied as they are; a backslash copies the
			// next character too, so an escaped quote does not end the string.
			if (inString || piece == '"') {
				jsonResultStr.append(piece);
				if (piece == '\\')
					jsonResultStr.append(jsonStr.charAt(++i));
				else if (piece == '"')
					inString = !inString;
				continue;
			}
			switch (piece) {
			case '{':
			case '[':
				jsonResultStr.append(piece + "\n");
				level++;
				break;
			case ',':
				jsonResultStr.append(piece + "\n");
				break;
			case '}':
			case ']':
				// Closing brackets start their own line at the decreased level; for example,
				// {"a":[1,2]} prints 1 and 2 at four spaces and ] at two.
				jsonResultStr.append("\n");
				level--;
				for (int k = 0; k < level; k++) {
					jsonResultStr.append(indent);
				}
				jsonResultStr.append(piece);
				break;
			default:
				jsonResultStr.append(piece);
				break;
			}
		}
		return jsonResultStr.toString();
	}

}
