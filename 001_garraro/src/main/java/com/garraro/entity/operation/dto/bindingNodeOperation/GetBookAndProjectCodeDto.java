/*
 * Mutable holder that pairs a book code with a project code; Lombok generates its accessors,
 * equality and toString.
 */
package com.garraro.entity.operation.dto.bindingNodeOperation;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class GetBookAndProjectCodeDto {
    private String bookCode;

    private String projectCode;
}
