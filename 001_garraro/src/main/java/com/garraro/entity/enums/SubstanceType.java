/*
 * Dictionary of entity kinds, where each constant carries a type code, a Chinese display name and
 * the name of the field that identifies one such record. The three values are fixed per constant
 * through the single three-argument constructor, which stores them as given.
 */
package com.garraro.entity.enums;

/**
 * 枚举字典使用
 */
public enum  SubstanceType {
    //key value renmoveKey 示例: Role.ROLE_CODE Role的type代码 role的名字 Role的 唯一id如有roleCode则roleCode

    USER("USER","用户","userCode"),

    ROLE("ROLE","角色","roleCode"),

    DEPART("DEPART","部门","departCode"),

    PROCESS("PROCESS","流程","processCode"),

    NODE("NODE","节点","nodeCode"),

    PROJECT("PROJECT","项目","projectCode"),

    BOOKINFORMATION("BOOKINFORMATION","图书信息","pbiCode"),

    BOOK("BOOK","图书","bookCode"),

    BASEBOOK("BASEBOOK","图书","baseBookCode"),

    BOOKPROCESSNODEFROMUSER("BOOKPROCESSNODEFROMUSER","编排校流程指派","bpnuCode"),

    PROJECTPROCESSNODEFROMUSER("PROJECTPROCESSNODEFROMUSER","项目创建、提交审核、装帧设计、书号申请与维护指派","ppnuCode"),

    PROJECTPROCESS("PROJECTPROCESS","项目流程关联","ppCode"),

    FORMATSET("FORMATSET","版式","formatSetCode"),

    PARENTFORMATSET("PARENTFORMATSET","母版","parentFormatSetCode"),

    PROCESSHISTORYFROMUSER("PROCESSHISTORYFROMUSER","图书流程记录","phCode"),

    MESSAGECODE("MESSAGECODE","消息","msgCode"),

    ENUMCODE("ESNUMCODE","枚举","enumCode"),

    ESCODE("ESCODE","枚举系统关联","esCode");

    /**
     * Type code, which for most constants is spelled the same as the constant name.
     */
    private String code;
    /**
     * Display label, not unique: BOOK and BASEBOOK both use "图书" and are told apart only by code
     * and subCode.
     */
    private String des;
    private String subCode;//Role.ROLE_CODE Role里的主要把用于记录的code

    SubstanceType(String code,String des,String subCode) {
        this.code = code;
        this.des = des;
        this.subCode = subCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    /**
     * Returns the identifier field name; for example, ROLE gives "roleCode" and BOOKINFORMATION
     * gives "pbiCode".
     */
    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }
}
