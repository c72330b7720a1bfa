/*
 * Plain data holder for one book with its parent format sets, held as comma-separated strings of
 * codes and of names.
 */
package com.garraro.entity.operation.dto.bindingNodeOperation;

import lombok.Data;

@Data
public class BookParentFormatSetListDto {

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
     * 书籍系列(code)
     */
    private String baseBookCode;

    /**
     * 母规格单编码(逗号间隔)
     */
    private String parentFormatSetList;

    /**
     * 母规格单名称(逗号间隔)
     */
    private String parentFormatSetNameStr;

}
