/*
 * Copies an object or list into another class by serializing it to JSON with fastjson and parsing
 * that text as the target type. Fields are matched by JSON property name, and ones the target
 * lacks are dropped.
 */
package com.garraro.util;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

public class CurrencyUtil {
    public static <T, E> List<E> copyList2DTO(List<T> entity, Class<E> clazz) throws Exception {
        String s = JSONObject.toJSONString(entity);
        return JSONObject.parseArray(s, clazz);
    }

    public static <T, E> E copyObject2DTO(T entity, Class<E> clazz) throws Exception {
        String s = JSONObject.toJSONString(entity);
        return JSONObject.parseObject(s, clazz);
    }

}
