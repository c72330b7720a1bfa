/*
 * Marks a method, field or type with the Redis zone it should use, and is kept at runtime so it
 * can be read by reflection. Its single value names a RedisZoneEnum constant.
 */
package com.garraro.util.redis;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD, ElementType.FIELD,ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface RedisZone {
    RedisZoneEnum value();
}
