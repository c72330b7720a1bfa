/*
 * Carries one book's module details back to the caller. It holds basic book figures (split flag,
 * name, code, price, print count, total pages) and nested lists of uploaded files, process steps
 * and remarks, plus two assessment objects. It has no logic of its own: callers fill it through
 * setters and it is then serialized as is.
 */
package com.garraro.entity.operation.res.bindingNodeOperation;

import com.garraro.entity.operation.dto.bindingNodeOperation.BookProcessListDto;
import com.garraro.entity.operation.dto.bindingNodeOperation.RemarkListDto;
import com.garraro.entity.operation.dto.proofreadNodeOperation.EditBeforeCheckAssessDto;
import com.garraro.entity.operation.dto.proofreadNodeOperation.EditBeforeDefendAssessDto;
import com.garraro.entity.operation.dto.proofreadNodeOperation.FileDetailListDto;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field. With no final
 * fields the constructor takes no arguments, so any field left unset stays null, including the
 * lists.
 */
@Data
public class BookModuleInformationRes {

    /** 是否拆分 */
    private String isSplit;

    /** 书名 */
    private String bookName;

    /** 书号 */
    private String bookCode;

    /** 定价 */
    private BigDecimal bookPrice;

    /** 印数 */
    private BigDecimal stampNum;

    /** 总面数 */
    private Integer pageNum;

    /** 文件上传 */
    private List<FileDetailListDto> fileDetailList;

    /** 项目流程 */
    private List<BookProcessListDto> bookProcessList;

    /** 看样上机 */
    private EditBeforeDefendAssessDto defendAssess;

    /** 考核详情 */
    private EditBeforeCheckAssessDto checkAssess;

    /** 备注管理 */
    private List<RemarkListDto> remarkList;
}
