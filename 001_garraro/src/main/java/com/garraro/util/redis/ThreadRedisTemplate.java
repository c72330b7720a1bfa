/*
 * Holds one thread's Redis binding as stored in RedisServiceUtil's map: the thread, the
 * millisecond time at which it was registered, and the template for its database. The thread
 * reference lets the pruning step check isAlive before removing an entry older than 300 seconds.
 */
package com.garraro.util.redis;

import org.springframework.data.redis.core.StringRedisTemplate;

public class ThreadRedisTemplate {

    private Thread thread;
    private long expire;
    private StringRedisTemplate threadRedisTemplate;
    public Thread getThread() {
        return thread;
    }

    public void setThread(Thread thread) {
        this.thread = thread;
    }

    public long getExpire() {
        return expire;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }

    public StringRedisTemplate getThreadRedisTemplate() {
        return threadRedisTemplate;
    }

    public void setThreadRedisTemplate(StringRedisTemplate threadRedisTemplate) {
        this.threadRedisTemplate = threadRedisTemplate;
    }


}
