/*
 * Serializable record of one user's task: who it belongs to (id, name, area code), which task (id,
 * name, type, channel, item name), a schedule string and three timestamps. String codes for task
 * types and task states are published as constants. Accessors only store and return values. equals
 * and hashCode treat two logs as equal when all thirteen fields match.
 */
package com.raltetec.uic.common.model.point;

import java.io.Serializable;
import java.util.Date;

public class TUserTaskLog implements Serializable {
    /*TK_TYPE值  1-新手任务 2-日常任务*/
    public static final String TYPE_NOVICE = "1";
    public static final String TYPE_DAILY = "2";
    /*STATE值 1-执行中 2-已达标未领取 3-已领取 4-已过期*/
    public static final String STATE_DOING = "1";
    public static final String STATE_DONE = "2";
    public static final String STATE_FINISH = "3";
    public static final String STATE_OUTOFDATE = "4";
    private Long tkLogId;

    private Long userId;

    private String userName;

    private String areaCode;

    private String tkName;

    private String tkType;

    private String tkChannel;

    private String tkSchedule;

    /**
     * The three Date fields keep whatever instance the setter receives, with no copy. Changing
     * that Date later therefore also changes this record, its equality and its hash.
     */
    private Date startTime;

    private Date endTime;

    private Date finishTime;

    private Long tkId;

    private String itemName;

    private static final long serialVersionUID = 1L;

    public Long getTkLogId() {
        return tkLogId;
    }

    public void setTkLogId(Long tkLogId) {
        this.tkLogId = tkLogId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getTkName() {
        return tkName;
    }

    public void setTkName(String tkName) {
        this.tkName = tkName;
    }

    public String getTkType() {
        return tkType;
    }

    public void setTkType(String tkType) {
        this.tkType = tkType;
    }

    public String getTkChannel() {
        return tkChannel;
    }

    public void setTkChannel(String tkChannel) {
        this.tkChannel = tkChannel;
    }

    public String getTkSchedule() {
        return tkSchedule;
    }

    public void setTkSchedule(String tkSchedule) {
        this.tkSchedule = tkSchedule;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public Long getTkId() {
        return tkId;
    }

    public void setTkId(Long tkId) {
        this.tkId = tkId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * Requires the same class, then compares all thirteen fields one by one, with null matching
     * only null. The Date fields compare by their millisecond value through Date.equals, so two
     * logs whose times match to the millisecond are equal.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass() != that.getClass()) {
            return false;
        }
        // The class check above guarantees this cast succeeds.
        TUserTaskLog other = (TUserTaskLog) that;
        return (this.getTkLogId() == null ? other.getTkLogId() == null : this.getTkLogId().equals(other.getTkLogId()))
            && (this.getUserId() == null ? other.getUserId() == null : this.getUserId().equals(other.getUserId()))
            && (this.getUserName() == null ? other.getUserName() == null : this.getUserName().equals(other.getUserName()))
            && (this.getAreaCode() == null ? other.getAreaCode() == null : this.getAreaCode().equals(other.getAreaCode()))
            && (this.getTkName() == null ? other.getTkName() == null : this.getTkName().equals(other.getTkName()))
            && (this.getTkType() == null ? other.getTkType() == null : this.getTkType().equals(other.getTkType()))
            && (this.getTkChannel() == null ? other.getTkChannel() == null : this.getTkChannel().equals(other.getTkChannel()))
            && (this.getTkSchedule() == null ? other.getTkSchedule() == null : this.getTkSchedule().equals(other.getTkSchedule()))
            && (this.getStartTime() == null ? other.getStartTime() == null : this.getStartTime().equals(other.getStartTime()))
            && (this.getEndTime() == null ? other.getEndTime() == null : this.getEndTime().equals(other.getEndTime()))
            && (this.getFinishTime() == null ? other.getFinishTime() == null : this.getFinishTime().equals(other.getFinishTime()))
            && (this.getTkId() == null ? other.getTkId() == null : this.getTkId().equals(other.getTkId()))
            && (this.getItemName() == null ? other.getItemName() == null : this.getItemName().equals(other.getItemName()));
    }

    /**
     * Mixes the thirteen fields in the order equals uses: 31 times the running result plus each
     * field's hash, or 0 for null. With this many fields the product overflows int and wraps
     * silently, which does not matter because only consistency with equals is needed.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getTkLogId() == null) ? 0 : getTkLogId().hashCode());
        result = prime * result + ((getUserId() == null) ? 0 : getUserId().hashCode());
        result = prime * result + ((getUserName() == null) ? 0 : getUserName().hashCode());
        result = prime * result + ((getAreaCode() == null) ? 0 : getAreaCode().hashCode());
        result = prime * result + ((getTkName() == null) ? 0 : getTkName().hashCode());
        result = prime * result + ((getTkType() == null) ? 0 : getTkType().hashCode());
        result = prime * result + ((getTkChannel() == null) ? 0 : getTkChannel().hashCode());
        result = prime * result + ((getTkSchedule() == null) ? 0 : getTkSchedule().hashCode());
        result = prime * result + ((getStartTime() == null) ? 0 : getStartTime().hashCode());
        result = prime * result + ((getEndTime() == null) ? 0 : getEndTime().hashCode());
        result = prime * result + ((getFinishTime() == null) ? 0 : getFinishTime().hashCode());
        result = prime * result + ((getTkId() == null) ? 0 : getTkId().hashCode());
        result = prime * result + ((getItemName() == null) ? 0 : getItemName().hashCode());
        return result;
    }
}
