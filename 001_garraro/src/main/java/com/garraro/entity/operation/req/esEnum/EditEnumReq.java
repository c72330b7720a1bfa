/*
 * Request for editing an enum type, its names and its book naming type. typeName, isEdit and
 * bookNameType must all be non-blank.
 */
package com.garraro.entity.operation.req.esEnum;

import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class EditEnumReq {

    private final static String ERROR_MSG = "不能为空";

    @NotBlank(message = "名称" + ERROR_MSG)
    private String typeName;

    @NotBlank(message = "名称是否编辑" + ERROR_MSG)
    private String isEdit;

    /**
     * This field is not validated, so it may be null whatever isEdit holds.
     */
    private String originalTypeName;

    private List<String> enumNameList;

    /**
     * 图书命名类型
     */
    @NotBlank(message = "图书命名类型" + ERROR_MSG)
    private String bookNameType;
}
