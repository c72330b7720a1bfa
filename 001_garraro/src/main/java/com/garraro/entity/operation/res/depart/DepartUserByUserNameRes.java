/*
 * Flat response row joining a user to their department, plus task counts; the execution flag
 * defaults to the string FALSE.
 */
package com.garraro.entity.operation.res.depart;

import lombok.Data;

@Data
public class DepartUserByUserNameRes {
	private String departCode;
	private String departParentCode;
	private String departName;
	private String userCode;
	private String userName;
	//任务执行情况 传字段 TRUE OR FALSE
	private String whetherOperation="FALSE";
	//任务数量
	private Integer taskCount;
	//项目组任务数量
	private Integer projectTaskCount;
	//图书任务数量
	private Integer bookTaskCount;
}
