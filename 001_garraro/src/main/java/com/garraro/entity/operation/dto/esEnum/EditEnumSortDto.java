/*
 * Pairs an enum code with a sort number; Lombok supplies the accessors, a builder and both
 * constructors.
 */
package com.garraro.entity.operation.dto.esEnum;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class EditEnumSortDto {

    /**
     * 枚举code
     */
    private String enumCode;

    /**
     * 排序号
     */
    private Integer sortNum;

}
