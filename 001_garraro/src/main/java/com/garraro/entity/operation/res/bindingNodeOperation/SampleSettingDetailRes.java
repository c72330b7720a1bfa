/*
 * Carries the result of a sample setting lookup: a list of SampleSettingDetailDto match entries, a
 * checkInfo text and a checkFile string. Values are set and read only through plain accessors.
 * equals, hashCode and toString are declared here and take all three fields in order, which keeps
 * equal objects hashing alike.
 */
package com.garraro.entity.operation.res.bindingNodeOperation;

import com.garraro.entity.operation.dto.bindingNodeOperation.SampleSettingDetailDto;
import lombok.Data;

import java.util.List;

@Data
public class SampleSettingDetailRes {
    /**
     * 抽样匹配信息
     */
    private List<SampleSettingDetailDto> sampleSettingDetailList;

    /**
     * 检验意见
     */
    private String checkInfo;

    /**
     * 检验附件链接
     */
    private String checkFile;

    public List<SampleSettingDetailDto> getSampleSettingDetailList() {
        return sampleSettingDetailList;
    }

    public String getCheckInfo() {
        return checkInfo;
    }

    public String getCheckFile() {
        return checkFile;
    }

    /**
     * Holds the given list by reference and does not copy it, so the caller and this object share
     * one list.
     */
    public void setSampleSettingDetailList(List<SampleSettingDetailDto> sampleSettingDetailList) {
        this.sampleSettingDetailList = sampleSettingDetailList;
    }

    public void setCheckInfo(String checkInfo) {
        this.checkInfo = checkInfo;
    }

    public void setCheckFile(String checkFile) {
        this.checkFile = checkFile;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SampleSettingDetailRes)) return false;
        final SampleSettingDetailRes other = (SampleSettingDetailRes) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows which types
        // it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$sampleSettingDetailList = this.getSampleSettingDetailList();
        final Object other$sampleSettingDetailList = other.getSampleSettingDetailList();
        // A null list equals only a null list; an empty list is a separate value and compares
        // unequal to null.
        if (this$sampleSettingDetailList == null ? other$sampleSettingDetailList != null : !this$sampleSettingDetailList.equals(other$sampleSettingDetailList))
            return false;
        final Object this$checkInfo = this.getCheckInfo();
        final Object other$checkInfo = other.getCheckInfo();
        if (this$checkInfo == null ? other$checkInfo != null : !this$checkInfo.equals(other$checkInfo)) return false;
        final Object this$checkFile = this.getCheckFile();
        final Object other$checkFile = other.getCheckFile();
        if (this$checkFile == null ? other$checkFile != null : !this$checkFile.equals(other$checkFile)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SampleSettingDetailRes;
    }

    /**
     * Folds each field as result * 59 + hash, with 43 standing in for null; three null fields give
     * 1, then 102, 6061 and finally 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sampleSettingDetailList = this.getSampleSettingDetailList();
        result = result * PRIME + ($sampleSettingDetailList == null ? 43 : $sampleSettingDetailList.hashCode());
        final Object $checkInfo = this.getCheckInfo();
        result = result * PRIME + ($checkInfo == null ? 43 : $checkInfo.hashCode());
        final Object $checkFile = this.getCheckFile();
        result = result * PRIME + ($checkFile == null ? 43 : $checkFile.hashCode());
        return result;
    }

    /**
     * Prints the list through its own toString, so every entry appears in the output.
     */
    public String toString() {
        return "SampleSettingDetailRes(sampleSettingDetailList=" + this.getSampleSettingDetailList() + ", checkInfo=" + this.getCheckInfo() + ", checkFile=" + this.getCheckFile() + ")";
    }
}
