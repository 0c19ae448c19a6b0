package com.raltetec.uic.common.model.point;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Experience change record. It carries both consumerId and consumerMobilephoto, and nothing in
 * this class keeps the two in step.
 */
public class TExperienceLog implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Primary key. It stays null until assigned, for example when the object is built with the
     * no-argument constructor.
     */
    private Long experiencelogId;

    /**
	 * 用户手机号
	 */
    private String consumerMobilephoto;

    /**
	 * 规则主键
	 */
    private Long ruleId;

    /**
	 * 经验值
	 */
    private Long experienceValue;

    /**
	 * 动作描述
	 */
    private String actionDesc;

    /**
	 * 所操作的对象名称
	 */
    private String objectName;

    /**
	 * 备注
	 */
    private String logDesc;

    /**
	 * 渠道（CRM、POS、互动）
	 */
    private String channel;

    /**
	 * 操作时间
	 */
    private Timestamp createTime;

    /**
	 * 用户主键
	 */
    private Long consumerId;

    /**
	 * 用户名称
	 */
    private String consumerUid;

    /**
	 * 构造函数
	 */
    public TExperienceLog() {
    }

    /**
	 * 构造函数 
	 */
    public TExperienceLog(Long experiencelogId, String consumerMobilephoto) {
        // Only the key and phone are set. ruleId, experienceValue, createTime and consumerId stay
        // null.
        this.experiencelogId = experiencelogId;
        this.consumerMobilephoto = consumerMobilephoto;
    }

    /**
     * Parameter order follows the field order. ruleId and experienceValue are adjacent Longs, as
     * are consumerId and the preceding createTime pair, so check argument positions when calling.
     */
    public TExperienceLog(Long experiencelogId,
            String consumerMobilephoto,
            Long ruleId,
            Long experienceValue, String actionDesc,
            String objectName, String logDesc, String channel,
            Timestamp createTime, Long consumerId, String consumerUid) {
        this.experiencelogId = experiencelogId;
        this.consumerMobilephoto = consumerMobilephoto;
        this.ruleId = ruleId;
        this.experienceValue = experienceValue;
        this.actionDesc = actionDesc;
        this.objectName = objectName;
        this.logDesc = logDesc;
        this.channel = channel;
        this.createTime = createTime;
        this.consumerId = consumerId;
        this.consumerUid = consumerUid;
    }

    public Long getExperiencelogId() {
        return experiencelogId;
    }

    public void setExperiencelogId(Long experiencelogId) {
        this.experiencelogId = experiencelogId;
    }

    /**
	 * 获取 用户手机号
	 * @return 用户手机号
	 */
    public String getConsumerMobilephoto() {
        return consumerMobilephoto;
    }

    /**
	 * 设置 用户手机号
	 * @param consumerMobilephoto  用户手机号
	 */
    public void setConsumerMobilephoto(String consumerMobilephoto) {
        this.consumerMobilephoto = consumerMobilephoto;
    }

    /**
	 * 获取 规则主键
	 * @return 规则主键
	 */
    public Long getRuleId() {
        return ruleId;
    }

    /**
	 * 设置 规则主键
	 * @param ruleId  规则主键
	 */
    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    /**
	 * 获取 经验值
	 * @return 经验值
	 */
    public Long getExperienceValue() {
        // Boxed Long that may be null. Unboxing it in a sum throws NullPointerException.
        return experienceValue;
    }

    /**
	 * 设置 经验值
	 * @param experienceValue  经验值
	 */
    public void setExperienceValue(Long experienceValue) {
        this.experienceValue = experienceValue;
    }

    /**
	 * 获取 动作描述
	 * @return 动作描述
	 */
    public String getActionDesc() {
        return actionDesc;
    }

    /**
	 * 设置 动作描述
	 * @param actionDesc  动作描述
	 */
    public void setActionDesc(String actionDesc) {
        this.actionDesc = actionDesc;
    }

    /**
	 * 获取 所操作的对象名称
	 * @return 所操作的对象名称
	 */
    public String getObjectName() {
        return objectName;
    }

    /**
	 * 设置 所操作的对象名称
	 * @param objectName  所操作的对象名称
	 */
    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    /**
	 * 获取 备注
	 * @return 备注
	 */
    public String getLogDesc() {
        return logDesc;
    }

    /**
	 * 设置 备注
	 * @param logDesc  备注
	 */
    public void setLogDesc(String logDesc) {
        this.logDesc = logDesc;
    }

    /**
	 * 获取 渠道（CRM、POS、互动）
	 * @return 渠道（CRM、POS、互动）
	 */
    public String getChannel() {
        // Free-form String. The field comment lists CRM, POS and 互动, but nothing here restricts
        // the value.
        return channel;
    }

    /**
	 * 设置 渠道（CRM、POS、互动）
	 * @param channel  渠道（CRM、POS、互动）
	 */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
	 * 获取 操作时间
	 * @return 操作时间
	 */
    public Timestamp getCreateTime() {
        return createTime;
    }

    /**
	 * 设置 操作时间
	 * @param createTime  操作时间
	 */
    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    /**
	 * 获取 用户主键
	 * @return 用户主键
	 */
    public Long getConsumerId() {
        return consumerId;
    }

    /**
	 * 设置 用户主键
	 * @param consumerId  用户主键
	 */
    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    /**
	 * 获取 用户名称
	 * @return 用户名称
	 */
    public String getConsumerUid() {
        return consumerUid;
    }

    /**
	 * 设置 用户名称
	 * @param consumerUid  用户名称
	 */
    public void setConsumerUid(String consumerUid) {
        this.consumerUid = consumerUid;
    }
}
