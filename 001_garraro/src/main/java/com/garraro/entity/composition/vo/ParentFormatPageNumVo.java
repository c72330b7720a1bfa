package com.garraro.entity.composition.vo;

import lombok.Data;

/**
 *     父版格式页码 vo
 */
@Data
public class ParentFormatPageNumVo {

    /** 外键 PARENT_FORMAT_SPEC_NUM */
    private  String  pfspNumCode;

    /** 外键 父版格式页 */
    private  String  pfsPageCode;

    /** 页码样式    数字 0，罗马字 1 */
    private String numType;

    /** 插页码样式
     0 纯数字/纯文字,
     1 带'-'号 ,
     2 带章号/章号不带'-',
     3 带章名/章名不带'-' */
    private String pageNumType;

    /** 是否添加前导0  不添加0  0  添加0  1 */
    private Integer leadingZero;

    /** 是否起用天星与十年形 不启用 0 启用 1 */
    private String useTenNianSa;

    /** 特殊页码
     0  全部按顺序编码
     1 版权页/扉页/章首空白页都按左页编码
     2 版权页/扉页/章首空白页都按右页编码
     3 扉页/章首空白页按右页编码
     4 扉页/章首空白页按左页编码
     5 扉页/章首空白页不编码
     6 空白页不编码 */
    private String specialType;

    /** 页码位置
     居上 0 居中 1 居下 2 */
    private String pageNumLocation;

    /** 递增递减起始页 */
    private Integer pageNumIncreaseDecrease;

    /** 页码位置类型
     ""  非diy
     ""  自定义diy */
    private String pageNumLocationType;

    /** 章节页码
     1  正文部分按照章:页码  2 正文部分按照章-页码 */
    private String chapterPageNo;

    /** 章节页码时分隔符链接 */
    private String splitChar;

    /** 左右页对称 */
    private String leftRightPageSymmetric;

    /** 页码竖排 */
    private String pageNumVerticalRow;

    /** 页码前缀 */
    private String pageNumPrefix;

    /** 页码后缀 */
    private String pageNumSuffix;

    /** 页码前缀后缀留空 */
    private String pageNumPrefixSuffixSpace;

    /** 对齐方式
     自动扩充范围  默认  0
     居版心左靠齐 正文  1
     半版心左靠齐  2
     居版心右靠齐 正文  3
     半版心右靠齐  4
     居版心居中 正文  5
     半版心居中 */
    private String alignType;

    /** 右页反向 显示或者隐藏 默认就为显示 */
    private String rightContrary;

}
