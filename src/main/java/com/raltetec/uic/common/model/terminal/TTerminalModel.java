/*
 * Holds one terminal model record as a mutable, serializable bean of forty nullable fields: seven
 * Long, two Date and thirty-one String. Each field has only a plain getter and setter, and no
 * method converts, validates or links one field to another. equals and hashCode both walk all
 * forty fields through their getters in declaration order, so equal instances always hash alike.
 * The forty-field comparison in equals is kept in step with the hash. A field added here must also
 * be added to both methods, or equal-looking records will compare or hash inconsistently.
 */
package com.raltetec.uic.common.model.terminal;

import java.io.Serializable;
import java.util.Date;

/**
 * Uses default Java serialization with no custom hooks, so every instance field is written,
 * including both Date objects and every String as stored.
 */
public class TTerminalModel implements Serializable {
    /**
     * Boxed Long that may be null; because equals tests this field first, two records with
     * different values here are told apart after a single comparison.
     */
    private Long terminalModelId;

    private String terminalModelName;

    /**
     * Numeric id and the String fields that follow it are set independently; no setter updates one
     * from the other, so they can disagree unless callers keep them matched.
     */
    private Long terminalProductionId;

    private String terminalProductionCn;

    private String terminalProductionName;

    private String terminalProductionEn;

    /**
     * As with the production fields, this Long and the terminalSystem String beside it are
     * separate values and are never derived from each other.
     */
    private Long terminalSystemId;

    private String terminalSystem;

    private String terminalScreenType;

    /**
     * Kept as a Long next to the terminalScreenType String; equals compares both, so two records
     * that differ only here are unequal.
     */
    private Long terminalScreenTypeId;

    private String terminalModelMem;

    /**
     * Stored as free text rather than a boolean, so equals is an exact, case-sensitive match: "Y"
     * and "y" count as different values.
     */
    private String javaSupported;

    private String imageType;

    private String audioType;

    private String videoType;

    /**
     * Kept as a plain String; nothing parses or checks its form, so any text, including an empty
     * string, is accepted.
     */
    private String uaprofUrl;

    private String clientVersion;

    /**
     * Like the other capacity fields, this is text rather than a number, so "10" and "010" are
     * different values for equals and hashCode.
     */
    private String smsCapacity;

    private String mmsCapacity;

    private String wapCapacity;

    private String terminalProductionShorten;

    private Long versionId;

    private Date createTime;

    private Date updateTime;

    private Long createId;

    private String modelInfoType;

    private String clientType;

    private String wapPictureName;

    private String webPictureName;

    /**
     * Stored as a String, not a number; no arithmetic or range check is applied, and comparison is
     * character by character.
     */
    private String wapPictureLength;

    private String webPictureLength;

    private String prototypeModel;

    private String showVersionCapacity;

    private String wapPushCapacity;

    /**
     * Also a String, so ordering or numeric comparison must be done by callers after parsing;
     * equals treats "5" and "5.0" as different.
     */
    private String versionLength;

    private String terminalSortPrefix;

    private Long terminalSortId;

    /**
     * Text flag exposed through getIsLikeclient and setIsLikeclient; being a String it can hold
     * any value, not only two states.
     */
    private String isLikeclient;

    private String itemid;

    private String brewPushCapacity;

    /**
     * Fixed at 1, so streams tagged 1 are accepted; newly added fields deserialize as null from
     * older streams, while removing a field or changing its type can make reading fail.
     */
    private static final long serialVersionUID = 1L;

    public Long getTerminalModelId() {
        return terminalModelId;
    }

    public void setTerminalModelId(Long terminalModelId) {
        this.terminalModelId = terminalModelId;
    }

    public String getTerminalModelName() {
        return terminalModelName;
    }

    public void setTerminalModelName(String terminalModelName) {
        this.terminalModelName = terminalModelName;
    }

    public Long getTerminalProductionId() {
        return terminalProductionId;
    }

    public void setTerminalProductionId(Long terminalProductionId) {
        this.terminalProductionId = terminalProductionId;
    }

    public String getTerminalProductionCn() {
        return terminalProductionCn;
    }

    public void setTerminalProductionCn(String terminalProductionCn) {
        this.terminalProductionCn = terminalProductionCn;
    }

    public String getTerminalProductionName() {
        return terminalProductionName;
    }

    public void setTerminalProductionName(String terminalProductionName) {
        this.terminalProductionName = terminalProductionName;
    }

    public String getTerminalProductionEn() {
        return terminalProductionEn;
    }

    public void setTerminalProductionEn(String terminalProductionEn) {
        this.terminalProductionEn = terminalProductionEn;
    }

    public Long getTerminalSystemId() {
        return terminalSystemId;
    }

    public void setTerminalSystemId(Long terminalSystemId) {
        this.terminalSystemId = terminalSystemId;
    }

    public String getTerminalSystem() {
        return terminalSystem;
    }

    public void setTerminalSystem(String terminalSystem) {
        this.terminalSystem = terminalSystem;
    }

    public String getTerminalScreenType() {
        return terminalScreenType;
    }

    public void setTerminalScreenType(String terminalScreenType) {
        this.terminalScreenType = terminalScreenType;
    }

    public Long getTerminalScreenTypeId() {
        return terminalScreenTypeId;
    }

    public void setTerminalScreenTypeId(Long terminalScreenTypeId) {
        this.terminalScreenTypeId = terminalScreenTypeId;
    }

    public String getTerminalModelMem() {
        return terminalModelMem;
    }

    public void setTerminalModelMem(String terminalModelMem) {
        this.terminalModelMem = terminalModelMem;
    }

    public String getJavaSupported() {
        return javaSupported;
    }

    public void setJavaSupported(String javaSupported) {
        this.javaSupported = javaSupported;
    }

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public String getAudioType() {
        return audioType;
    }

    public void setAudioType(String audioType) {
        this.audioType = audioType;
    }

    public String getVideoType() {
        return videoType;
    }

    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }

    public String getUaprofUrl() {
        return uaprofUrl;
    }

    public void setUaprofUrl(String uaprofUrl) {
        this.uaprofUrl = uaprofUrl;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public String getSmsCapacity() {
        return smsCapacity;
    }

    public void setSmsCapacity(String smsCapacity) {
        this.smsCapacity = smsCapacity;
    }

    public String getMmsCapacity() {
        return mmsCapacity;
    }

    public void setMmsCapacity(String mmsCapacity) {
        this.mmsCapacity = mmsCapacity;
    }

    public String getWapCapacity() {
        return wapCapacity;
    }

    public void setWapCapacity(String wapCapacity) {
        this.wapCapacity = wapCapacity;
    }

    public String getTerminalProductionShorten() {
        return terminalProductionShorten;
    }

    public void setTerminalProductionShorten(String terminalProductionShorten) {
        this.terminalProductionShorten = terminalProductionShorten;
    }

    public Long getVersionId() {
        return versionId;
    }

    public void setVersionId(Long versionId) {
        this.versionId = versionId;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it changes this record and
     * its hash.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference rather than a copy; later changes to that object are seen
     * by equals and hashCode here.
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

    public String getModelInfoType() {
        return modelInfoType;
    }

    public void setModelInfoType(String modelInfoType) {
        this.modelInfoType = modelInfoType;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getWapPictureName() {
        return wapPictureName;
    }

    public void setWapPictureName(String wapPictureName) {
        this.wapPictureName = wapPictureName;
    }

    public String getWebPictureName() {
        return webPictureName;
    }

    public void setWebPictureName(String webPictureName) {
        this.webPictureName = webPictureName;
    }

    public String getWapPictureLength() {
        return wapPictureLength;
    }

    public void setWapPictureLength(String wapPictureLength) {
        this.wapPictureLength = wapPictureLength;
    }

    public String getWebPictureLength() {
        return webPictureLength;
    }

    public void setWebPictureLength(String webPictureLength) {
        this.webPictureLength = webPictureLength;
    }

    public String getPrototypeModel() {
        return prototypeModel;
    }

    public void setPrototypeModel(String prototypeModel) {
        this.prototypeModel = prototypeModel;
    }

    public String getShowVersionCapacity() {
        return showVersionCapacity;
    }

    public void setShowVersionCapacity(String showVersionCapacity) {
        this.showVersionCapacity = showVersionCapacity;
    }

    public String getWapPushCapacity() {
        return wapPushCapacity;
    }

    public void setWapPushCapacity(String wapPushCapacity) {
        this.wapPushCapacity = wapPushCapacity;
    }

    public String getVersionLength() {
        return versionLength;
    }

    public void setVersionLength(String versionLength) {
        this.versionLength = versionLength;
    }

    public String getTerminalSortPrefix() {
        return terminalSortPrefix;
    }

    public void setTerminalSortPrefix(String terminalSortPrefix) {
        this.terminalSortPrefix = terminalSortPrefix;
    }

    public Long getTerminalSortId() {
        return terminalSortId;
    }

    public void setTerminalSortId(Long terminalSortId) {
        this.terminalSortId = terminalSortId;
    }

    public String getIsLikeclient() {
        return isLikeclient;
    }

    public void setIsLikeclient(String isLikeclient) {
        this.isLikeclient = isLikeclient;
    }

    public String getItemid() {
        return itemid;
    }

    public void setItemid(String itemid) {
        this.itemid = itemid;
    }

    public String getBrewPushCapacity() {
        return brewPushCapacity;
    }

    public void setBrewPushCapacity(String brewPushCapacity) {
        this.brewPushCapacity = brewPushCapacity;
    }

    /**
     * Compares all forty fields, so two records that share an id but differ in any other field,
     * such as updateTime, are unequal.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Compares exact runtime classes instead of using instanceof, so a subclass instance never
        // equals a plain TTerminalModel, keeping the relation symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above has already returned false for
        // any other type.
        TTerminalModel other = (TTerminalModel) that;
        // Each term is null-safe: both null match, one null never matches, and otherwise the
        // value's own equals decides, giving numeric equality for Long, exact text for String and
        // equal millisecond times for Date. The && chain short-circuits, so the cost ranges from
        // one comparison to all forty.
        return (this.getTerminalModelId() == null ? other.getTerminalModelId() == null : this.getTerminalModelId().equals(other.getTerminalModelId()))
            && (this.getTerminalModelName() == null ? other.getTerminalModelName() == null : this.getTerminalModelName().equals(other.getTerminalModelName()))
            && (this.getTerminalProductionId() == null ? other.getTerminalProductionId() == null : this.getTerminalProductionId().equals(other.getTerminalProductionId()))
            && (this.getTerminalProductionCn() == null ? other.getTerminalProductionCn() == null : this.getTerminalProductionCn().equals(other.getTerminalProductionCn()))
            && (this.getTerminalProductionName() == null ? other.getTerminalProductionName() == null : this.getTerminalProductionName().equals(other.getTerminalProductionName()))
            && (this.getTerminalProductionEn() == null ? other.getTerminalProductionEn() == null : this.getTerminalProductionEn().equals(other.getTerminalProductionEn()))
            && (this.getTerminalSystemId() == null ? other.getTerminalSystemId() == null : this.getTerminalSystemId().equals(other.getTerminalSystemId()))
            && (this.getTerminalSystem() == null ? other.getTerminalSystem() == null : this.getTerminalSystem().equals(other.getTerminalSystem()))
            && (this.getTerminalScreenType() == null ? other.getTerminalScreenType() == null : this.getTerminalScreenType().equals(other.getTerminalScreenType()))
            && (this.getTerminalScreenTypeId() == null ? other.getTerminalScreenTypeId() == null : this.getTerminalScreenTypeId().equals(other.getTerminalScreenTypeId()))
            && (this.getTerminalModelMem() == null ? other.getTerminalModelMem() == null : this.getTerminalModelMem().equals(other.getTerminalModelMem()))
            && (this.getJavaSupported() == null ? other.getJavaSupported() == null : this.getJavaSupported().equals(other.getJavaSupported()))
            && (this.getImageType() == null ? other.getImageType() == null : this.getImageType().equals(other.getImageType()))
            && (this.getAudioType() == null ? other.getAudioType() == null : this.getAudioType().equals(other.getAudioType()))
            && (this.getVideoType() == null ? other.getVideoType() == null : this.getVideoType().equals(other.getVideoType()))
            && (this.getUaprofUrl() == null ? other.getUaprofUrl() == null : this.getUaprofUrl().equals(other.getUaprofUrl()))
            && (this.getClientVersion() == null ? other.getClientVersion() == null : this.getClientVersion().equals(other.getClientVersion()))
            && (this.getSmsCapacity() == null ? other.getSmsCapacity() == null : this.getSmsCapacity().equals(other.getSmsCapacity()))
            && (this.getMmsCapacity() == null ? other.getMmsCapacity() == null : this.getMmsCapacity().equals(other.getMmsCapacity()))
            && (this.getWapCapacity() == null ? other.getWapCapacity() == null : this.getWapCapacity().equals(other.getWapCapacity()))
            && (this.getTerminalProductionShorten() == null ? other.getTerminalProductionShorten() == null : this.getTerminalProductionShorten().equals(other.getTerminalProductionShorten()))
            && (this.getVersionId() == null ? other.getVersionId() == null : this.getVersionId().equals(other.getVersionId()))
            && (this.getCreateTime() == null ? other.getCreateTime() == null : this.getCreateTime().equals(other.getCreateTime()))
            && (this.getUpdateTime() == null ? other.getUpdateTime() == null : this.getUpdateTime().equals(other.getUpdateTime()))
            && (this.getCreateId() == null ? other.getCreateId() == null : this.getCreateId().equals(other.getCreateId()))
            && (this.getModelInfoType() == null ? other.getModelInfoType() == null : this.getModelInfoType().equals(other.getModelInfoType()))
            && (this.getClientType() == null ? other.getClientType() == null : this.getClientType().equals(other.getClientType()))
            && (this.getWapPictureName() == null ? other.getWapPictureName() == null : this.getWapPictureName().equals(other.getWapPictureName()))
            && (this.getWebPictureName() == null ? other.getWebPictureName() == null : this.getWebPictureName().equals(other.getWebPictureName()))
            && (this.getWapPictureLength() == null ? other.getWapPictureLength() == null : this.getWapPictureLength().equals(other.getWapPictureLength()))
            && (this.getWebPictureLength() == null ? other.getWebPictureLength() == null : this.getWebPictureLength().equals(other.getWebPictureLength()))
            && (this.getPrototypeModel() == null ? other.getPrototypeModel() == null : this.getPrototypeModel().equals(other.getPrototypeModel()))
            && (this.getShowVersionCapacity() == null ? other.getShowVersionCapacity() == null : this.getShowVersionCapacity().equals(other.getShowVersionCapacity()))
            && (this.getWapPushCapacity() == null ? other.getWapPushCapacity() == null : this.getWapPushCapacity().equals(other.getWapPushCapacity()))
            && (this.getVersionLength() == null ? other.getVersionLength() == null : this.getVersionLength().equals(other.getVersionLength()))
            && (this.getTerminalSortPrefix() == null ? other.getTerminalSortPrefix() == null : this.getTerminalSortPrefix().equals(other.getTerminalSortPrefix()))
            && (this.getTerminalSortId() == null ? other.getTerminalSortId() == null : this.getTerminalSortId().equals(other.getTerminalSortId()))
            && (this.getIsLikeclient() == null ? other.getIsLikeclient() == null : this.getIsLikeclient().equals(other.getIsLikeclient()))
            && (this.getItemid() == null ? other.getItemid() == null : this.getItemid().equals(other.getItemid()))
            && (this.getBrewPushCapacity() == null ? other.getBrewPushCapacity() == null : this.getBrewPushCapacity().equals(other.getBrewPushCapacity()));
    }

    /**
     * Agrees with equals because it reads the same forty getters, maps null to 0 exactly where
     * equals treats two nulls as a match, and uses each value's own hashCode.
     */
    @Override
    public int hashCode() {
        // Multiplying by 31 at each step weights each field by its position, so moving values
        // between fields usually changes the hash. With field hashes h1 and h2, two steps give
        // 31*(31+h1)+h2: h1=1 and h2=2 give 994, while h1=2 and h2=1 give 1024.
        final int prime = 31;
        int result = 1;
        // Long.hashCode of 7 is 7, so a record whose only non-null field is terminalModelId=7
        // reaches 31*1+7=38 here; each of the thirty-nine later steps then multiplies by 31 and
        // adds 0, wrapping on int overflow.
        result = prime * result + ((getTerminalModelId() == null) ? 0 : getTerminalModelId().hashCode());
        result = prime * result + ((getTerminalModelName() == null) ? 0 : getTerminalModelName().hashCode());
        result = prime * result + ((getTerminalProductionId() == null) ? 0 : getTerminalProductionId().hashCode());
        result = prime * result + ((getTerminalProductionCn() == null) ? 0 : getTerminalProductionCn().hashCode());
        result = prime * result + ((getTerminalProductionName() == null) ? 0 : getTerminalProductionName().hashCode());
        result = prime * result + ((getTerminalProductionEn() == null) ? 0 : getTerminalProductionEn().hashCode());
        result = prime * result + ((getTerminalSystemId() == null) ? 0 : getTerminalSystemId().hashCode());
        result = prime * result + ((getTerminalSystem() == null) ? 0 : getTerminalSystem().hashCode());
        result = prime * result + ((getTerminalScreenType() == null) ? 0 : getTerminalScreenType().hashCode());
        result = prime * result + ((getTerminalScreenTypeId() == null) ? 0 : getTerminalScreenTypeId().hashCode());
        result = prime * result + ((getTerminalModelMem() == null) ? 0 : getTerminalModelMem().hashCode());
        result = prime * result + ((getJavaSupported() == null) ? 0 : getJavaSupported().hashCode());
        result = prime * result + ((getImageType() == null) ? 0 : getImageType().hashCode());
        result = prime * result + ((getAudioType() == null) ? 0 : getAudioType().hashCode());
        result = prime * result + ((getVideoType() == null) ? 0 : getVideoType().hashCode());
        result = prime * result + ((getUaprofUrl() == null) ? 0 : getUaprofUrl().hashCode());
        result = prime * result + ((getClientVersion() == null) ? 0 : getClientVersion().hashCode());
        result = prime * result + ((getSmsCapacity() == null) ? 0 : getSmsCapacity().hashCode());
        result = prime * result + ((getMmsCapacity() == null) ? 0 : getMmsCapacity().hashCode());
        result = prime * result + ((getWapCapacity() == null) ? 0 : getWapCapacity().hashCode());
        result = prime * result + ((getTerminalProductionShorten() == null) ? 0 : getTerminalProductionShorten().hashCode());
        result = prime * result + ((getVersionId() == null) ? 0 : getVersionId().hashCode());
        // Date.hashCode is derived from the millisecond time, so two Date objects for the same
        // instant add the same amount here, which matches Date.equals.
        result = prime * result + ((getCreateTime() == null) ? 0 : getCreateTime().hashCode());
        result = prime * result + ((getUpdateTime() == null) ? 0 : getUpdateTime().hashCode());
        result = prime * result + ((getCreateId() == null) ? 0 : getCreateId().hashCode());
        result = prime * result + ((getModelInfoType() == null) ? 0 : getModelInfoType().hashCode());
        result = prime * result + ((getClientType() == null) ? 0 : getClientType().hashCode());
        result = prime * result + ((getWapPictureName() == null) ? 0 : getWapPictureName().hashCode());
        result = prime * result + ((getWebPictureName() == null) ? 0 : getWebPictureName().hashCode());
        result = prime * result + ((getWapPictureLength() == null) ? 0 : getWapPictureLength().hashCode());
        result = prime * result + ((getWebPictureLength() == null) ? 0 : getWebPictureLength().hashCode());
        result = prime * result + ((getPrototypeModel() == null) ? 0 : getPrototypeModel().hashCode());
        result = prime * result + ((getShowVersionCapacity() == null) ? 0 : getShowVersionCapacity().hashCode());
        result = prime * result + ((getWapPushCapacity() == null) ? 0 : getWapPushCapacity().hashCode());
        result = prime * result + ((getVersionLength() == null) ? 0 : getVersionLength().hashCode());
        result = prime * result + ((getTerminalSortPrefix() == null) ? 0 : getTerminalSortPrefix().hashCode());
        result = prime * result + ((getTerminalSortId() == null) ? 0 : getTerminalSortId().hashCode());
        result = prime * result + ((getIsLikeclient() == null) ? 0 : getIsLikeclient().hashCode());
        result = prime * result + ((getItemid() == null) ? 0 : getItemid().hashCode());
        // Last field in the chain; its hash is added without a further multiply, so it affects
        // only the lowest-weighted position of the result.
        result = prime * result + ((getBrewPushCapacity() == null) ? 0 : getBrewPushCapacity().hashCode());
        return result;
    }
}
