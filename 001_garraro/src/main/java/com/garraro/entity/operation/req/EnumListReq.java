/*
 * Request carrying one enum type string; Lombok @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.garraro.entity.operation.req;

import lombok.Data;

@Data
public class EnumListReq {

    /**
     * 枚举类型
     */
    private String enumType;
}
