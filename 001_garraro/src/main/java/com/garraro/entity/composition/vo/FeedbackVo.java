/*
 * Feedback submission data with Lombok accessors; bean validation requires a non-blank title and
 * content, while the code, image and parent code may stay null.
 */
package com.garraro.entity.composition.vo;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class FeedbackVo {
    /**
     * 反馈code
     */
    private String qaCode;
    /**
     * 反馈标题
     */
    @NotBlank(message = "反馈标题不能为空")
    private String qaTitle;
    /**
     * 反馈内容
     */
    @NotBlank(message = "反馈内容不能为空")
    private String content;
    /**
     * 图片
     */
    private String imgUrl;
    /**
     * 反馈针对的code
     */
    private String qaParentCode;
}
