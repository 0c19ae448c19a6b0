/*
 * Links a point rule, a consumption activity and a channel under one mapping id, with acMappingId
 * naming a further mapping row. Every field is a nullable Long.
 */
package com.raltetec.uic.common.model.point;

import java.io.Serializable;

public class TChannelMapping implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Fields
	private Long mappingId;				// 主键

	private Long pointRuleId;			// 积分规则id（TPointRule.ruleId）

	private Long actionConsumptionId;   // 消费积分活动id（TActionConsumption.actionId）
	
	private Long channelId;				// 通道id

	private Long acMappingId;			// 通道积分映射表id（TChannelActionConsumption.actionId）

	/**
	 * Leaves every field null; the setters fill them in.
	 */
	public TChannelMapping() {
	}

	public TChannelMapping(Long pointRuleId, Long channelId) {
		// Sets only pointRuleId and channelId; mappingId, actionConsumptionId and acMappingId stay
		// null until their setters run.
		this.pointRuleId = pointRuleId;
		this.channelId = channelId;
	}

	public TChannelMapping(Long mappingId, Long pointRuleId, Long actionConsumptionId, Long channelId, Long acMappingId) {
		// Assigns all five fields in declaration order, so positional callers must pass
		// actionConsumptionId before channelId.
		this.mappingId = mappingId;
		this.pointRuleId = pointRuleId;
		this.actionConsumptionId = actionConsumptionId;
		this.channelId = channelId;
		this.acMappingId = acMappingId;
	}

	public Long getMappingId() {
		return mappingId;
	}

	public void setMappingId(Long mappingId) {
		this.mappingId = mappingId;
	}

	public Long getPointRuleId() {
		return pointRuleId;
	}

	public void setPointRuleId(Long pointRuleId) {
		this.pointRuleId = pointRuleId;
	}

	public Long getActionConsumptionId() {
		return actionConsumptionId;
	}

	public void setActionConsumptionId(Long actionConsumptionId) {
		this.actionConsumptionId = actionConsumptionId;
	}

	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	public Long getAcMappingId() {
		return acMappingId;
	}

	public void setAcMappingId(Long acMappingId) {
		this.acMappingId = acMappingId;
	}

}
