/*
 * Request data for adding enum names under a type. Lombok supplies the accessors and a builder,
 * and @NotBlank rejects a null, empty or whitespace-only typeName or bookNameType.
 */
package com.garraro.entity.operation.req.esEnum;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.hibernate.validator.constraints.NotBlank;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AddEnumReq {

    private final static String ERROR_MSG = "不能为空";

    @NotBlank(message = "名称" + ERROR_MSG)
    private String typeName;

    /**
     * This list has no constraint, so null or empty passes validation.
     */
    private List<String> enumNameList;

    /**
     * 图书命名类型
     */
    @NotBlank(message = "图书命名类型" + ERROR_MSG)
    private String bookNameType;
}
