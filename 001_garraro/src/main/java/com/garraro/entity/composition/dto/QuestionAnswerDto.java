/*
 * Holds one answer record as eight mutable properties: two string codes, a start point and an end
 * point given as four boxed Double coordinates, and the answer as both a plain string and a JSON
 * string. Getters and setters store and return values unchanged, with no check that the points
 * form a valid area or that the JSON parses. equals, hashCode and toString all cover the eight
 * properties in declaration order. canEqual keeps equality symmetric when a subclass narrows it.
 */
package com.garraro.entity.composition.dto;

/**
 * 题目答案区域坐标及答案内容
 */
public class QuestionAnswerDto {


    private String titleCode;
    /**
     * The four coordinates are boxed, so any of them may be null. Nothing here requires the start
     * point to lie before or above the end point, and a caller that needs an ordered area must
     * normalise it itself.
     */
    private Double answerStartPointX;
    private Double answerStartPointY;
    private Double answerEndPointX;
    private Double answerEndPointY;
    private String answerCode;
    private String answer;

    /**
     * Kept as raw text and never parsed in this class, so equality is textual. Two JSON strings
     * that differ only in whitespace or key order compare unequal.
     */
    private String answerJson;

    public String getTitleCode() {
        return titleCode;
    }

    public Double getAnswerStartPointX() {
        return answerStartPointX;
    }

    public Double getAnswerStartPointY() {
        return answerStartPointY;
    }

    public Double getAnswerEndPointX() {
        return answerEndPointX;
    }

    public Double getAnswerEndPointY() {
        return answerEndPointY;
    }

    public String getAnswerCode() {
        return answerCode;
    }

    public String getAnswer() {
        return answer;
    }

    public String getAnswerJson() {
        return answerJson;
    }

    public void setTitleCode(String titleCode) {
        this.titleCode = titleCode;
    }

    public void setAnswerStartPointX(Double answerStartPointX) {
        this.answerStartPointX = answerStartPointX;
    }

    public void setAnswerStartPointY(Double answerStartPointY) {
        this.answerStartPointY = answerStartPointY;
    }

    public void setAnswerEndPointX(Double answerEndPointX) {
        this.answerEndPointX = answerEndPointX;
    }

    public void setAnswerEndPointY(Double answerEndPointY) {
        this.answerEndPointY = answerEndPointY;
    }

    public void setAnswerCode(String answerCode) {
        this.answerCode = answerCode;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setAnswerJson(String answerJson) {
        this.answerJson = answerJson;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QuestionAnswerDto)) return false;
        final QuestionAnswerDto other = (QuestionAnswerDto) o;
        // If the other object is a subclass that overrides canEqual to reject this type, equality
        // fails here before any property is read.
        if (!other.canEqual(this)) return false;
        final Object this$titleCode = this.getTitleCode();
        final Object other$titleCode = other.getTitleCode();
        if (this$titleCode == null ? other$titleCode != null : !this$titleCode.equals(other$titleCode))
            return false;
        final Object this$answerStartPointX = this.getAnswerStartPointX();
        final Object other$answerStartPointX = other.getAnswerStartPointX();
        // Double.equals compares bit patterns, not values. So NaN equals NaN, 0.0 does not equal
        // -0.0, and two coordinates that differ only by rounding count as different.
        if (this$answerStartPointX == null ? other$answerStartPointX != null : !this$answerStartPointX.equals(other$answerStartPointX))
            return false;
        final Object this$answerStartPointY = this.getAnswerStartPointY();
        final Object other$answerStartPointY = other.getAnswerStartPointY();
        if (this$answerStartPointY == null ? other$answerStartPointY != null : !this$answerStartPointY.equals(other$answerStartPointY))
            return false;
        final Object this$answerEndPointX = this.getAnswerEndPointX();
        final Object other$answerEndPointX = other.getAnswerEndPointX();
        if (this$answerEndPointX == null ? other$answerEndPointX != null : !this$answerEndPointX.equals(other$answerEndPointX))
            return false;
        final Object this$answerEndPointY = this.getAnswerEndPointY();
        final Object other$answerEndPointY = other.getAnswerEndPointY();
        if (this$answerEndPointY == null ? other$answerEndPointY != null : !this$answerEndPointY.equals(other$answerEndPointY))
            return false;
        final Object this$answerCode = this.getAnswerCode();
        final Object other$answerCode = other.getAnswerCode();
        if (this$answerCode == null ? other$answerCode != null : !this$answerCode.equals(other$answerCode))
            return false;
        final Object this$answer = this.getAnswer();
        final Object other$answer = other.getAnswer();
        if (this$answer == null ? other$answer != null : !this$answer.equals(other$answer)) return false;
        final Object this$answerJson = this.getAnswerJson();
        final Object other$answerJson = other.getAnswerJson();
        if (this$answerJson == null ? other$answerJson != null : !this$answerJson.equals(other$answerJson))
            return false;
        // Reached only when all eight properties match pairwise, with null matching only null.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QuestionAnswerDto;
    }

    /**
     * Mirrors equals over the same eight properties: start at 1, multiply by 59, then add each
     * value's hash, or 43 for null. For example, two null leading properties give 1*59+43=102,
     * then 102*59+43=6061. Because Double hashes its bits, 0.0 and -0.0 hash differently, which is
     * consistent with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $titleCode = this.getTitleCode();
        result = result * PRIME + ($titleCode == null ? 43 : $titleCode.hashCode());
        final Object $answerStartPointX = this.getAnswerStartPointX();
        result = result * PRIME + ($answerStartPointX == null ? 43 : $answerStartPointX.hashCode());
        final Object $answerStartPointY = this.getAnswerStartPointY();
        result = result * PRIME + ($answerStartPointY == null ? 43 : $answerStartPointY.hashCode());
        final Object $answerEndPointX = this.getAnswerEndPointX();
        result = result * PRIME + ($answerEndPointX == null ? 43 : $answerEndPointX.hashCode());
        final Object $answerEndPointY = this.getAnswerEndPointY();
        result = result * PRIME + ($answerEndPointY == null ? 43 : $answerEndPointY.hashCode());
        final Object $answerCode = this.getAnswerCode();
        result = result * PRIME + ($answerCode == null ? 43 : $answerCode.hashCode());
        final Object $answer = this.getAnswer();
        result = result * PRIME + ($answer == null ? 43 : $answer.hashCode());
        final Object $answerJson = this.getAnswerJson();
        result = result * PRIME + ($answerJson == null ? 43 : $answerJson.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null properties print as the text null. The answer and JSON strings are included in full
        // and unquoted, so long answers produce long output.
        return "QuestionAnswerDto(titleCode=" + this.getTitleCode() + ", answerStartPointX=" + this.getAnswerStartPointX() + ", answerStartPointY=" + this.getAnswerStartPointY() + ", answerEndPointX=" + this.getAnswerEndPointX() + ", answerEndPointY=" + this.getAnswerEndPointY() + ", answerCode=" + this.getAnswerCode() + ", answer=" + this.getAnswer() + ", answerJson=" + this.getAnswerJson() + ")";
    }
}
