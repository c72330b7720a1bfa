/*
 * Lombok @Data bean holding a project's book attributes as string codes.
 */
package com.garraro.entity.operation.dto.project;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class BookInformationDto {

    private String pbiCode;

    private String projectCode;

    private String bookType;

    /**
     * BigDecimal keeps the average exact rather than rounded like a double.
     */
    private BigDecimal avgStampNum;

    private String formatCode;

    private String bindingCode;

    private String colorCode;

    private String weightCode;

    private String pageTypeCode;
}
