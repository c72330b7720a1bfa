/*
 * Carries the input for adding a book format: three string fields checked by Hibernate Validator,
 * plus unconstrained layout, margin and mark settings, with Lombok @Data generating the accessors.
 */
package com.garraro.entity.operation.req.project;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class AddFormatReq {

    /**
     * Must remain a compile-time constant, because the annotation messages below concatenate it
     * after each field's label.
     */
    private static final String ERROR_MSG = "不能为空";

    @NotBlank(message = "图书编码" + ERROR_MSG)
   	private String bookCode;
    @NotBlank(message = "图书结构" + ERROR_MSG)
    private String bookType;
	@NotBlank(message = "图书逻辑编码" + ERROR_MSG)
  	private String baseBookCode;
  	/**
  	 * Fields from here on carry no constraints, so any of them may be null.
  	 */
  	private String formatSize;
  	private String weight;
  	private String height;
  	private String isOneSideBrush;
  	private String isTwoSideLayout;
  	private String isBeginRight;
  	private String pageTop;
  	private String pageDown;
  	private String pageLeft;
  	private String pageRight;
  	private String pageDirection;
  	private String layoutDirection;
  	private String bindingType;
  	/**
  	 * The only numeric field, so its input has to parse as an integer.
  	 */
  	private Integer homePageNum;
  	private String isAllTag;
  	private String cuttingTag;
  	private String bloodTag;
  	private String nestingTag;
  	private String lineWeight;
  	private String lineHeight;
  	private String tagType;
  	private String bloodTop;
  	private String bloodDown;
  	private String bloodLeft;
  	private String bloodRight;
  	private String alarmTop;
  	private String alarmDown;
  	private String alarmLeft;
  	private String alarmRight;
}
