/*
 * Style input with inherited paging fields; bean validation rejects a blank name, type or
 * structure.
 */
package com.garraro.entity.composition.vo;

import com.garraro.entity.PageParam;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Data;

/** 
 * <pre>题库管理-构件样式表入参类VO</pre>
*/
@Data
public class StyleVo extends PageParam {
	/**
	 * Not validated, so it may be null or blank.
	 */
	private String styleCode;//构件样式编号
	@NotBlank(message="样式名称不能为空")
	private String styleName;//样式名称
	@NotBlank(message="样式类型不能为空")
	private String styleType;//样式类型
	@NotBlank(message="样式结构不能为空")
	private String styleJson;//样式结构
}
