/*
 * Template input with inherited paging fields; bean validation requires a non-blank name,
 * structure file URL and MD5.
 */
package com.garraro.entity.composition.vo;

import com.garraro.entity.PageParam;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Data;

/** 
 * <pre>题库管理-题目模版入参类VO</pre>
*/
@Data
public class TitleFormWorkVo extends PageParam {
	/**
	 * Must stay a compile-time constant, because the annotation messages below join it to their
	 * field labels.
	 */
	private static final String ERROR_MSG ="不能为空";
	private String titleCode;// 题目编号
	private String formWorkCode;//模版编号
	@NotBlank(message="模板名称" + ERROR_MSG)
	private String formWorkName;//模板名称
	private String formWorkJson;//模版结构
	@NotBlank(message="模板结构文件" + ERROR_MSG)
	private String formWorkJsonUrl;//模板结构文件
	@NotBlank(message="模板结构文件MD5" + ERROR_MSG)
	private String md5;//模板结构文件MD5
}
