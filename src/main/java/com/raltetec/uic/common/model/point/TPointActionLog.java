package com.raltetec.uic.common.model.point;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * @ClassName:TPointActionLog
 * @Description: 点数动作日志表
 *
 */
public class TPointActionLog implements Serializable {
    /**
     * Fixed serialization id: older serialized forms stay readable, with missing fields left null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Primary key without a field comment. It is the only value the one-argument constructor sets.
     */
    private Long logId;

    /**
	 * 手机号
	 */
    private String consumerPhone;

    /**
	 * 理由
	 */
    private String actionDesc;

    /**
	 * 操作渠道(--- CRM 渠道;POS---渠道 等)
	 */
    private String channel;

    /**
	 * 操作时间
	 */
    private Timestamp createTime;

    /**
	 * 操作状态 1-数据校验 2-数据存储 3-数据修改 4-数据保存
	 */
    private String actionState;

    /**
	 * 是否加减积分 1-加积分 2-减积分
	 */
    private Long isAdd;

    /**
	 * 消费者id
	 */
    private Long consumerId;

    /**
	 * 添加或者扣减点数的编号
	 */
    private String mobileCode;

    /**
	 * 添加扣减点数的名称
	 */
    private String mobileName;

    /**
	 * 构造函数
	 */
    public TPointActionLog() {
    }

    /**
	 * 构造函数 
	 */
    public TPointActionLog(Long logId) {
        this.logId = logId;
    }

    /**
     * isAdd is a Long code, not a boolean: 1 adds points and 2 subtracts. A zero or any other
     * value has no documented meaning. actionState is a String code from "1" to "4".
     */
    public TPointActionLog(Long logId,
			String consumerPhone, String actionDesc,
			String channel, Timestamp createTime,
			String actionState, Long isAdd,
			Long consumerId, String consumerType,
			String mobileCode,String mobileName) {
        this.logId = logId;
        this.consumerPhone = consumerPhone;
        this.actionDesc = actionDesc;
        this.channel = channel;
        this.createTime = createTime;
        this.actionState = actionState;
        this.isAdd = isAdd;
        this.consumerId = consumerId;
        this.mobileCode = mobileCode;
        this.mobileName = mobileName;
    }

    public Long getLogId() {
        return logId;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }

    /**
	 * 获取 手机号
	 * @return 手机号
	 */
    public String getConsumerPhone() {
        return consumerPhone;
    }

    /**
	 * 设置 手机号
	 * @param consumerPhone  手机号
	 */
    public void setConsumerPhone(String consumerPhone) {
        this.consumerPhone = consumerPhone;
    }

    /**
	 * 获取 理由
	 * @return 理由
	 */
    public String getActionDesc() {
        return actionDesc;
    }

    /**
	 * 设置 理由
	 * @param actionDesc  理由
	 */
    public void setActionDesc(String actionDesc) {
        this.actionDesc = actionDesc;
    }

    /**
	 * 获取 操作渠道(--- CRM 渠道;POS---渠道 等)
	 * @return 操作渠道(--- CRM 渠道;POS---渠道 等)
	 */
    public String getChannel() {
        return channel;
    }

    /**
	 * 设置 操作渠道(--- CRM 渠道;POS---渠道 等)
	 * @param channel  操作渠道(--- CRM 渠道;POS---渠道 等)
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
	 * 获取 操作状态 1-数据校验 2-数据存储 3-数据修改 4-数据保存
	 * @return 操作状态 1-数据校验 2-数据存储 3-数据修改 4-数据保存
	 */
    public String getActionState() {
        // String code. Compare with equals against "1" to "4".
        return actionState;
    }

    /**
	 * 设置 操作状态 1-数据校验 2-数据存储 3-数据修改 4-数据保存
	 * @param actionState  操作状态 1-数据校验 2-数据存储 3-数据修改 4-数据保存
	 */
    public void setActionState(String actionState) {
        this.actionState = actionState;
    }

    /**
	 * 获取 是否加减积分 1-加积分 2-减积分
	 * @return 是否加减积分 1-加积分 2-减积分
	 */
    public Long getIsAdd() {
        // Compare against 1L or 2L with equals. A null return means the direction was never set.
        return isAdd;
    }

    /**
	 * 设置 是否加减积分 1-加积分 2-减积分
	 * @param isAdd  是否加减积分 1-加积分 2-减积分
	 */
    public void setIsAdd(Long isAdd) {
        this.isAdd = isAdd;
    }

    /**
	 * 获取 消费者id
	 * @return 消费者id
	 */
    public Long getConsumerId() {
        return consumerId;
    }

    /**
	 * 设置 消费者id
	 * @param consumerId  消费者id
	 */
    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    /**
	 * 获取 添加或者扣减点数的编号
	 * @return 添加或者扣减点数的编号
	 */
    public String getMobileCode() {
        return mobileCode;
    }

    /**
	 * 设置 添加或者扣减点数的编号
	 * @param mobileCode  添加或者扣减点数的编号
	 */
    public void setMobileCode(String mobileCode) {
        this.mobileCode = mobileCode;
    }

    /**
	 * 获取 添加扣减点数的名称
	 * @return 添加扣减点数的名称
	 */
    public String getMobileName() {
        return mobileName;
    }

    /**
	 * 设置 添加扣减点数的名称
	 * @param mobileName  添加扣减点数的名称
	 */
    public void setMobileName(String mobileName) {
        this.mobileName = mobileName;
    }
}
