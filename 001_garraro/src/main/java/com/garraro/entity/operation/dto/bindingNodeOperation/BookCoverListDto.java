/*
 * Carries one book's name, codes, type and cover address, created through the no-args constructor
 * and filled by setters.
 */
package com.garraro.entity.operation.dto.bindingNodeOperation;

import lombok.Data;

@Data
public class BookCoverListDto {

    private String bookName;
    private String bookCode;
    private String bookType;
    private String baseBookCode;
    private String coverAddr;
}
