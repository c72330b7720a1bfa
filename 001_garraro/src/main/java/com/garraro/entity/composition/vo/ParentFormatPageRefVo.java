/*
 * Pairs a parent format page code with a title code.
 */
package com.garraro.entity.composition.vo;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class ParentFormatPageRefVo {
    /** 父版格式页 */
    private String  formatSetPageCode;

    /** 标题 */
    private String  titleCode;
}
