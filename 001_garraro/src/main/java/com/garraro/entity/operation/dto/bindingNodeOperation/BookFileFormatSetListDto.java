/*
 * Links a book, its base book and its type to a format set code; Lombok adds accessors, a builder
 * and both constructors.
 */
package com.garraro.entity.operation.dto.bindingNodeOperation;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class BookFileFormatSetListDto {

    private String  baseBookCode;

    private String  bookCode;

    private String  bookType;

    private String  formatSetCode;
}
