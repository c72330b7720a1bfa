/*
 * Mutable bean; its Lombok @Data equality also compares both nested lists.
 */
package com.garraro.entity.composition.dto;

import java.util.List;

import lombok.Data;

@Data
public class TitleDto {
    private String titleCode;
    private String titleType;
    /**
     * Boxed Integer, so it stays null until set.
     */
    private Integer lineHeight;
    private String titleStem;
    private String titleStemJson;
    private String titleJson;
    private List<TitleOptionDto> questionOptionList; // 题目选项列表
    private List<QuestionAnswerDto> questionAnswerList; // 题目答案
}
