/*
 * Holds one file's detail fields (cover, book codes, stamp numbers, page data, node, comment
 * count); Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.garraro.entity.operation.dto.proofreadNodeOperation;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description 编辑节点修改校样单文件详情信息
 */
@Data
public class FileDetailListDto {
    private String coverAddr;
    private String bookType;
    private String baseBookCode;
    /**
     * Both stamp numbers use BigDecimal, so fractional values are held exactly.
     */
    private BigDecimal avgStampNum;
    private BigDecimal stampNum;
    private String formatCode;
    private String bindingCode;
    private String colorCode;
    private String weightCode;
    private String pageTypeCode;
    private Integer pageNum;
    private String nodeCode;
    private String nodeName;
    private Integer commentNum;
    private String proCode;

}
