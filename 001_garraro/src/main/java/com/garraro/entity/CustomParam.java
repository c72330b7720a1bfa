/*
 * Mutable holder of two string codes whose equality and hash are both based on those two fields.
 */
package com.garraro.entity;

public class CustomParam {
    private String userCode;
    private String baseBookCode;

    public String getUserCode() {
        return userCode;
    }

    public String getBaseBookCode() {
        return baseBookCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setBaseBookCode(String baseBookCode) {
        this.baseBookCode = baseBookCode;
    }

    /**
     * Two instances are equal when each field is null in both or equal by String.equals; the
     * canEqual call lets a subclass refuse equality with a plain CustomParam, so the relation
     * stays symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomParam)) return false;
        final CustomParam other = (CustomParam) o;
        if (!other.canEqual(this)) return false;
        final Object this$userCode = this.getUserCode();
        final Object other$userCode = other.getUserCode();
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
        final Object this$baseBookCode = this.getBaseBookCode();
        final Object other$baseBookCode = other.getBaseBookCode();
        if (this$baseBookCode == null ? other$baseBookCode != null : !this$baseBookCode.equals(other$baseBookCode))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this so that equals stays symmetric across the
     * hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CustomParam;
    }

    /**
     * Uses the same two fields as equals, so equal objects hash alike; a null field counts as 43,
     * so with both null the result is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userCode = this.getUserCode();
        result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
        final Object $baseBookCode = this.getBaseBookCode();
        result = result * PRIME + ($baseBookCode == null ? 43 : $baseBookCode.hashCode());
        return result;
    }

    /**
     * A null field prints as the text null.
     */
    @Override
    public String toString() {
        return "CustomParam(userCode=" + this.getUserCode() + ", baseBookCode=" + this.getBaseBookCode() + ")";
    }
}
