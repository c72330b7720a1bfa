/*
 * Carries one enumType string with no validation, so it may be null.
 */
package com.garraro.entity.operation.req.esEnum;

import lombok.Data;

@Data
public class EnumListReq {
    private String enumType;
}
