/*
 * Holds one terminal adaptive record as a mutable, serializable bean with thirteen nullable
 * fields, each reached through a plain getter and setter that store and return values with no
 * checks or conversion. Equality and hashing both read every field through its getter, in
 * declaration order. Two instances are therefore equal exactly when all thirteen values match, and
 * equal instances always give the same hash. Every setter changes a value that equals and hashCode
 * read, so an instance that is changed while it is a key in a hash-based set or map is no longer
 * found under its old hash.
 */
package com.raltetec.uic.common.model.terminal;

import java.io.Serializable;
import java.util.Date;

/**
 * Uses default Java serialization with no readObject or writeObject, so all thirteen instance
 * fields, both Date values included, are written as they stand.
 */
public class TTerminalAdaptive implements Serializable {
    private Long adaptiveId;

    private String uaInfo;

    private String terminalModelName;

    /**
     * Boxed Long, so null can mean unset; equals compares it with Long.equals rather than ==, so
     * two separate Long objects that both hold 1000 still match.
     */
    private Long terminalModelId;

    private String terminalProductionName;

    private String terminalSystemName;

    private String terminalSystemVersion;

    private String adaptiveKeyword1;

    private String adaptiveKeyword2;

    private String adaptiveType;

    private Date createTime;

    private Date updateTime;

    private Long createId;

    /**
     * With a fixed value, deserialization accepts any stream tagged 1: adding a field keeps older
     * streams readable and leaves the new field null, while removing a field or changing its type
     * can make reading fail unless this number is revisited.
     */
    private static final long serialVersionUID = 1L;

    public Long getAdaptiveId() {
        return adaptiveId;
    }

    public void setAdaptiveId(Long adaptiveId) {
        this.adaptiveId = adaptiveId;
    }

    public String getUaInfo() {
        return uaInfo;
    }

    public void setUaInfo(String uaInfo) {
        this.uaInfo = uaInfo;
    }

    public String getTerminalModelName() {
        return terminalModelName;
    }

    public void setTerminalModelName(String terminalModelName) {
        this.terminalModelName = terminalModelName;
    }

    public Long getTerminalModelId() {
        return terminalModelId;
    }

    public void setTerminalModelId(Long terminalModelId) {
        this.terminalModelId = terminalModelId;
    }

    public String getTerminalProductionName() {
        return terminalProductionName;
    }

    public void setTerminalProductionName(String terminalProductionName) {
        this.terminalProductionName = terminalProductionName;
    }

    public String getTerminalSystemName() {
        return terminalSystemName;
    }

    public void setTerminalSystemName(String terminalSystemName) {
        this.terminalSystemName = terminalSystemName;
    }

    public String getTerminalSystemVersion() {
        return terminalSystemVersion;
    }

    public void setTerminalSystemVersion(String terminalSystemVersion) {
        this.terminalSystemVersion = terminalSystemVersion;
    }

    public String getAdaptiveKeyword1() {
        return adaptiveKeyword1;
    }

    public void setAdaptiveKeyword1(String adaptiveKeyword1) {
        this.adaptiveKeyword1 = adaptiveKeyword1;
    }

    public String getAdaptiveKeyword2() {
        return adaptiveKeyword2;
    }

    public void setAdaptiveKeyword2(String adaptiveKeyword2) {
        this.adaptiveKeyword2 = adaptiveKeyword2;
    }

    public String getAdaptiveType() {
        return adaptiveType;
    }

    public void setAdaptiveType(String adaptiveType) {
        this.adaptiveType = adaptiveType;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date object
     * also change what equals and hashCode see here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getCreateId() {
        return createId;
    }

    public void setCreateId(Long createId) {
        this.createId = createId;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Compares exact runtime classes rather than using instanceof, so a subclass instance is
        // never equal to a plain TTerminalAdaptive; this keeps equals symmetric in both
        // directions.
        if (getClass() != that.getClass()) {
            return false;
        }
        TTerminalAdaptive other = (TTerminalAdaptive) that;
        // Each field is compared null-safely: two nulls match, a null and a non-null never match,
        // and otherwise the value's own equals decides, which for the Date fields means the same
        // millisecond time. The && chain stops at the first mismatch, so a differing adaptiveId is
        // caught after one comparison.
        return (this.getAdaptiveId() == null ? other.getAdaptiveId() == null : this.getAdaptiveId().equals(other.getAdaptiveId()))
            && (this.getUaInfo() == null ? other.getUaInfo() == null : this.getUaInfo().equals(other.getUaInfo()))
            && (this.getTerminalModelName() == null ? other.getTerminalModelName() == null : this.getTerminalModelName().equals(other.getTerminalModelName()))
            && (this.getTerminalModelId() == null ? other.getTerminalModelId() == null : this.getTerminalModelId().equals(other.getTerminalModelId()))
            && (this.getTerminalProductionName() == null ? other.getTerminalProductionName() == null : this.getTerminalProductionName().equals(other.getTerminalProductionName()))
            && (this.getTerminalSystemName() == null ? other.getTerminalSystemName() == null : this.getTerminalSystemName().equals(other.getTerminalSystemName()))
            && (this.getTerminalSystemVersion() == null ? other.getTerminalSystemVersion() == null : this.getTerminalSystemVersion().equals(other.getTerminalSystemVersion()))
            && (this.getAdaptiveKeyword1() == null ? other.getAdaptiveKeyword1() == null : this.getAdaptiveKeyword1().equals(other.getAdaptiveKeyword1()))
            && (this.getAdaptiveKeyword2() == null ? other.getAdaptiveKeyword2() == null : this.getAdaptiveKeyword2().equals(other.getAdaptiveKeyword2()))
            && (this.getAdaptiveType() == null ? other.getAdaptiveType() == null : this.getAdaptiveType().equals(other.getAdaptiveType()))
            && (this.getCreateTime() == null ? other.getCreateTime() == null : this.getCreateTime().equals(other.getCreateTime()))
            && (this.getUpdateTime() == null ? other.getUpdateTime() == null : this.getUpdateTime().equals(other.getUpdateTime()))
            && (this.getCreateId() == null ? other.getCreateId() == null : this.getCreateId().equals(other.getCreateId()));
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getAdaptiveId() == null) ? 0 : getAdaptiveId().hashCode());
        result = prime * result + ((getUaInfo() == null) ? 0 : getUaInfo().hashCode());
        result = prime * result + ((getTerminalModelName() == null) ? 0 : getTerminalModelName().hashCode());
        result = prime * result + ((getTerminalModelId() == null) ? 0 : getTerminalModelId().hashCode());
        result = prime * result + ((getTerminalProductionName() == null) ? 0 : getTerminalProductionName().hashCode());
        result = prime * result + ((getTerminalSystemName() == null) ? 0 : getTerminalSystemName().hashCode());
        result = prime * result + ((getTerminalSystemVersion() == null) ? 0 : getTerminalSystemVersion().hashCode());
        result = prime * result + ((getAdaptiveKeyword1() == null) ? 0 : getAdaptiveKeyword1().hashCode());
        result = prime * result + ((getAdaptiveKeyword2() == null) ? 0 : getAdaptiveKeyword2().hashCode());
        result = prime * result + ((getAdaptiveType() == null) ? 0 : getAdaptiveType().hashCode());
        result = prime * result + ((getCreateTime() == null) ? 0 : getCreateTime().hashCode());
        result = prime * result + ((getUpdateTime() == null) ? 0 : getUpdateTime().hashCode());
        result = prime * result + ((getCreateId() == null) ? 0 : getCreateId().hashCode());
        return result;
    }
}
