/*
 * Response bean that bundles a book's name, price, stamp and page counts with its file list,
 * process list and assessment objects; Lombok's @Data generates getters, setters, equals, hashCode
 * and toString.
 */
package com.garraro.entity.operation.res.proofreadNodeOperation;

import com.garraro.entity.operation.dto.proofreadNodeOperation.BookInformationDetailDto;
import com.garraro.entity.operation.dto.proofreadNodeOperation.BookProcessDto;
import com.garraro.entity.operation.dto.proofreadNodeOperation.EditBeforeCheckAssessDto;
import com.garraro.entity.operation.dto.proofreadNodeOperation.EditBeforeDefendAssessDto;
import com.garraro.entity.operation.dto.proofreadNodeOperation.FileDetailListDto;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class BookInformationDetailRes {
    private String bookName;
    private BigDecimal bookPrice;
    private BigDecimal stampNum;
    private Integer pageNum;
    /**
     * The lists have no initializer, so callers should expect null until a setter runs rather than
     * an empty list.
     */
    private List<FileDetailListDto> fileDetailList;
    private List<BookProcessDto> bookProcessList;
    private EditBeforeDefendAssessDto defendAssess;
    private EditBeforeCheckAssessDto checkAssess;
    private List<BookInformationDetailDto> remarkAssess;
}
