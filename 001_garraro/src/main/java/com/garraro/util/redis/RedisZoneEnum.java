/*
 * Names Redis databases by purpose and by number, with each constant carrying an index from 0 to
 * 15. Several constants share an index, such as USER, BOOK_PACKAGE and BOOK_COURSE on 0. For that
 * reason getRedisZoneEnum returns the first declared match, and null for an index with no
 * constant.
 */
package com.garraro.util.redis;

/**
 * 数据库区域枚举
 */
public enum RedisZoneEnum {

    USER(0),
    BOOK(1),
    BOOK_PACKAGE(0),
    BOOK_COURSE(0),
    ZONE0(0),
    ZONE1(1),
    ZONE2(2),
    ZONE3(3),
    ZONE4(4),
    ZONE5(5),
    ZONE6(6),
    ZONE7(7),
    ZONE8(8),
    ZONE9(9),
    ZONE10(10),
    ZONE11(11),
    ZONE12(12),
    ZONE13(13),
    ZONE14(14),
    ZONE15(15);
    private int value;
    RedisZoneEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static RedisZoneEnum getRedisZoneEnum(int zone){
        RedisZoneEnum[] values = RedisZoneEnum.values();
        for (RedisZoneEnum zoneEnum : values) {
            if(zoneEnum.getValue() == zone){
                return zoneEnum;
            }
        }
        return null;
    }
}
