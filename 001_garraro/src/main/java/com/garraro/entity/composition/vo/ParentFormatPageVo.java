package com.garraro.entity.composition.vo;

import com.garraro.entity.PageParam;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 母版版式页面表对象
 */
@Data
public class ParentFormatPageVo extends PageParam {
    
    /**母版版式页面编号*/
    private String pfsPageCode;
    
    /**母版版式页面名称*/
    @NotBlank(message="项目编号不能为空")
    private String pfsPageName;
    
    /**母版版式编号*/
    private String parentFormatSetCode;
    
    /**页类型*/
    @NotBlank(message="页类型不能为空")
    private String pageType;
    
    /**左右版面设置*/
    @NotBlank(message="左右版面设置不能为空")
    private String formatType;
    
    /**母版版式页面json*/
    private String formatSetPageJson;
    
    /**母版版式页面json的URL*/
    @NotBlank(message="母版页JSON文件地址不能为空")
    private String formatSetPageJsonUrl;
    
    /**母版版式页面json的md5*/
    @NotBlank(message="母版页JSON文件MD5不能为空")
    private String md5;
    
    /**母版版式页面书眉集合*/
    @Valid
    @NotNull(message="母版对应页书眉不能为空")
    private List<ParentFormatPageEyebrowVo> pageEyebrowList;
    
    /**母版版式页面页码集合*/
    private List<ParentFormatPageNumVo> pageNumList;
    
}
