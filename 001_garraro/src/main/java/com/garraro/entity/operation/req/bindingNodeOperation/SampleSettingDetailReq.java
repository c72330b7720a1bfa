/*
 * Request body with a required project code and optional book type, school period and subject
 * strings; Lombok generates accessors, equality and toString.
 */
package com.garraro.entity.operation.req.bindingNodeOperation;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.hibernate.validator.constraints.NotBlank;

@Data
@EqualsAndHashCode
@ToString
public class SampleSettingDetailReq {
    /**
     * Suffix meaning "cannot be empty", joined to each field label.
     */
    private static final String ERROR_MSG = "不能为空";

    /**
     * 项目编码
     */
    @NotBlank(message = "项目编码" + ERROR_MSG)
    private String projectCode;

    /**
     * 书籍类型
     */
    private String bookType;

    /**
     * 学段
     */
    private String schoolPeriod;

    /**
     * 学科
     */
    private String schoolSubject;
}
