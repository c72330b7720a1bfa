package com.garraro.entity.composition.vo;

import lombok.Data;

/** 
 * <pre>题库管理-题目作答信息入参VO</pre>
*/
@Data
public class TitleAnswerVo {
	private String titleCode;//题目编号
	private Double answerStartPointX;//标准答案起始点X坐标
	private Double answerStartPointY;//标准答案起始点Y坐标
	private Double answerEndPointX;//标准答案结束点X坐标
	private Double answerEndPointY;//标准答案结束点Y坐标
	private String answerCode;//标准答案编号
	private String answer;//标准答案
	private String answerJson;//标准答案元数据
	private String answerJsonUrl;//题目JSON文件URL
	private String md5;//题目JSON文件MD5
}
