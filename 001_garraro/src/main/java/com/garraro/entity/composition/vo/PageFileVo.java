/*
 * Binds a page or master code and type to a list of files, each part checked by Bean Validation.
 */
package com.garraro.entity.composition.vo;

import java.util.List;

import javax.validation.Valid;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 文件
 **/
@Data
public class PageFileVo {
    private static final String ERROR_MSG = "不能为空";
    /**
     * Messages concatenate ERROR_MSG, which works because annotation values accept compile-time
     * constants.
     */
    @NotBlank(message = "图书页或母版编号" + ERROR_MSG)
    private String pageCode;

    @NotBlank(message = "类型" + ERROR_MSG)
    private String pageType;

    /**
     * Cascades validation into every FileVo, while NotEmpty rejects a null or empty list.
     */
    @Valid
    @NotEmpty(message = "文件列表" + ERROR_MSG)
    private List<FileVo> fileList;
}
