/*
 * Pairs a department code with a sort number, and can be built with Lombok's builder or either
 * constructor.
 */
package com.garraro.entity.operation.dto.depart;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class AdjustDepartSortDto {

    private String departCode;

    /**
     * Boxed Integer, so it stays null when the no-argument constructor is used.
     */
    private Integer sortNum;
}
