/*
 * Carries versionResource and versionNum, both required non-blank when validated; @Data generates
 * their accessors, equals and hashCode.
 */
package com.garraro.entity.composition.vo;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Data;

@Data
public class VersionVo {

    private static final String ERROR_MSG = "不能为空";

    @NotBlank(message = "版本终端不能为空")
    private String versionResource;

    @NotBlank(message = "版本号不能为空")
    private String versionNum;
}
