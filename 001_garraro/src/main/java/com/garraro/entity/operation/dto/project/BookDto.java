/*
 * Lombok @Data bean holding a name, user code and name, and a nested BookListDto list.
 */
package com.garraro.entity.operation.dto.project;

import lombok.Data;

import java.util.List;

@Data
public class BookDto {

    private String bookName;

    private String bookProcessUserCode;

    private String bookProcessUserName;

    private List<BookListDto> bookList;
}
