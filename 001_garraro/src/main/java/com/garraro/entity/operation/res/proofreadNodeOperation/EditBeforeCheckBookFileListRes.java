/*
 * Flat book row with Lombok-generated accessors: code, name, type code and name, and node name.
 */
package com.garraro.entity.operation.res.proofreadNodeOperation;

import lombok.Data;

@Data
public class EditBeforeCheckBookFileListRes{

    private String bookCode;
    private String bookName;
    private String bookTypeCode;
    private String bookTypeName;
    private String nodeName;

}
