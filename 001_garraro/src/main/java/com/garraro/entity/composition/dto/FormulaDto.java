/*
 * Carries a formula's code, name and content text as a Lombok-generated data holder.
 */
package com.garraro.entity.composition.dto;

import lombok.Data;

@Data
public class FormulaDto {
    /**
     * 公式编码
     */
    private String formulaCode;

    /**
     * 公式名称
     */
    private String formulaName;

    /**
     * 公式内容
     */
    private String formulaJson;
}
