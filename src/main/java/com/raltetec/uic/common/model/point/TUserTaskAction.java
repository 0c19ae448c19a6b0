/*
 * Serializable bean holding one task action record: identifiers for the action, its task and a
 * point action, a channel string, a progress count and a completion flag. Getters and setters
 * store and return fields without checks. equals and hashCode give the class value equality over
 * its six object-typed fields, so records can be compared or kept in hash collections.
 */
package com.raltetec.uic.common.model.point;

import java.io.Serializable;

/**
 *
 * 个人任务执行表
 *
 */
public class TUserTaskAction implements Serializable {
    private Long tkActionId;

    private Long tkId;

    private String tkChannel;

    private Long pointActionId;

    private String pointActionName;

    private Long tkProgress;

    /**
     * Primitive flag, so it defaults to false and can never be null. It is exposed as the bean
     * property "complete" through isComplete and setComplete rather than through a getIsComplete
     * accessor.
     */
    private boolean isComplete;

    private static final long serialVersionUID = 1L;

    public Long getTkActionId() {
        return tkActionId;
    }

    public void setTkActionId(Long tkActionId) {
        this.tkActionId = tkActionId;
    }

    public Long getTkId() {
        return tkId;
    }

    public void setTkId(Long tkId) {
        this.tkId = tkId;
    }

    public String getTkChannel() {
        return tkChannel;
    }

    public void setTkChannel(String tkChannel) {
        this.tkChannel = tkChannel;
    }

    public Long getPointActionId() {
        return pointActionId;
    }

    public void setPointActionId(Long pointActionId) {
        this.pointActionId = pointActionId;
    }

    public String getPointActionName() {
        return pointActionName;
    }

    public void setPointActionName(String pointActionName) {
        this.pointActionName = pointActionName;
    }

    public Long getTkProgress() {
        return tkProgress;
    }

    public void setTkProgress(Long tkProgress) {
        this.tkProgress = tkProgress;
    }

    public boolean isComplete() {
        return isComplete;
    }

    public void setComplete(boolean complete) {
        isComplete = complete;
    }

    /**
     * Two records are equal only if they have the same runtime class and each of the six object
     * fields is either null on both sides or equal by its own equals. The completion flag is not
     * compared, so records that differ only in it are equal.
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
        TUserTaskAction other = (TUserTaskAction) that;
        return (this.getTkActionId() == null ? other.getTkActionId() == null : this.getTkActionId().equals(other.getTkActionId()))
            && (this.getTkId() == null ? other.getTkId() == null : this.getTkId().equals(other.getTkId()))
            && (this.getTkChannel() == null ? other.getTkChannel() == null : this.getTkChannel().equals(other.getTkChannel()))
            && (this.getPointActionId() == null ? other.getPointActionId() == null : this.getPointActionId().equals(other.getPointActionId()))
            && (this.getPointActionName() == null ? other.getPointActionName() == null : this.getPointActionName().equals(other.getPointActionName()))
            && (this.getTkProgress() == null ? other.getTkProgress() == null : this.getTkProgress().equals(other.getTkProgress()));
    }

    /**
     * Folds the same six fields as equals, in the same order, into a 31-based hash with null
     * counting as 0, which keeps equal records hashing alike. For example, with all six fields
     * null the result is 31^6 = 887503681.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getTkActionId() == null) ? 0 : getTkActionId().hashCode());
        result = prime * result + ((getTkId() == null) ? 0 : getTkId().hashCode());
        result = prime * result + ((getTkChannel() == null) ? 0 : getTkChannel().hashCode());
        result = prime * result + ((getPointActionId() == null) ? 0 : getPointActionId().hashCode());
        result = prime * result + ((getPointActionName() == null) ? 0 : getPointActionName().hashCode());
        result = prime * result + ((getTkProgress() == null) ? 0 : getTkProgress().hashCode());
        return result;
    }
}
