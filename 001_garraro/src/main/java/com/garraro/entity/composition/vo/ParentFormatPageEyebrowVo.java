/*
 * Carries one header or footer setting for a page, requiring its type, page type and side to be
 * non-blank.
 */
package com.garraro.entity.composition.vo;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 页眉页脚
 **/
@Data
public class ParentFormatPageEyebrowVo {

    private String pfspEyebrowCode;

    private String pfsPageCode;

    @NotBlank(message = "页眉不能为空")
    private String eyebrowType;

    @NotBlank(message = "页面类型不能为空")
    private String modelType;

    @NotBlank(message = "左右页不能为空")
    private String eyebrowForWhere;

    /**
     * Unconstrained, so it may be null or blank.
     */
    private String eyebrowJson;
}
