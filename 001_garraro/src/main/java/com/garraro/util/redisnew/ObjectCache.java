package com.garraro.util.redisnew;

import java.util.Set;

public interface ObjectCache {

	/** 设置过期时间 */
	public void expire(String key, Long timeout);

	/** 删除key */
	public void delete(String key);

	/** 删除key */
	public void delete(String... key);

	/** 判断key是否存在 */
	public boolean haskey(String key);
	
	//list
	
	/**存入list(不带 timeout)*/
	public void lSet(String key, Object value);
	/**存入list(不带 timeout)*/
	public void lSet(String key,Object[] value);
	/**得到list 可以设置过期时间*/
	public <T> T lGet(String key,final Long timeout, Class<T> objectClass);
	/**得到List(不带 timeout)*/
	public <T> T lGet(String key,Class<T> objectClass);
	
	//hash
	public void hSet(String key, String item, Object value);
	public <T> T hGet(String key, String item, Class<T> objectClass);
	
	//set
	/**存入Set*/
	public void sSet(String key,Object...value);
	/**得到Set*/
	public <T> T sGet(String key,Class<T> objectClass);
	/**得到Set*/
	public <T> Set<T> getSetkey(String key,Class<T> objectClass);
	/**删除set中元素*/
	public void sDelete(String key,Object... value);
	
	//zset
	/**存入ZSet(不设置过期时间)*/
	public void zSet(String key, Object value);
	/**得到ZSet*/
	public <T> T zGet(String key,Class<T> objectClass);
	
}
