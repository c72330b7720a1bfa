/*
 * Flat, Lombok-backed holder for one enum detail row.
 */
package com.garraro.entity.operation.dto.esEnum;

import lombok.Data;

@Data
public class GetDetailByBookNameTypeDto {

    private String esCode;
    private String enumCode;
    private String bookNameType;
    private String status;

    private String enumName;
    private String typeName;
    private String type;
    /**
     * Integer, so a missing sort number stays null rather than zero.
     */
    private Integer sortNum;

}
