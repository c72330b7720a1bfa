package com.garraro.entity.operation.res.esEnum;

import lombok.Data;

@Data
public class EnumListRes {
	//枚举编号
	private String enumCode;
	//枚举名称
	private String enumName;
	//类型
	private String type;
	//枚举值
	private String enumValue;
	//上级编号
	private String parentCode;
}
