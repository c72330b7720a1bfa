/*
 * Input for a title's extension; bean validation requires a non-blank name, type, content, owning
 * title code, JSON file URL and its MD5.
 */
package com.garraro.entity.composition.vo;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Data;

/** 
 * <pre>题库管理-题目扩展信息入参类VO</pre>
*/
@Data
public class TitleExtendVo {
	private String extendCode;//题目扩展编号
	
	@NotBlank(message="题目扩展名称不能为空")
	private String extendName;//题目扩展名称
	
	@NotBlank(message="题目扩展类型不能为空")
	private String extendType;//题目扩展类型
	
	@NotBlank(message="题目扩展内容不能为空")
	private String extendContent;//题目扩展内容
	
	/**
	 * Unlike the file URL and MD5, the inline JSON may be null or blank.
	 */
	private String extendJson;//题目扩展JSON内容
	
	@NotBlank(message="题目编号不能为空")
	private String titleCode;//题目编号
	
	@NotBlank(message="题目扩展JSON文件不能为空")
	private String extendJsonUrl;//题目扩展JSON文件URL
	
	@NotBlank(message="题目扩展JSON文件MD5不能为空")
	private String md5;//题目扩展JSON文件MD5
}
