/*
 * Carries the detail of one project's task allocation: ppnuCode, projectCode, projectName, an
 * Integer finishWay, a remark and the list of project group members as UserListDto entries. Data
 * moves in and out only through the plain getters and setters. equals, hashCode and toString are
 * written out by hand and each takes all six fields in the same order, so two instances holding
 * equal values compare equal and hash alike. Lombok's @Data does not replace methods a class
 * already declares, so these explicit versions are the ones that run.
 */
package com.garraro.entity.operation.res.bindingNodeOperation;

import com.garraro.entity.operation.dto.depart.UserListDto;
import lombok.Data;

import java.util.List;

@Data
public class ProjectTaskAllocationDetailRes {
    /**
     * 产品码
     */
    private String ppnuCode;

    /**
     * 项目码
     */
    private String projectCode;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 交付方式
     */
    private Integer finishWay;

    /**
     * 备注
     */
    private String remark;

    /**
     * 项目组成员信息
     */
    private List<UserListDto> userList;

    public String getPpnuCode() {
        return ppnuCode;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    /**
     * finishWay is a boxed Integer and stays null until set, so a caller that unboxes it to int
     * gets a NullPointerException on an unset value.
     */
    public Integer getFinishWay() {
        return finishWay;
    }

    public String getRemark() {
        return remark;
    }

    public List<UserListDto> getUserList() {
        return userList;
    }

    public void setPpnuCode(String ppnuCode) {
        this.ppnuCode = ppnuCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setFinishWay(Integer finishWay) {
        this.finishWay = finishWay;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Keeps the caller's list reference as it is, so later changes the caller makes to that list
     * show up here and in equals and hashCode.
     */
    public void setUserList(List<UserListDto> userList) {
        this.userList = userList;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; each
     * field is equal when both sides are null or the left value's equals accepts the right one.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProjectTaskAllocationDetailRes)) return false;
        final ProjectTaskAllocationDetailRes other = (ProjectTaskAllocationDetailRes) o;
        // Asks the other object whether it accepts this one as well, so a subclass that narrows
        // canEqual never equals a plain instance in only one direction.
        if (!other.canEqual(this)) return false;
        final Object this$ppnuCode = this.getPpnuCode();
        final Object other$ppnuCode = other.getPpnuCode();
        if (this$ppnuCode == null ? other$ppnuCode != null : !this$ppnuCode.equals(other$ppnuCode)) return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$finishWay = this.getFinishWay();
        final Object other$finishWay = other.getFinishWay();
        if (this$finishWay == null ? other$finishWay != null : !this$finishWay.equals(other$finishWay)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$userList = this.getUserList();
        final Object other$userList = other.getUserList();
        // List.equals checks size and then elements pair by pair in order, so the same members in
        // a different order make the objects unequal.
        if (this$userList == null ? other$userList != null : !this$userList.equals(other$userList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProjectTaskAllocationDetailRes;
    }

    /**
     * Starts at 1, and for each field in turn multiplies by 59 and adds that field's hash, with 43
     * for null; with all six fields null the int arithmetic wraps to 437864549.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ppnuCode = this.getPpnuCode();
        result = result * PRIME + ($ppnuCode == null ? 43 : $ppnuCode.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $finishWay = this.getFinishWay();
        result = result * PRIME + ($finishWay == null ? 43 : $finishWay.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $userList = this.getUserList();
        result = result * PRIME + ($userList == null ? 43 : $userList.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", and userList prints through its own toString.
     */
    public String toString() {
        return "ProjectTaskAllocationDetailRes(ppnuCode=" + this.getPpnuCode() + ", projectCode=" + this.getProjectCode() + ", projectName=" + this.getProjectName() + ", finishWay=" + this.getFinishWay() + ", remark=" + this.getRemark() + ", userList=" + this.getUserList() + ")";
    }
}
