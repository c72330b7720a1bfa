/*
 * Request data holder for a book's name and type, without validation annotations.
 */
package com.garraro.entity.operation.req.project;

import lombok.Data;

@Data
public class AddBookReq {
    private String bookName;
    private String bookType;
}
