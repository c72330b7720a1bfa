/*
 * File record whose name, URL and MD5 must each be non-blank under Hibernate Validator;
 * FileServiceImpl assigns fileCode before any insert.
 */
package com.garraro.entity.composition.vo;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 文件
 **/
@Data
public class FileVo {
    private static final String ERROR_MSG = "不能为空";
    private String fileCode;
    @NotBlank(message = "文件名称" + ERROR_MSG)
    private String fileName;
    @NotBlank(message = "文件地址" + ERROR_MSG)
    private String fileUrl;
    @NotBlank(message = "文件MD5" + ERROR_MSG)
    private String md5;
    private String fileType;
}
