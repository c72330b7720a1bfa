/*
 * Mutable carrier for version and file metadata; Lombok @Data generates its accessors.
 */
package com.garraro.entity.composition.dto;

import lombok.Data;

@Data
public class VersionDto {

    private String versionNum;
    private String versionResource;
    private String versionFilepath;
    private String versionUrl;
    private String versionFilename;
    private String versionDescription;
    private String enforceUpdate;
    /**
     * A boxed Long, so the size can be null; Lombok names its accessors getFilSize and setFilSize.
     */
    private Long filSize;
    private String sha1;
    private String createTime;
}
