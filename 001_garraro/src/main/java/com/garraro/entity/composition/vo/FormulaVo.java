/*
 * Formula data that inherits PageParam's fields, so one object can carry both paging input and
 * formula fields; bean validation requires non-blank name, JSON template, course and type codes.
 */
package com.garraro.entity.composition.vo;

import com.garraro.entity.PageParam;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class FormulaVo extends PageParam {
    /**
     * 错误信息
     */
    private static final String ERROR_MSG = "不能为空";

    /**
     * 公式code
     */
    private String formulaCode;
    /**
     * 公式名称
     */
    @NotBlank(message = "公式名称" + ERROR_MSG)
    private String formulaName;
    /**
     * 公式模板
     */
    @NotBlank(message = "公式模板" + ERROR_MSG)
    private String formulaJson;
    /**
     * 课程编号
     */
    @NotBlank(message="课程编号" + ERROR_MSG)
    private String subjectCode;
    /**
     * 类型编号
     */
    @NotBlank(message="类型编号" + ERROR_MSG)
    private String typeCode;
}
