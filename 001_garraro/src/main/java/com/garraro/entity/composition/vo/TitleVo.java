/*
 * Holds one title with its options, answer and page reference; secondTitleList and thirdTitleList
 * nest child titles of this same type, and @Data generates accessors, equals and hashCode over all
 * fields.
 */
package com.garraro.entity.composition.vo;

import java.util.List;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Data;

@Data
public class TitleVo {
    private String titleCode;

    private String titleParentCode;

    /**
     * These checks apply only when a Bean Validation validator runs on this object; NotBlank
     * rejects null, empty and whitespace-only values.
     */
    @NotBlank(message = "题目类型不能为空")
    private String titleType;

    private Integer lineHeight;

    @NotBlank(message = "题干不能为空")
    private String titleStem;

    private String titleStemJson;

    private String titleStemJsonUrl;

    private String titleStemJsonMd5;

    private String titleJson;

    private String titleJsonUrl;

    private String titleJsonMd5;

    private List<TitleOptionVo> optionList;

    private TitleAnswerVo titleAnswer;

    private String pageCode;

    private String formatSetPageCode;

    private String baseBookCode;

    private BookPageTitleRefVo bookPage;

    private List<TitleVo> secondTitleList;

    private List<TitleVo> thirdTitleList;
}
