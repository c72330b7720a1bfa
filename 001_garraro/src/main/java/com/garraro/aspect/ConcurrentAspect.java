/*
 * Wraps each method annotated with AvoidConcurrent in a cache-backed lock. Interceptor derives a
 * key, checks it with getRedisKey, claims it with setRedisKey, runs the method, and then frees the
 * key with deleteRedisKey. While the key is held, other calls with the same key get an error
 * response instead of running. The cache bean is looked up on each call and stored in the redis
 * field, which the helper methods then read, so getRedis must run before them.
 */
package com.garraro.aspect;

import com.garraro.response.ResponseParams;
import com.garraro.util.ApplicationContextHelper;
import com.garraro.util.redisnew.DistributedCache;

import java.lang.reflect.Method;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** 
* @ClassName: ConcurrentAspect 
* @Description: 结合 AvoidConcurrent 注解，通过 redis 键防止方法并发执行 
 */
public class ConcurrentAspect {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(ConcurrentAspect.class);
	
	// 返回 ResponseParams
	private ResponseParams responseParamsUtil =  new ResponseParams<>();

	/**
	 * Lifetime passed to expire after a successful setNX, so the key lapses even if the delete in
	 * finally never runs.
	 */
	protected final static  long expireTime =  10 ;

	protected DistributedCache redis;
	
	/**
	 * 切点
	 */
	@Pointcut(value = "@annotation(AvoidConcurrent)")
	public void concurrentPointcut() {
	}


	@Around(value = "concurrentPointcut()")
	public Object Interceptor(ProceedingJoinPoint joinPoint) throws Exception {
		String clazzName = joinPoint.getTarget().getClass().getName();
		String methodName = joinPoint.getSignature().getName();
		Object[] args = joinPoint.getArgs();
		
		 Object result ;

		StringBuilder builder =  new StringBuilder();
		String redisKey ="";
		boolean locked = false;
		
		redis =getRedis();
		
		
			Method method = ((MethodSignature)joinPoint.getSignature()).getMethod();  
			AvoidConcurrent  avoidConcurrent = method.getAnnotation(AvoidConcurrent.class);
			String []  primaryKey = avoidConcurrent.primaryKey();

			// primaryKey defaults to a one-element array holding an empty string, so this branch
			// runs unless the annotation sets an empty array. The key is then the method name
			// followed by the helper's result.
			if(primaryKey.length > 0 ) {
				builder.append(methodName);
				redisKey =avoidConcurrent.keyHelperClz().newInstance().getPrimaryKey(joinPoint);
				builder.append(redisKey);
				redisKey = builder.toString();
			} 
			// The blank test sees the method name already prepended, so the argument-based key is
			// used when primaryKey is an empty array.
			if(primaryKey.length < 1 || StringUtils.isBlank(redisKey))
				 redisKey = ConcurrentAspect.getMethodKey(clazzName,methodName,args);
			
		 LOGGER.info("method {} concurrentPointcut key {}",methodName,redisKey);
		try {
			// Without a cache bean the method runs unguarded rather than failing.
			if(null == redis) {
				return joinPoint.proceed(args);
			}
			if(!StringUtils.isBlank(getRedisKey(redisKey,methodName))) {
				LOGGER.info("method {} concurrentPointcut get key {}",methodName, redis.get(redisKey));
				return  responseParamsUtil.error("请稍后...",null);
			}
			
			if(!setRedisKey(redisKey,methodName)) {
				return  responseParamsUtil.error("请稍后...",null);
			}
			 locked = true;
			 result = joinPoint.proceed(args);
			  
			return result;
		} catch (Throwable e) {
			LOGGER.error("系统异常", e);
			return responseParamsUtil.error("系统异常", "系统异常");
		}finally{
			// 只释放本次调用设置的键，避免删除其他请求持有的键
			if(locked) {
				deleteRedisKey(redisKey,methodName);
			}
		}
	}
	
	
	private DistributedCache getRedis() {
		try {
			
			return ApplicationContextHelper.getBean(DistributedCache.class);
		}catch (Exception e) {

			return null;
		}
	}
	
	
	private String getRedisKey(String redisKey,String methodName) {
		try {
			
			 LOGGER.info("method {} concurrentPointcut get key {}",methodName,redisKey);
			return redis.get(redisKey );
		
		}catch (Exception e) {
			 LOGGER.error("method {} concurrentPointcut get key error{}",methodName,e);
			return "";
		}
	}
	private boolean setRedisKey(String redisKey, String methodName) {
		try {
			 LOGGER.info("method {} concurrentPointcut set key {}",methodName,redisKey);
			 
			// 只有抢到键的请求才能执行
			if(!redis.setNX(redisKey, methodName))
				return false;
			redis.expire(redisKey, expireTime);
			
			
		
		}catch (Exception e) {
			 LOGGER.error("method {} concurrentPointcut set key error{}",methodName,e);
		}
		return true;
	}
	
	private void deleteRedisKey(String redisKey,String methodName) {
		if(null == redis) {
			return;
		}
		try {

			 LOGGER.info("method {} concurrentPointcut del key {}",methodName,redisKey);
			redis.del(redisKey);
		
		}catch (Exception e) {
			 LOGGER.error("method {} concurrentPointcut del key error{}",methodName,e);
		}
	}
	
	/**
	 * Builds the fallback key by joining the class name, the method name and each argument's
	 * String.valueOf with dots, spaces, commas, double quotes and colons removed. For class a.B,
	 * method m and arguments "x y" and 1.5, the key is a.Bmxy15. A null argument adds "null".
	 */
	public static String getMethodKey(String clazzName,String methodName, Object[] args) {

		StringBuilder key  = new StringBuilder(clazzName);
		key.append(methodName);

		for(Object obj : args) {

			key.append(
					String.valueOf(obj)
					.replace(".", "")
					.replace(" ", "")
					.replace(",", "")
					.replace("\"", "")
					.replace(":", "")
					);
		}
		return key.toString();
	}
}
