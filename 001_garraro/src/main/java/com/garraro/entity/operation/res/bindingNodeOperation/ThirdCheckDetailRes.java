/*
 * Carries one third check record for a sample book: bookCode, bookName, the operating user's code
 * and name, operationTime held as a String, and thirdCheckInfo and thirdCheckFile texts. All
 * values go in and out through plain getters and setters, with no parsing or checking. equals,
 * hashCode and toString are declared here and cover all seven fields in declaration order. Because
 * every field can change after construction, an instance's hash changes with it.
 */
package com.garraro.entity.operation.res.bindingNodeOperation;

import lombok.Data;

@Data
public class ThirdCheckDetailRes {
    /**
     * 样书编号
     */
    private String bookCode;

    /**
     * 书名
     */
    private String bookName;

    /**
     * 操作人编号
     */
    private String operationUserCode;

    /**
     * 操作人名称
     */
    private String operationUserName;

    /**
     * 操作时间
     */
    private String operationTime;

    /**
     * 三审三校建议
     */
    private String thirdCheckInfo;

    /**
     * 三审三校链接
     */
    private String thirdCheckFile;


    public String getBookCode() {
        return bookCode;
    }

    public String getBookName() {
        return bookName;
    }

    public String getOperationUserCode() {
        return operationUserCode;
    }

    public String getOperationUserName() {
        return operationUserName;
    }

    /**
     * The time is kept as whatever text was set; nothing here parses it or checks its format.
     */
    public String getOperationTime() {
        return operationTime;
    }

    public String getThirdCheckInfo() {
        return thirdCheckInfo;
    }

    public String getThirdCheckFile() {
        return thirdCheckFile;
    }

    public void setBookCode(String bookCode) {
        this.bookCode = bookCode;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public void setOperationUserCode(String operationUserCode) {
        this.operationUserCode = operationUserCode;
    }

    public void setOperationUserName(String operationUserName) {
        this.operationUserName = operationUserName;
    }

    public void setOperationTime(String operationTime) {
        this.operationTime = operationTime;
    }

    public void setThirdCheckInfo(String thirdCheckInfo) {
        this.thirdCheckInfo = thirdCheckInfo;
    }

    public void setThirdCheckFile(String thirdCheckFile) {
        this.thirdCheckFile = thirdCheckFile;
    }

    /**
     * Walks the seven fields in declaration order and stops at the first pair that differs; two
     * nulls count as a match.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ThirdCheckDetailRes)) return false;
        final ThirdCheckDetailRes other = (ThirdCheckDetailRes) o;
        // Lets the other side reject this object too, so a subclass that overrides canEqual cannot
        // be equal to a base instance in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$bookCode = this.getBookCode();
        final Object other$bookCode = other.getBookCode();
        if (this$bookCode == null ? other$bookCode != null : !this$bookCode.equals(other$bookCode)) return false;
        final Object this$bookName = this.getBookName();
        final Object other$bookName = other.getBookName();
        if (this$bookName == null ? other$bookName != null : !this$bookName.equals(other$bookName)) return false;
        final Object this$operationUserCode = this.getOperationUserCode();
        final Object other$operationUserCode = other.getOperationUserCode();
        if (this$operationUserCode == null ? other$operationUserCode != null : !this$operationUserCode.equals(other$operationUserCode))
            return false;
        final Object this$operationUserName = this.getOperationUserName();
        final Object other$operationUserName = other.getOperationUserName();
        if (this$operationUserName == null ? other$operationUserName != null : !this$operationUserName.equals(other$operationUserName))
            return false;
        final Object this$operationTime = this.getOperationTime();
        final Object other$operationTime = other.getOperationTime();
        // operationTime compares as plain text, so the same moment written in two formats makes
        // the records unequal.
        if (this$operationTime == null ? other$operationTime != null : !this$operationTime.equals(other$operationTime))
            return false;
        final Object this$thirdCheckInfo = this.getThirdCheckInfo();
        final Object other$thirdCheckInfo = other.getThirdCheckInfo();
        if (this$thirdCheckInfo == null ? other$thirdCheckInfo != null : !this$thirdCheckInfo.equals(other$thirdCheckInfo))
            return false;
        final Object this$thirdCheckFile = this.getThirdCheckFile();
        final Object other$thirdCheckFile = other.getThirdCheckFile();
        if (this$thirdCheckFile == null ? other$thirdCheckFile != null : !this$thirdCheckFile.equals(other$thirdCheckFile))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ThirdCheckDetailRes;
    }

    /**
     * Each field adds to result * 59 its own hash, or 43 when null; with all seven null the int
     * wraps around and ends at 64204658.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bookCode = this.getBookCode();
        result = result * PRIME + ($bookCode == null ? 43 : $bookCode.hashCode());
        final Object $bookName = this.getBookName();
        result = result * PRIME + ($bookName == null ? 43 : $bookName.hashCode());
        final Object $operationUserCode = this.getOperationUserCode();
        result = result * PRIME + ($operationUserCode == null ? 43 : $operationUserCode.hashCode());
        final Object $operationUserName = this.getOperationUserName();
        result = result * PRIME + ($operationUserName == null ? 43 : $operationUserName.hashCode());
        final Object $operationTime = this.getOperationTime();
        result = result * PRIME + ($operationTime == null ? 43 : $operationTime.hashCode());
        final Object $thirdCheckInfo = this.getThirdCheckInfo();
        result = result * PRIME + ($thirdCheckInfo == null ? 43 : $thirdCheckInfo.hashCode());
        final Object $thirdCheckFile = this.getThirdCheckFile();
        // Any setter call changes this result, so an instance kept as a key in a hash-based set or
        // map must not be modified there, or lookups will miss it.
        result = result * PRIME + ($thirdCheckFile == null ? 43 : $thirdCheckFile.hashCode());
        return result;
    }

    /**
     * Lists all seven fields in declaration order, printing "null" for any that are unset.
     */
    public String toString() {
        return "ThirdCheckDetailRes(bookCode=" + this.getBookCode() + ", bookName=" + this.getBookName() + ", operationUserCode=" + this.getOperationUserCode() + ", operationUserName=" + this.getOperationUserName() + ", operationTime=" + this.getOperationTime() + ", thirdCheckInfo=" + this.getThirdCheckInfo() + ", thirdCheckFile=" + this.getThirdCheckFile() + ")";
    }
}
