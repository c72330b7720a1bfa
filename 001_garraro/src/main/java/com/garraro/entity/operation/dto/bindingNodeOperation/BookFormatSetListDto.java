/*
 * Plain data holder pairing one book (series, code, name, type) with one format set code and name.
 */
package com.garraro.entity.operation.dto.bindingNodeOperation;

import lombok.Data;

/**
 * Only the implicit no-argument constructor exists, so each field is filled through its
 * Lombok-generated setter.
 */
@Data
public class BookFormatSetListDto {

    /**
     * 书籍系列(code)
     */
    private String baseBookCode;

    /**
     * 书籍编号
     */
    private String bookCode;

    /**
     * 书籍名称(可能是序列)
     */
    private String bookName;

    /**
     * 书籍类型
     */
    private String bookType;

    /**
     * 规格单编号
     */
    private String formatSetCode;

    /**
     * 规格单名称
     */
    private String formatSetName;

}
