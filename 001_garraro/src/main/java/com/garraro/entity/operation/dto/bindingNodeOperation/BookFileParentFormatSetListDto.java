/*
 * Carries one book's code, type and series, a file content type, and the book's parent format sets
 * as comma-separated strings. It can be built with the builder or with either constructor.
 */
package com.garraro.entity.operation.dto.bindingNodeOperation;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BookFileParentFormatSetListDto {

    /**
     * 书本编号(获取xpmfe-book的code)
     */
    private String bookCode;
    /**
     * 书本类型
     */
    private String bookType;

    /**
     * 书本所属系列
     */
    private String baseBookCode;

    /**
     * 文件的内容类型(填文件数据类型对应的code)
     */
    private String contentType;

    /**
     * 母规格单编码(逗号间隔)
     */
    private String parentFormatSetCodeStr;

    /**
     * 母规格单名称(逗号间隔)
     */
    private String parentFormatSetCode;

}
