package com.garraro.entity.operation.dto.project;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class BookListDto {

    //1册价
    private BigDecimal bookPrice;
    //图书分类
    private String bookType;
    //2平均印数
    private BigDecimal avgStampNum;
    //3印数
    private BigDecimal stampNum;
    //4开本
    private String formatCode;
    //5装订方式
    private String bindingCode;
    //6印刷色数
    private String colorCode;
    //7纸型
    private String weightCode;
    //8印张数
    private String pageTypeCode;
    //9适用对象
    private String gradeCode;
    //10学科
    private String subject;
    //11册数：
    private String volumeCode;
    //12版本情况
    private String versionCode;
    //13适合对象
    private String useCode;
    //14地区（code)-->需要传参
    private String areaCode;
    //地区名称（isbn中用不到，但是需要数据）
    private String areaName;
    //15起始年份
    private String startYear;
    //16结束年份
    private String endYear;
    //17学期代码
    private String semesterCode;
    //18学段代码
    private String stageCode;
    //19性质代码
    private String natureCode;
    //20书号
    private String bookCode;
    //21书名
    private String bookName;
    //22社三审形式
    private String thirdCheckForm;
}
