/*
 * Carries one page JSON file record (codes, version, file URL and the file's md5), with accessors,
 * equals, hashCode and toString generated by Lombok's @Data.
 */
package com.garraro.entity.composition.vo;

import lombok.Data;

/**
 * 课本页JSON文件vo
 */
@Data
public class BookPageJsonFileVo {
    /**
     * 页json文件编码
     */
    private String bpjfCode;
    /**
     * 页编码
     */
    private String pageCode;
    /**
     * 课本页归属编码
     */
    private String bpnuCode;
    /**
     * 版本
     */
    private String version;
    /**
     * 页json文件url
     */
    private String pageJsonUrl;
    /**
     * 文件md5值
     */
    private String md5;

    public BookPageJsonFileVo() {
    }

    /**
     * Fills every field except bpnuCode, which stays null until its setter is called.
     */
    public BookPageJsonFileVo(String bpjfCode, String pageCode, String version, String pageJsonUrl, String md5) {
        this.bpjfCode = bpjfCode;
        this.pageCode = pageCode;
        this.version = version;
        this.pageJsonUrl = pageJsonUrl;
        this.md5 = md5;
    }
}
