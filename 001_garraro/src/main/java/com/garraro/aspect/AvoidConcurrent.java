/*
 * Marks a method so that ConcurrentAspect builds a cache key for each call and rejects overlapping
 * calls that share that key.
 */
package com.garraro.aspect;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** 
* @ClassName: AvoidConcurrent 
* @Description:  结合ConcurrentAspect 使用防止方法 参数或数据并发
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD })
@Documented
public @interface AvoidConcurrent {
	
	/**
	 * key 重复主键 对应 传递参数主键值或索引
	 * @return
	 */
	String []  primaryKey() default "";
	
	// Instantiated on each call through its no-argument constructor; it computes the key suffix
	// from the join point.
	Class<? extends PrimaryKeyHelper> keyHelperClz() default PrimaryKeyHelper.class;
	
}
