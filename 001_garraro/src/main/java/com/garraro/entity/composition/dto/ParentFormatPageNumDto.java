/*
 * Holds one set of page-number formatting settings as nineteen mutable properties with value-based
 * equality. Callers fill it through the setters and read it back through the getters. Nothing
 * validates, trims or converts a value, so any string, null or integer is stored exactly as given.
 * equals, hashCode and toString all read the same nineteen properties through the getters, in
 * declaration order, so adding or removing a field means updating all three. canEqual lets a
 * subclass that overrides it refuse equality with a plain instance, which keeps equals symmetric
 * across the hierarchy.
 */
package com.garraro.entity.composition.dto;

/**
 * 组版页码格式设置
 */
public class ParentFormatPageNumDto {


    /**
     * Every property starts as null and has no default, so two freshly constructed instances are
     * equal and share a hash code until a setter runs. The shown code defines no allowed set of
     * values for any of the string properties.
     */
    private String pfspNumCode;
    private String pfsPageCode;
    private String numType;
    private String pageNumType;
    /**
     * Boxed rather than primitive, so "not set" (null) stays distinct from 0, and equals and
     * hashCode treat null as its own value.
     */
    private Integer leadingZero;
    private String useTenNianSa;
    private String specialType;
    private String pageNumLocation;
    /**
     * Also boxed, so null means unset. Negative, zero and positive values are all stored
     * unchanged, since no range is enforced here.
     */
    private Integer pageNumIncreaseDecrease;
    private String pageNumLocationType;
    private String chapterPageNo;
    private String splitChar;
    private String leftRightPageSymmetric;
    private String pageNumVerticalRow;
    private String pageNumPrefix;
    private String pageNumSuffix;
    private String pageNumPrefixSuffixSpace;
    private String alignType;
    private String rightContrary;

    public String getPfspNumCode() {
        return pfspNumCode;
    }

    public String getPfsPageCode() {
        return pfsPageCode;
    }

    public String getNumType() {
        return numType;
    }

    public String getPageNumType() {
        return pageNumType;
    }

    public Integer getLeadingZero() {
        return leadingZero;
    }

    public String getUseTenNianSa() {
        return useTenNianSa;
    }

    public String getSpecialType() {
        return specialType;
    }

    public String getPageNumLocation() {
        return pageNumLocation;
    }

    public Integer getPageNumIncreaseDecrease() {
        return pageNumIncreaseDecrease;
    }

    public String getPageNumLocationType() {
        return pageNumLocationType;
    }

    public String getChapterPageNo() {
        return chapterPageNo;
    }

    public String getSplitChar() {
        return splitChar;
    }

    public String getLeftRightPageSymmetric() {
        return leftRightPageSymmetric;
    }

    public String getPageNumVerticalRow() {
        return pageNumVerticalRow;
    }

    public String getPageNumPrefix() {
        return pageNumPrefix;
    }

    public String getPageNumSuffix() {
        return pageNumSuffix;
    }

    public String getPageNumPrefixSuffixSpace() {
        return pageNumPrefixSuffixSpace;
    }

    public String getAlignType() {
        return alignType;
    }

    public String getRightContrary() {
        return rightContrary;
    }

    /**
     * Setters return nothing and keep no other state, so they can be called in any order, any
     * number of times. The last call wins.
     */
    public void setPfspNumCode(String pfspNumCode) {
        this.pfspNumCode = pfspNumCode;
    }

    public void setPfsPageCode(String pfsPageCode) {
        this.pfsPageCode = pfsPageCode;
    }

    public void setNumType(String numType) {
        this.numType = numType;
    }

    public void setPageNumType(String pageNumType) {
        this.pageNumType = pageNumType;
    }

    public void setLeadingZero(Integer leadingZero) {
        this.leadingZero = leadingZero;
    }

    public void setUseTenNianSa(String useTenNianSa) {
        this.useTenNianSa = useTenNianSa;
    }

    public void setSpecialType(String specialType) {
        this.specialType = specialType;
    }

    public void setPageNumLocation(String pageNumLocation) {
        this.pageNumLocation = pageNumLocation;
    }

    public void setPageNumIncreaseDecrease(Integer pageNumIncreaseDecrease) {
        this.pageNumIncreaseDecrease = pageNumIncreaseDecrease;
    }

    public void setPageNumLocationType(String pageNumLocationType) {
        this.pageNumLocationType = pageNumLocationType;
    }

    public void setChapterPageNo(String chapterPageNo) {
        this.chapterPageNo = chapterPageNo;
    }

    public void setSplitChar(String splitChar) {
        this.splitChar = splitChar;
    }

    public void setLeftRightPageSymmetric(String leftRightPageSymmetric) {
        this.leftRightPageSymmetric = leftRightPageSymmetric;
    }

    public void setPageNumVerticalRow(String pageNumVerticalRow) {
        this.pageNumVerticalRow = pageNumVerticalRow;
    }

    public void setPageNumPrefix(String pageNumPrefix) {
        this.pageNumPrefix = pageNumPrefix;
    }

    public void setPageNumSuffix(String pageNumSuffix) {
        this.pageNumSuffix = pageNumSuffix;
    }

    public void setPageNumPrefixSuffixSpace(String pageNumPrefixSuffixSpace) {
        this.pageNumPrefixSuffixSpace = pageNumPrefixSuffixSpace;
    }

    public void setAlignType(String alignType) {
        this.alignType = alignType;
    }

    public void setRightContrary(String rightContrary) {
        this.rightContrary = rightContrary;
    }

    /**
     * Two instances are equal only when all nineteen properties match pairwise. A null property
     * matches only another null, and non-null values are compared with their own equals, so
     * comparison is by value and not by identity.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without reaching any getter.
        if (!(o instanceof ParentFormatPageNumDto)) return false;
        final ParentFormatPageNumDto other = (ParentFormatPageNumDto) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type will return false here, so a.equals(b) and b.equals(a) give the
        // same answer.
        if (!other.canEqual(this)) return false;
        final Object this$pfspNumCode = this.getPfspNumCode();
        final Object other$pfspNumCode = other.getPfspNumCode();
        // Each property uses the same null-safe test. With null on this side, the pair matches
        // only if the other side is also null. Otherwise the value's equals decides, and the
        // method returns false on the first mismatch without checking later fields.
        if (this$pfspNumCode == null ? other$pfspNumCode != null : !this$pfspNumCode.equals(other$pfspNumCode))
            return false;
        final Object this$pfsPageCode = this.getPfsPageCode();
        final Object other$pfsPageCode = other.getPfsPageCode();
        if (this$pfsPageCode == null ? other$pfsPageCode != null : !this$pfsPageCode.equals(other$pfsPageCode))
            return false;
        final Object this$numType = this.getNumType();
        final Object other$numType = other.getNumType();
        if (this$numType == null ? other$numType != null : !this$numType.equals(other$numType)) return false;
        final Object this$pageNumType = this.getPageNumType();
        final Object other$pageNumType = other.getPageNumType();
        if (this$pageNumType == null ? other$pageNumType != null : !this$pageNumType.equals(other$pageNumType))
            return false;
        final Object this$leadingZero = this.getLeadingZero();
        final Object other$leadingZero = other.getLeadingZero();
        // Integer.equals compares numeric values, so two separately boxed Integers holding the
        // same number match even when they are different objects.
        if (this$leadingZero == null ? other$leadingZero != null : !this$leadingZero.equals(other$leadingZero))
            return false;
        final Object this$useTenNianSa = this.getUseTenNianSa();
        final Object other$useTenNianSa = other.getUseTenNianSa();
        if (this$useTenNianSa == null ? other$useTenNianSa != null : !this$useTenNianSa.equals(other$useTenNianSa))
            return false;
        final Object this$specialType = this.getSpecialType();
        final Object other$specialType = other.getSpecialType();
        if (this$specialType == null ? other$specialType != null : !this$specialType.equals(other$specialType))
            return false;
        final Object this$pageNumLocation = this.getPageNumLocation();
        final Object other$pageNumLocation = other.getPageNumLocation();
        if (this$pageNumLocation == null ? other$pageNumLocation != null : !this$pageNumLocation.equals(other$pageNumLocation))
            return false;
        final Object this$pageNumIncreaseDecrease = this.getPageNumIncreaseDecrease();
        final Object other$pageNumIncreaseDecrease = other.getPageNumIncreaseDecrease();
        if (this$pageNumIncreaseDecrease == null ? other$pageNumIncreaseDecrease != null : !this$pageNumIncreaseDecrease.equals(other$pageNumIncreaseDecrease))
            return false;
        final Object this$pageNumLocationType = this.getPageNumLocationType();
        final Object other$pageNumLocationType = other.getPageNumLocationType();
        if (this$pageNumLocationType == null ? other$pageNumLocationType != null : !this$pageNumLocationType.equals(other$pageNumLocationType))
            return false;
        final Object this$chapterPageNo = this.getChapterPageNo();
        final Object other$chapterPageNo = other.getChapterPageNo();
        if (this$chapterPageNo == null ? other$chapterPageNo != null : !this$chapterPageNo.equals(other$chapterPageNo))
            return false;
        final Object this$splitChar = this.getSplitChar();
        final Object other$splitChar = other.getSplitChar();
        if (this$splitChar == null ? other$splitChar != null : !this$splitChar.equals(other$splitChar))
            return false;
        final Object this$leftRightPageSymmetric = this.getLeftRightPageSymmetric();
        final Object other$leftRightPageSymmetric = other.getLeftRightPageSymmetric();
        if (this$leftRightPageSymmetric == null ? other$leftRightPageSymmetric != null : !this$leftRightPageSymmetric.equals(other$leftRightPageSymmetric))
            return false;
        final Object this$pageNumVerticalRow = this.getPageNumVerticalRow();
        final Object other$pageNumVerticalRow = other.getPageNumVerticalRow();
        if (this$pageNumVerticalRow == null ? other$pageNumVerticalRow != null : !this$pageNumVerticalRow.equals(other$pageNumVerticalRow))
            return false;
        final Object this$pageNumPrefix = this.getPageNumPrefix();
        final Object other$pageNumPrefix = other.getPageNumPrefix();
        if (this$pageNumPrefix == null ? other$pageNumPrefix != null : !this$pageNumPrefix.equals(other$pageNumPrefix))
            return false;
        final Object this$pageNumSuffix = this.getPageNumSuffix();
        final Object other$pageNumSuffix = other.getPageNumSuffix();
        if (this$pageNumSuffix == null ? other$pageNumSuffix != null : !this$pageNumSuffix.equals(other$pageNumSuffix))
            return false;
        final Object this$pageNumPrefixSuffixSpace = this.getPageNumPrefixSuffixSpace();
        final Object other$pageNumPrefixSuffixSpace = other.getPageNumPrefixSuffixSpace();
        if (this$pageNumPrefixSuffixSpace == null ? other$pageNumPrefixSuffixSpace != null : !this$pageNumPrefixSuffixSpace.equals(other$pageNumPrefixSuffixSpace))
            return false;
        final Object this$alignType = this.getAlignType();
        final Object other$alignType = other.getAlignType();
        if (this$alignType == null ? other$alignType != null : !this$alignType.equals(other$alignType)) return false;
        final Object this$rightContrary = this.getRightContrary();
        final Object other$rightContrary = other.getRightContrary();
        if (this$rightContrary == null ? other$rightContrary != null : !this$rightContrary.equals(other$rightContrary))
            return false;
        // Reached only after all nineteen comparisons have passed.
        return true;
    }

    /**
     * Accepts this class and any subclass. It is protected so that subclasses can narrow it, and
     * equals calls it on the other object rather than on this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ParentFormatPageNumDto;
    }

    /**
     * Folds the nineteen properties into one int in the same order that equals checks them, so
     * equal instances always hash alike. The order matters: swapping two values between fields
     * usually changes the result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked example with null fields, each contributing 43: starting from 1, the first null
        // gives 1*59+43=102 and the second gives 102*59+43=6061. The sum keeps growing this way
        // and silently wraps on int overflow, which is acceptable for a hash.
        int result = 1;
        final Object $pfspNumCode = this.getPfspNumCode();
        // A null property adds the fixed value 43 instead of calling hashCode, so an unset field
        // never throws and always contributes the same amount.
        result = result * PRIME + ($pfspNumCode == null ? 43 : $pfspNumCode.hashCode());
        final Object $pfsPageCode = this.getPfsPageCode();
        result = result * PRIME + ($pfsPageCode == null ? 43 : $pfsPageCode.hashCode());
        final Object $numType = this.getNumType();
        result = result * PRIME + ($numType == null ? 43 : $numType.hashCode());
        final Object $pageNumType = this.getPageNumType();
        result = result * PRIME + ($pageNumType == null ? 43 : $pageNumType.hashCode());
        final Object $leadingZero = this.getLeadingZero();
        result = result * PRIME + ($leadingZero == null ? 43 : $leadingZero.hashCode());
        final Object $useTenNianSa = this.getUseTenNianSa();
        result = result * PRIME + ($useTenNianSa == null ? 43 : $useTenNianSa.hashCode());
        final Object $specialType = this.getSpecialType();
        result = result * PRIME + ($specialType == null ? 43 : $specialType.hashCode());
        final Object $pageNumLocation = this.getPageNumLocation();
        result = result * PRIME + ($pageNumLocation == null ? 43 : $pageNumLocation.hashCode());
        final Object $pageNumIncreaseDecrease = this.getPageNumIncreaseDecrease();
        result = result * PRIME + ($pageNumIncreaseDecrease == null ? 43 : $pageNumIncreaseDecrease.hashCode());
        final Object $pageNumLocationType = this.getPageNumLocationType();
        result = result * PRIME + ($pageNumLocationType == null ? 43 : $pageNumLocationType.hashCode());
        final Object $chapterPageNo = this.getChapterPageNo();
        result = result * PRIME + ($chapterPageNo == null ? 43 : $chapterPageNo.hashCode());
        final Object $splitChar = this.getSplitChar();
        result = result * PRIME + ($splitChar == null ? 43 : $splitChar.hashCode());
        final Object $leftRightPageSymmetric = this.getLeftRightPageSymmetric();
        result = result * PRIME + ($leftRightPageSymmetric == null ? 43 : $leftRightPageSymmetric.hashCode());
        final Object $pageNumVerticalRow = this.getPageNumVerticalRow();
        result = result * PRIME + ($pageNumVerticalRow == null ? 43 : $pageNumVerticalRow.hashCode());
        final Object $pageNumPrefix = this.getPageNumPrefix();
        result = result * PRIME + ($pageNumPrefix == null ? 43 : $pageNumPrefix.hashCode());
        final Object $pageNumSuffix = this.getPageNumSuffix();
        result = result * PRIME + ($pageNumSuffix == null ? 43 : $pageNumSuffix.hashCode());
        final Object $pageNumPrefixSuffixSpace = this.getPageNumPrefixSuffixSpace();
        result = result * PRIME + ($pageNumPrefixSuffixSpace == null ? 43 : $pageNumPrefixSuffixSpace.hashCode());
        final Object $alignType = this.getAlignType();
        result = result * PRIME + ($alignType == null ? 43 : $alignType.hashCode());
        final Object $rightContrary = this.getRightContrary();
        result = result * PRIME + ($rightContrary == null ? 43 : $rightContrary.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints an unset property as the text null. Every value, including
        // prefix and suffix strings, appears unquoted, so an empty string shows as nothing between
        // the equals sign and the comma.
        return "ParentFormatPageNumDto(pfspNumCode=" + this.getPfspNumCode() + ", pfsPageCode=" + this.getPfsPageCode() + ", numType=" + this.getNumType() + ", pageNumType=" + this.getPageNumType() + ", leadingZero=" + this.getLeadingZero() + ", useTenNianSa=" + this.getUseTenNianSa() + ", specialType=" + this.getSpecialType() + ", pageNumLocation=" + this.getPageNumLocation() + ", pageNumIncreaseDecrease=" + this.getPageNumIncreaseDecrease() + ", pageNumLocationType=" + this.getPageNumLocationType() + ", chapterPageNo=" + this.getChapterPageNo() + ", splitChar=" + this.getSplitChar() + ", leftRightPageSymmetric=" + this.getLeftRightPageSymmetric() + ", pageNumVerticalRow=" + this.getPageNumVerticalRow() + ", pageNumPrefix=" + this.getPageNumPrefix() + ", pageNumSuffix=" + this.getPageNumSuffix() + ", pageNumPrefixSuffixSpace=" + this.getPageNumPrefixSuffixSpace() + ", alignType=" + this.getAlignType() + ", rightContrary=" + this.getRightContrary() + ")";
    }
}
