/*
 * Holds a book's code and name with its list of per-node process entries, via Lombok accessors.
 */
package com.garraro.entity.operation.dto.project;

import com.garraro.entity.operation.dto.proofreadNodeOperation.BookProcessDto;
import lombok.Data;

import java.util.List;

@Data
public class ProjectBookProcessDto {
    private String bookCode;
    private String bookName;
    private List<BookProcessDto> bookProcessList;
}
