/*
 * Routes Redis string, hash and counter commands through a StringRedisTemplate chosen for the
 * calling thread, where each template is bound to one of the 16 numbered Redis databases. The
 * injected template is cloned once per database by createRedisZoneTemplate, and the clones are
 * cached in a static array. setDatabase records the current thread's choice in a static map keyed
 * by thread id and prunes stale entries as it goes. A thread with no entry falls back to a default
 * zone: the zone recorded by the first thread to call the protected setDatabase, or 0. Every
 * public operation first fetches the thread's template, then runs a RedisCallback that serializes
 * keys and values with that template's string serializer.
 */
package com.garraro.util.redis;

import com.alibaba.fastjson.JSONObject;
import com.garraro.util.CodeUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.apache.commons.beanutils.BeanUtils;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.data.redis.connection.RedisConnection;
import org.springframework.data.redis.connection.jedis.JedisConnectionFactory;
import org.springframework.data.redis.core.RedisCallback;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.serializer.RedisSerializer;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

public class RedisServiceUtil implements InitializingBean {
    /**
     * Shared by all instances and threads, this maps a thread id to that thread's template record.
     * Because it is a ConcurrentHashMap, setDatabase's pruning iterator can run while other
     * threads put entries, without a ConcurrentModificationException.
     */
    private static final Map<Long,ThreadRedisTemplate> threadRedisTemplateMap = new ConcurrentHashMap<Long,ThreadRedisTemplate>();
    /**
     * Holds one lazily created template per Redis database index, 0 to 15. A slot stays null until
     * getRedisTemplate(RedisZoneEnum) first asks for it.
     */
    private static final StringRedisTemplate[] redisZoneTemplateArray = new StringRedisTemplate[16];

    /**
     * Default zone for threads with no entry in the map. It is filled once by the first thread's
     * setDatabase(RedisZoneEnum), or forced to 0 by getDatabase when it is still unset or
     * negative.
     */
    private  static   Integer  originalRedisZone = null;
    /**
     * Id of the first thread that called setDatabase(RedisZoneEnum). Only that thread may fill
     * originalRedisZone.
     */
    private  static   Long  originalThreadId = null;
    /**
     * Template injected by Spring that createRedisZoneTemplate clones for each zone. Commands are
     * never run on it directly; they always go through a clone.
     */
    @Autowired
    private StringRedisTemplate redisTemplate0;


    /**
     * Nothing is prepared at startup, so zone templates are built lazily on first request.
     */
    @Override
    public void afterPropertiesSet() throws Exception {

    }

    /**
     * Builds the template for one zone by copying the injected template's bean properties and
     * giving the copy its own cloned connection factory, whose database index is then set to the
     * zone's value. The clone's afterPropertiesSet runs before that index is set. The result is
     * stored in the array slot matching zoneEnum's value. Callers must pass a non-null enum.
     */
    private StringRedisTemplate createRedisZoneTemplate(RedisZoneEnum zoneEnum) throws Exception {
        StringRedisTemplate cloneRedisTemplate = (StringRedisTemplate) BeanUtils.cloneBean(redisTemplate0);
        cloneRedisTemplate.setConnectionFactory((JedisConnectionFactory) BeanUtils.cloneBean(redisTemplate0.getConnectionFactory()));
        cloneRedisTemplate.afterPropertiesSet();
        ((JedisConnectionFactory)cloneRedisTemplate.getConnectionFactory()).setDatabase(zoneEnum.getValue());
        redisZoneTemplateArray[zoneEnum.getValue()] = cloneRedisTemplate;
        return  cloneRedisTemplate;
    }

    /**
     * Returns the template bound to the current thread. With no entry yet, it calls
     * setDatabase(getDatabase()); getDatabase itself registers the default zone, so the thread has
     * a map entry before the second lookup. Any failure while building a template is rethrown
     * unchecked as IllegalStateException.
     */
    public StringRedisTemplate getRedisTemplate(){
        long id = Thread.currentThread().getId();
        ThreadRedisTemplate threadRedisTemplate = threadRedisTemplateMap.get(id);
        if(threadRedisTemplate == null){
            try {
                setDatabase(getDatabase());
                threadRedisTemplate = threadRedisTemplateMap.get(id);
            }catch (Exception e){
                throw new IllegalStateException(e);
            }
        }
        return  threadRedisTemplate.getThreadRedisTemplate();
    }
    /**
     * Returns the cached template for the zone, creating it on first use. The method is
     * synchronized so that two threads asking for the same empty slot cannot both clone it. For
     * example, BOOK gives zone 1 and uses slot 1. A null enum is mapped to -1 and, like any value
     * outside 0 to 15, is rejected with a checked Exception that names the bad value.
     */
    public synchronized StringRedisTemplate getRedisTemplate(RedisZoneEnum zoneEnum) throws Exception {
        int zone = null==zoneEnum?-1:zoneEnum.getValue();
        if(zone < 0 || zone > 15){
            throw new Exception("error:zone="+zone+", redis zone value must between 0 and 15 !");
        }

        if(redisZoneTemplateArray[zone] == null){
            return  createRedisZoneTemplate(zoneEnum);
        }else {
            return  redisZoneTemplateArray[zone];
        }
    }

    /**
     * Reports the database index of the current thread's template, read back from its
     * JedisConnectionFactory. A thread without an entry is first registered under
     * originalRedisZone, which is set to 0 here when unset or negative. A fresh thread in a fresh
     * JVM therefore gets database 0.
     */
    public int getDatabase() {
        ThreadRedisTemplate threadRedisTemplate = threadRedisTemplateMap.get(Thread.currentThread().getId());
        if(threadRedisTemplate == null){
            try {
                if (originalRedisZone == null || originalRedisZone < 0 ) {
                    originalRedisZone = 0;
                }
                setDatabase(originalRedisZone);
            }catch (Exception e){
                throw new IllegalStateException(e);
            }
        }
        StringRedisTemplate redisTemplate = threadRedisTemplateMap.get(Thread.currentThread().getId()).getThreadRedisTemplate();
        return ((JedisConnectionFactory)redisTemplate.getConnectionFactory()).getDatabase();
    }

    /**
     * Binds the current thread to the template for zone, replacing any earlier binding for the
     * same thread id. The number goes through RedisZoneEnum.getRedisZoneEnum, which returns the
     * first constant with that value, so 0 resolves to USER. Because only the value is used
     * afterwards, this yields the same template as ZONE0 would. A number with no constant yields
     * null, and getRedisTemplate then throws.
     */
    private void setDatabase(int zone) throws Exception {
        StringRedisTemplate redisTemplate = getRedisTemplate(RedisZoneEnum.getRedisZoneEnum(zone));

        // drop entries older than 300 seconds whose thread has ended
        long time = System.currentTimeMillis();
        // Both conditions must hold before an entry is removed, and seconds are compared after
        // integer division. For example, an entry stamped at 1000 s is kept at 1301 s while its
        // thread still runs, and is dropped at 1301 s once the thread has ended, since 1000 + 300
        // < 1301.
        Iterator<Map.Entry<Long, ThreadRedisTemplate>> it = threadRedisTemplateMap.entrySet().iterator();
        while(it.hasNext()) {
            Map.Entry<Long, ThreadRedisTemplate> next = it.next();
            if(next.getKey() == null ||
                    ((next.getValue().getExpire()/1000 + 300) < (time/1000) && !next.getValue().getThread().isAlive())){
                it.remove();
            }
        }

        // The timestamp is the registration time and is not refreshed when getRedisTemplate finds
        // an existing entry. A long-lived thread's entry therefore ages, but it is kept while the
        // thread is alive.
        ThreadRedisTemplate threadRedisTemplate = new ThreadRedisTemplate();
        threadRedisTemplate.setExpire(time);
        threadRedisTemplate.setThreadRedisTemplate(redisTemplate);
        threadRedisTemplate.setThread(Thread.currentThread());
        threadRedisTemplateMap.put(Thread.currentThread().getId(),threadRedisTemplate);
    }

    /**
     * 设置当前线程数据源的数据库
     * @param zoneEnum
     */
    protected void setDatabase( RedisZoneEnum zoneEnum) throws Exception {

        // The first thread ever to call this becomes originalThreadId, and its first zone becomes
        // the default for threads without an entry. Later calls, and calls from other threads,
        // only change the caller's own binding. The default is read from zoneEnum before the null
        // check below, so a null from the original thread while the default is unset throws
        // NullPointerException.
        long  currentThreadId =  Thread.currentThread().getId();
        if(  originalThreadId ==  null ){
            originalThreadId = currentThreadId;
        }
        if(  originalRedisZone ==  null && originalThreadId == currentThreadId  ){
            originalRedisZone = zoneEnum.getValue();
        }

        // For a null enum in any other case, -1 is passed on, and the zone check in
        // getRedisTemplate throws.
        setDatabase(null == zoneEnum ?-1:zoneEnum.getValue());
    }



    /**
     * set: 如果key已经持有其他值，set就覆写旧值，无视类型。
     * @param key
     * @param value
     * @return
     */
    @RequestMapping(value = "/set")
    public boolean set(String key, String  value) {
        // Runs SET on a raw connection from the thread's template, overwriting any existing value.
        // The callback ignores the connection's own result, so true is returned whenever no
        // exception occurs.
        StringRedisTemplate redisTemplate = this.getRedisTemplate();
        boolean result = redisTemplate.execute(new RedisCallback<Boolean>() {
            @Override
            public Boolean doInRedis(RedisConnection connection) throws DataAccessException {
                RedisSerializer<String> serializer = redisTemplate.getStringSerializer();
                connection.set(serializer.serialize(key), serializer.serialize(value));
                return true;
            }
        });
        return result;

    }

    /**
     * @param key key
     * @param expire 期望生存时间（单位：s）
     * @param value
     * @return
     */
    @RequestMapping(value="/setEx")
    public boolean setEx(String key, final long expire, String  value) {
        // expire is in seconds and is passed to SETEX unchanged. As with set, true is returned
        // whenever no exception occurs.
        StringRedisTemplate redisTemplate = this.getRedisTemplate();
        boolean result = redisTemplate.execute(new RedisCallback<Boolean>() {
            @Override
            public Boolean doInRedis(RedisConnection connection) throws DataAccessException {
                RedisSerializer<String> serializer = redisTemplate.getStringSerializer();
                connection.setEx(serializer.serialize(key), expire, serializer.serialize(value));
                return true;
            }
        });
        return result;
    }

    @RequestMapping(value="/setNX")
    public boolean setNX(String key,  String  value) {
        // Returns the connection's SETNX answer, which is true only when the key did not exist
        // yet.
        StringRedisTemplate redisTemplate = this.getRedisTemplate();
        boolean result = redisTemplate.execute(new RedisCallback<Boolean>() {
            @Override
            public Boolean doInRedis(RedisConnection connection) throws DataAccessException {
                RedisSerializer<String> serializer = redisTemplate.getStringSerializer();
                return connection.setNX(serializer.serialize(key), serializer.serialize(value));
            }
        });
        return result;
    }

    @RequestMapping(value="/hSet")
    public boolean hSet(String key, String filed, String  value) {
        // Writes one hash field. The connection's result, which tells whether the field was new,
        // is discarded and true is returned.
        StringRedisTemplate redisTemplate = this.getRedisTemplate();
        boolean result = redisTemplate.execute(new RedisCallback<Boolean>() {
            @Override
            public Boolean doInRedis(RedisConnection connection) throws DataAccessException {
                RedisSerializer<String> serializer = redisTemplate.getStringSerializer();
                connection.hSet(serializer.serialize(key),serializer.serialize(filed),serializer.serialize(value));
                return true;
            }
        });
        return result;
    }

    @RequestMapping(value="/mSet")
    public boolean mSet(String map) {

        // map is the text of a JSON object. It is parsed inside the callback with fastjson, and
        // each entry is serialized and written in a single MSET. For example, {"a":"1","b":"2"}
        // sets keys a and b in one round trip.
        StringRedisTemplate redisTemplate = this.getRedisTemplate();
        boolean result = redisTemplate.execute(new RedisCallback<Boolean>() {
            @Override
            public Boolean doInRedis(RedisConnection connection) throws DataAccessException {
                Map<String, String> valueMap = JSONObject.parseObject(map,Map.class);
                RedisSerializer<String> serializer = redisTemplate.getStringSerializer();
                Map<byte[], byte[]> byteMap = new HashMap<>();
                valueMap.entrySet().iterator().forEachRemaining(m->{
                    byte[] key=serializer.serialize(m.getKey());
                    byte[] value = serializer.serialize(m.getValue());
                    byteMap.put(key,value);
                });
                connection.mSet(byteMap);
               return true;
            }
        });
        return result;
    }
    @RequestMapping(value="/get")
    public String get(String key) {
        // Returns null when the key is absent, because the string serializer turns null bytes into
        // null.
        StringRedisTemplate redisTemplate = this.getRedisTemplate();
        String result = redisTemplate.execute(new RedisCallback<String>() {
            @Override
            public String doInRedis(RedisConnection connection) throws DataAccessException {
                RedisSerializer<String> serializer = redisTemplate.getStringSerializer();
                byte[] value = connection.get(serializer.serialize(key));
                return serializer.deserialize(value);
            }
        });
        return result;
    }

    @RequestMapping(value="/hGet")
    public String hGet(String key,String filed) {
        // Reads one hash field. As with get, a missing field or key gives null.
        StringRedisTemplate redisTemplate = this.getRedisTemplate();
        String result = redisTemplate.execute(new RedisCallback<String>() {
            @Override
            public String doInRedis(RedisConnection connection) throws DataAccessException {
                RedisSerializer<String> serializer = redisTemplate.getStringSerializer();
                byte[] value = connection.hGet(serializer.serialize(key),serializer.serialize(filed));
                return serializer.deserialize(value);
            }
        });
        return result;
    }

    @RequestMapping(value="/mGet")
    public  String mGet(String list) {
        // list is the text of a JSON array of key names. The result is a JSON object that maps
        // each key, in request order, to its value, with an empty string for a missing key. For
        // example, ["a","x"] with only a set to 1 gives {"a":"1","x":""}. Duplicate keys in the
        // list collapse into one JSON field.
        StringRedisTemplate redisTemplate = this.getRedisTemplate();
        String result = redisTemplate.execute(new RedisCallback<String>() {
            @Override
            public String doInRedis(RedisConnection connection) throws DataAccessException {
                List<String > keys = JSONObject.parseObject(list,List.class);
                RedisSerializer<String> serializer = redisTemplate.getStringSerializer();
                byte[][] bytes = new byte[keys.size()][];
                for(int i=0;(i<keys.size())&&(keys.size()>0);i++){
                    bytes[i]=serializer.serialize(keys.get(i));
                }
                List<byte[]> values = connection.mGet(bytes);
                Map<String ,String > map = new LinkedHashMap<>();
                int index=0;
                // MGET returns values in the same order as the keys, so index pairs each value
                // with its key.
                for(byte[] item:values){
                    String s = item==null?"":serializer.deserialize(item);
                    map.put(keys.get(index++),s);
                }
                return JSONObject.toJSONString(map);
            }
        });
        return result;
    }

    @RequestMapping(value="/expire")
    public boolean expire(String key,long expire) {
        // Unlike the other operations, this uses the template's high-level expire with a timeout
        // in seconds. The result reports whether the timeout was set.
        StringRedisTemplate redisTemplate = this.getRedisTemplate();
        return  redisTemplate.expire(key,expire ,TimeUnit.SECONDS);
    }
    @RequestMapping(value="/ttl")
    public long ttl(String key) {
        StringRedisTemplate redisTemplate = this.getRedisTemplate();
        // The connection's Long TTL is turned into text, passed back through the serializer, and
        // parsed again, so the number itself is unchanged; for example, 42 seconds left gives 42.
        // Redis reports -1 for a key without an expiry and -2 for a missing key.
        String result = redisTemplate.execute(new RedisCallback<String>() {
            @Override
            public String doInRedis(RedisConnection connection) throws DataAccessException {
                RedisSerializer<String> serializer = redisTemplate.getStringSerializer();
                Long value = connection.ttl(serializer.serialize(key));
                return serializer.deserialize(value.toString().getBytes());
            }
        });
        return Long.parseLong(result);
    }
    @RequestMapping(value="/del")
    public long del(String key) {
        StringRedisTemplate redisTemplate = this.getRedisTemplate();
        // Returns the number of keys removed, which is 0 or 1 for a single key, using the same
        // text round trip as ttl.
        String result = redisTemplate.execute(new RedisCallback<String>() {
            @Override
            public String doInRedis(RedisConnection connection) throws DataAccessException {
                RedisSerializer<String> serializer = redisTemplate.getStringSerializer();
                Long value = connection.del(new byte[][]{serializer.serialize(key)});
                return serializer.deserialize(value.toString().getBytes());
            }
        });
        return Long.parseLong(result);
    }
    @RequestMapping(value="/hDel")
    public long hDel(String key,String filed) {
        StringRedisTemplate redisTemplate = this.getRedisTemplate();
        // Returns the number of fields removed: 1 if filed existed in the hash, otherwise 0.
        String result = redisTemplate.execute(new RedisCallback<String>() {
            @Override
            public String doInRedis(RedisConnection connection) throws DataAccessException {
                RedisSerializer<String> serializer = redisTemplate.getStringSerializer();
                Long value = connection.hDel(serializer.serialize(key) ,new byte[][]{serializer.serialize(filed)});
                return serializer.deserialize(value.toString().getBytes());
            }
        });
        return Long.parseLong(result);
    }

    @RequestMapping(value="/incr")
    public long incr(String key) {
        StringRedisTemplate redisTemplate = this.getRedisTemplate();
        // INCR treats a missing key as 0, so the first call returns 1. Redis rejects the command
        // if the stored value is not an integer.
        String result = redisTemplate.execute(new RedisCallback<String>() {
            @Override
            public String doInRedis(RedisConnection connection) throws DataAccessException {
                RedisSerializer<String> serializer = redisTemplate.getStringSerializer();
                Long value = connection.incr(serializer.serialize(key));
                return serializer.deserialize(value.toString().getBytes());
            }
        });
        return Long.parseLong(result);
    }
    @RequestMapping(value="/incrByLong")
    public  long incrByLong(String key, long num) {
        StringRedisTemplate redisTemplate = this.getRedisTemplate();
        // num may be negative to decrement. For example, a key at 5 with num -2 returns 3.
        String result= redisTemplate.execute(new RedisCallback<String>() {
            @Override
            public String doInRedis(RedisConnection connection) throws DataAccessException {
                RedisSerializer<String> serializer = redisTemplate.getStringSerializer();
                Long value = connection.incrBy(serializer.serialize(key), num);
                return serializer.deserialize(value.toString().getBytes());
            }
        });
        return Long.parseLong(result);

    }
    @RequestMapping(value="/incrByDouble")
    public  double incrByDouble(String key, double num) {
        StringRedisTemplate redisTemplate = this.getRedisTemplate();
        // Uses INCRBYFLOAT through the double overload, and the result is parsed from
        // Double.toString text. For example, 1.5 plus 0.25 returns 1.75.
        String result =  redisTemplate.execute(new RedisCallback<String>() {
            @Override
            public String doInRedis(RedisConnection connection) throws DataAccessException {
                RedisSerializer<String> serializer = redisTemplate.getStringSerializer();
                Double value = connection.incrBy(serializer.serialize(key), num);
                return serializer.deserialize(value.toString().getBytes());
            }
        });
        return Double.parseDouble(result);
    }
    @RequestMapping(value="/getSet")
    public String getSet(String key, String filed) {
        StringRedisTemplate redisTemplate = this.getRedisTemplate();
        // Stores filed as the key's new value and returns the previous value, or null when the key
        // was absent.
        String result = redisTemplate.execute(new RedisCallback<String>() {
            @Override
            public String doInRedis(RedisConnection connection) throws DataAccessException {
                RedisSerializer<String> serializer = redisTemplate.getStringSerializer();
                byte[] value = connection.getSet(serializer.serialize(key),serializer.serialize(filed));
                return serializer.deserialize(value);
            }
        });
        return result;
    }

    @RequestMapping(value="/getMap")
    @ResponseBody
    public Map  getMap(String key){
        // Returns every field of the hash at key. A missing key gives an empty map.
        StringRedisTemplate redisTemplate = this.getRedisTemplate();
        return  redisTemplate.opsForHash().entries(key);
    }

    @RequestMapping(value="/setMap")
    public  void setMap(String key,@RequestBody Map map){
        // map comes from the request body and is written with a single putAll. Its keys and values
        // must be strings, because StringRedisTemplate serializes hash keys and values as strings.
        StringRedisTemplate redisTemplate = this.getRedisTemplate();
        redisTemplate.opsForHash().putAll(key,map);
    }


    /**
     *  生成redis统一code
     * @return
     */
    @RequestMapping(value="/getCode")
    public  synchronized String  getCode (){
        // Reads three values kept under fixed keys, lets CodeUtil derive new values from them, and
        // writes those back. The method is synchronized so that calls on this instance do not
        // interleave their read and write steps.
        String saveDate = get("REDIS:CODE:DATE");
        String saveIncr = get("REDIS:CODE:INCR");
        String saveIncrRecord =get("REDIS:CODE:INCR:RECORD");
        CodeUtil codeUtil = new CodeUtil(saveDate, saveIncr, saveIncrRecord).invoke();

        set("REDIS:CODE:DATE",codeUtil.getSaveDate());
        set("REDIS:CODE:INCR",Long.parseLong(codeUtil.getSaveIncr()) + 60 +"");
        set("REDIS:CODE:INCR:RECORD",codeUtil.getSaveIncrRecord());

        // The stored counter is CodeUtil's counter plus 60, read back from Redis. When it has
        // fewer than 6 digits it is left-padded with 5 - length zeros; for example, length 3 runs
        // i = 1 and 2, giving two zeros.
        StringBuffer sb = new StringBuffer();
        codeUtil.setSaveIncr(get("REDIS:CODE:INCR"));
        int length = codeUtil.getSaveIncr().length();
        for(int i=1;(length<6&&i<(6-length));i++){
            sb.append("0");
        }
        // The date text, the padding and the stored counter are concatenated, parsed as a long,
        // and reduced by 59. For example, a stored counter of 105 makes the text end in 00105, and
        // the result ends in 00046.
        return Long.parseLong(codeUtil.getSaveDate() + sb.toString() + get("REDIS:CODE:INCR")) -59 +"";
    }

}
