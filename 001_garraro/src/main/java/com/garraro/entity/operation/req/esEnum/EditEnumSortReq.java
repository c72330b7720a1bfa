/*
 * Request holding a type and a book naming type, both of which must be non-blank, plus a list of
 * enum codes.
 */
package com.garraro.entity.operation.req.esEnum;

import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class EditEnumSortReq {
    private final static String ERROR_MSG = "不能为空";

    /**
     * 图书命名类型
     */
    @NotBlank(message = "图书命名类型" + ERROR_MSG)
    private String bookNameType;


    @NotBlank(message = "名称" + ERROR_MSG)
    private String typeName;

    /**
     * The list itself is unchecked.
     */
    private List<String> enumCodeList;
}
