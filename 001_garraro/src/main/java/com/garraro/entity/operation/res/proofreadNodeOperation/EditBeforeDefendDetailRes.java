/*
 * Response bean pairing a book's code, name, price and counts with its file list, two user lists
 * and the defendAssess and checkAssess objects; Lombok generates all accessors.
 */
package com.garraro.entity.operation.res.proofreadNodeOperation;

import com.garraro.entity.operation.dto.depart.UserListDto;
import com.garraro.entity.operation.dto.proofreadNodeOperation.EditBeforeCheckAssessDto;
import com.garraro.entity.operation.dto.proofreadNodeOperation.EditBeforeDefendAssessDto;
import com.garraro.entity.operation.dto.proofreadNodeOperation.FileDetailListDto;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class EditBeforeDefendDetailRes {
    private String bookName;
    private String bookCode;
    private BigDecimal bookPrice;
    private BigDecimal stampNum;
    private Integer pageNum;
    private List<FileDetailListDto> fileDetailList;
    /**
     * Both user lists share the UserListDto type, so only the field name tells the two groups
     * apart.
     */
    private List<UserListDto> editBeforeDefendUserList;
    private List<UserListDto> editBeforeCheckUserList;
    private EditBeforeDefendAssessDto defendAssess;
    private EditBeforeCheckAssessDto checkAssess;

}
