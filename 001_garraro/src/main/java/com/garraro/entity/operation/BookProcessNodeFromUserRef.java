package com.garraro.entity.operation;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 固定流程节点的审批人信息表
 * book_process_node_from_user_ref
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BookProcessNodeFromUserRef {
	/**
	 * 主键
	 */
	private Integer id;

	/**
	 * 产品ID(书籍编码，试书ID等)
	 */
	private String bpnuCode;

	/**
	 * ISBN
	 */
	private String bookCode;

	/**
	 * 书籍类型 1 试书,2正式书
	 */
	private String bookType;

	/**
	 * 根书籍编码
	 */
	private String baseBookCode;

	/**
	 * 页码(存0为目录 pageFormat
	 */
	private String pageNum;

	/**
	 * 流程编码 ppCode
	 */
	private String ppCode;

	/**
	 * 节点编码 nodeCode
	 */
	private String nodeCode;

	/**
	 * 用户编码 userCode
	 */
	private String fromUserCode;

	/**
	 * 是否第一步 1是
	 */
	private String isFirstNode;

	/**
	 * 是否允许分配任务 0: 否；1 ：是
	 */
	private String isTaskAllocation;

	/**
	 * 完成任务的方式：1：提交文档就算完成任务2：处理文档完成任务
	 */
	private Integer finishWay;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 节点类型：0:  任何人可以 1：只有一个人
	 */
	private String processNodeType;

	/**
	 * 状态：0:  不可用 1：可用
	 */
	private String status;

	/**
	 * 禁用状态：N：未禁用 Y：已禁用(删除)
	 */
	private String disabled;

	/**
	 * createTime
	 */
	private Date createTime;

	/**
	 * modifyTime
	 */
	private Date modifyTime;

	/**
	 * 奖励系数，找谁干活谁奖励
	 */
	private BigDecimal rewardCoefficient;

	/**
	 * 任务完成期限
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date taskTimeLimit;
	
	/**
	 * 是否是通过节点是否需要读取标签
	 */
	@Builder.Default
	private String isWhetherRead = "YES";

}
