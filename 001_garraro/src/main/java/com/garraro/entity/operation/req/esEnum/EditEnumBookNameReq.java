/*
 * Request for editing the enum entries of one book naming type, with each entry carried as an
 * EditEnumBookNameDto.
 */
package com.garraro.entity.operation.req.esEnum;

import com.garraro.entity.operation.dto.esEnum.EditEnumBookNameDto;

import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class EditEnumBookNameReq {

    private final static String ERROR_MSG = "不能为空";

    /**
     * 图书命名类型
     */
    @NotBlank(message = "图书命名类型" + ERROR_MSG)
    private String bookNameType;

    /**
     * This list has no constraint, so null or empty is accepted.
     */
    private List<EditEnumBookNameDto> editEnumList;

}
