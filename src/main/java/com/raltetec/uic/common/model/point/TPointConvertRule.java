package com.raltetec.uic.common.model.point;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 点数兑换规则表
 * @ClassName:TPointConvertRule
 * @Description: 点数兑换规则表
 *
 */
public class TPointConvertRule implements Serializable {
    /**
     * Fixed serialization id: adding fields keeps older serialized forms readable, with the new
     * fields left null.
     */
    private static final long serialVersionUID = 1L;

    /**
	 * 主键id
	 */
    private Long ruleId;

    /**
	 * 兑换名称
	 */
    private String convertName;

    /**
	 * 兑换所需点数
	 */
    private Long convertPoint;

    /**
	 * 兑换物品名称
	 */
    private String convertItem;

    /**
	 * 兑换物品id
	 */
    private Long convertItemId;

    /**
	 * 兑换物品类型 1--会员卡卷 2 --数据流量包 3 --商品
	 */
    private Long convertItemType;

    /**
	 * 兑换状态 0-草稿状态 1-已开启 2-已停用
	 */
    private Long convertState;

    /**
	 * 实际兑换次数
	 */
    private Long convertTimer;

    /**
	 * 生效时间
	 */
    private Timestamp startTime;

    /**
	 * 失效时间
	 */
    private Timestamp endTime;

    /**
	 * 兑换说明
	 */
    private String convertDesc;

    /**
	 * 商品编码
	 */
    private String moblieCode;

    /**
	 * 商品名称
	 */
    private String moblieName;

    /**
	 * 创建时间
	 */
    private Timestamp createTime;

    /**
	 * 更新时间
	 */
    private Timestamp updateTime;

    /**
	 * 创建人id
	 */
    private Long createId;

    /**
	 * 修改人id
	 */
    private Long upduserId;

    /**
	 * 实际兑换次数
	 */
    private Long convertCumulativeTimer;

    /**
	 * 兑换物品总量
	 */
    private Long convertItemTotal;

    /**
	 * 兑换物品剩余量
	 */
    private Long convertItemRemaining;

    /**
     * 记录的兑换等级提升的功能id
     */
    private Long readTickeyRuleID;

    /**
     * 兑换经验值状态
     */
    private String expLevelState;

    /**
     * 经验值提升到那个级别下
     */
    private Long expLevelId;

    /**
     * 记录兑换成长点数ruleId
     */
    private Long readCurrencyTicketRuleId;

    /**
	 * 构造函数
	 */
    public TPointConvertRule() {
    }

    /**
	 * 构造函数 
	 */
    public TPointConvertRule(Long ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * Does not set upduserId, readTickeyRuleID, expLevelState, expLevelId or
     * readCurrencyTicketRuleId; those stay null. Long parameters sit next to each other, for
     * example convertItemId/convertItemType, convertState/convertTimer and the three trailing
     * counters, so a swap compiles silently.
     */
    public TPointConvertRule(Long ruleId,
			String convertName, Long convertPoint,
			String convertItem,
			Long convertItemId, Long convertItemType,
			Long convertState, Long convertTimer,
			Timestamp startTime, Timestamp endTime,
			String convertDesc, String moblieCode,
			String moblieName, Timestamp createTime,
			Timestamp updateTime, Long createId,
			Long convertCumulativeTimer, Long convertItemTotal,
			Long convertItemRemaining) {
        this.ruleId = ruleId;
        this.convertName = convertName;
        this.convertPoint = convertPoint;
        this.convertItem = convertItem;
        this.convertItemId = convertItemId;
        this.convertItemType = convertItemType;
        this.convertState = convertState;
        this.convertTimer = convertTimer;
        this.startTime = startTime;
        this.endTime = endTime;
        this.convertDesc = convertDesc;
        this.moblieCode = moblieCode;
        this.moblieName = moblieName;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.createId = createId;
        this.convertCumulativeTimer = convertCumulativeTimer;
        this.convertItemTotal = convertItemTotal;
        this.convertItemRemaining = convertItemRemaining;
    }

    /**
	 * 获取 主键id
	 * @return 主键id
	 */
    public Long getRuleId() {
        return ruleId;
    }

    /**
	 * 设置 主键id
	 * @param ruleId  主键id
	 */
    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    /**
	 * 获取 兑换名称
	 * @return 兑换名称
	 */
    public String getConvertName() {
        return convertName;
    }

    /**
	 * 设置 兑换名称
	 * @param convertName  兑换名称
	 */
    public void setConvertName(String convertName) {
        this.convertName = convertName;
    }

    /**
	 * 获取 兑换所需点数
	 * @return 兑换所需点数
	 */
    public Long getConvertPoint() {
        return convertPoint;
    }

    /**
	 * 设置 兑换所需点数
	 * @param convertPoint  兑换所需点数
	 */
    public void setConvertPoint(Long convertPoint) {
        this.convertPoint = convertPoint;
    }

    /**
	 * 获取 兑换物品名称
	 * @return 兑换物品名称
	 */
    public String getConvertItem() {
        return convertItem;
    }

    /**
	 * 设置 兑换物品名称
	 * @param convertItem  兑换物品名称
	 */
    public void setConvertItem(String convertItem) {
        this.convertItem = convertItem;
    }

    /**
	 * 获取 兑换物品id
	 * @return 兑换物品id
	 */
    public Long getConvertItemId() {
        return convertItemId;
    }

    /**
	 * 设置 兑换物品id
	 * @param convertItemId  兑换物品id
	 */
    public void setConvertItemId(Long convertItemId) {
        this.convertItemId = convertItemId;
    }

    /**
	 * 获取 兑换物品类型 1--会员卡卷 2 --数据流量包 3 --商品
	 * @return 兑换物品类型 1--会员卡卷 2 --数据流量包 3 --商品
	 */
    public Long getConvertItemType() {
        // Long code: 1 card voucher, 2 data package, 3 goods. The setter accepts any value, so
        // validate it before dispatching on it.
        return convertItemType;
    }

    /**
	 * 设置 兑换物品类型 1--会员卡卷 2 --数据流量包 3 --商品
	 * @param convertItemType  兑换物品类型 1--会员卡卷 2 --数据流量包 3 --商品
	 */
    public void setConvertItemType(Long convertItemType) {
        this.convertItemType = convertItemType;
    }

    /**
	 * 获取 兑换状态 0-草稿状态 1-已开启 2-已停用
	 * @return 兑换状态 0-草稿状态 1-已开启 2-已停用
	 */
    public Long getConvertState() {
        // 0 means draft, so a null state and a 0 state are different. Check for null before
        // comparing.
        return convertState;
    }

    /**
	 * 设置 兑换状态 0-草稿状态 1-已开启 2-已停用
	 * @param convertState  兑换状态 0-草稿状态 1-已开启 2-已停用
	 */
    public void setConvertState(Long convertState) {
        this.convertState = convertState;
    }

    /**
	 * 获取 实际兑换次数
	 * @return 实际兑换次数
	 */
    public Long getConvertTimer() {
        // Its field comment matches convertCumulativeTimer's, but they are separate fields filled
        // from separate constructor arguments. Do not treat one as a copy of the other.
        return convertTimer;
    }

    /**
	 * 设置 实际兑换次数
	 * @param convertTimer  实际兑换次数
	 */
    public void setConvertTimer(Long convertTimer) {
        this.convertTimer = convertTimer;
    }

    /**
	 * 获取 生效时间
	 * @return 生效时间
	 */
    public Timestamp getStartTime() {
        // startTime and endTime are independent Timestamps. No ordering between them is enforced
        // here.
        return startTime;
    }

    /**
	 * 设置 生效时间
	 * @param startTime  生效时间
	 */
    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    /**
	 * 获取 失效时间
	 * @return 失效时间
	 */
    public Timestamp getEndTime() {
        return endTime;
    }

    /**
	 * 设置 失效时间
	 * @param endTime  失效时间
	 */
    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    /**
	 * 获取 兑换说明
	 * @return 兑换说明
	 */
    public String getConvertDesc() {
        return convertDesc;
    }

    /**
	 * 设置 兑换说明
	 * @param convertDesc  兑换说明
	 */
    public void setConvertDesc(String convertDesc) {
        this.convertDesc = convertDesc;
    }

    /**
	 * 获取 商品编码
	 * @return 商品编码
	 */
    public String getMoblieCode() {
        // The field name is spelled moblieCode. Reflection or mapping by property name must use
        // this exact spelling.
        return moblieCode;
    }

    /**
	 * 设置 商品编码
	 * @param moblieCode  商品编码
	 */
    public void setMoblieCode(String moblieCode) {
        this.moblieCode = moblieCode;
    }

    /**
	 * 获取 商品名称
	 * @return 商品名称
	 */
    public String getMoblieName() {
        return moblieName;
    }

    /**
	 * 设置 商品名称
	 * @param moblieName  商品名称
	 */
    public void setMoblieName(String moblieName) {
        this.moblieName = moblieName;
    }

    /**
	 * 获取 创建时间
	 * @return 创建时间
	 */
    public Timestamp getCreateTime() {
        return createTime;
    }

    /**
	 * 设置 创建时间
	 * @param createTime  创建时间
	 */
    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    /**
	 * 获取 更新时间
	 * @return 更新时间
	 */
    public Timestamp getUpdateTime() {
        return updateTime;
    }

    /**
	 * 设置 更新时间
	 * @param updateTime  更新时间
	 */
    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    /**
	 * 获取 创建人id
	 * @return 创建人id
	 */
    public Long getCreateId() {
        return createId;
    }

    /**
	 * 设置 创建人id
	 * @param createId  创建人id
	 */
    public void setCreateId(Long createId) {
        this.createId = createId;
    }

    /**
	 * 获取 实际兑换次数
	 * @return 实际兑换次数
	 */
    public Long getConvertCumulativeTimer() {
        // Separate from convertTimer even though both carry the same description. Each is read and
        // written on its own.
        return convertCumulativeTimer;
    }

    /**
	 * 设置 实际兑换次数
	 * @param convertCumulativeTimer  实际兑换次数
	 */
    public void setConvertCumulativeTimer(Long convertCumulativeTimer) {
        this.convertCumulativeTimer = convertCumulativeTimer;
    }

    /**
	 * 获取 兑换物品总量
	 * @return 兑换物品总量
	 */
    public Long getConvertItemTotal() {
        return convertItemTotal;
    }

    /**
	 * 设置 兑换物品总量
	 * @param convertItemTotal  兑换物品总量
	 */
    public void setConvertItemTotal(Long convertItemTotal) {
        this.convertItemTotal = convertItemTotal;
    }

    /**
	 * 获取 兑换物品剩余量
	 * @return 兑换物品剩余量
	 */
    public Long getConvertItemRemaining() {
        // Nothing in this class keeps this at or below convertItemTotal, or stops it going
        // negative. Callers must decrement it alongside convertItemTotal checks.
        return convertItemRemaining;
    }

    /**
	 * 设置 兑换物品剩余量
	 * @param convertItemRemaining  兑换物品剩余量
	 */
    public void setConvertItemRemaining(Long convertItemRemaining) {
        this.convertItemRemaining = convertItemRemaining;
    }

    /**
     * 获取 修改人id
     * @return upduserId 需要回填的值
     */
    public Long getUpduserId() {
        return upduserId;
    }

    /**
     * 设置 修改人id
     * @param upduserId 需要回填的值
     */
    public void setUpduserId(Long upduserId) {
        this.upduserId = upduserId;
    }

    /**
     * 获取 记录的兑换等级提升的功能id
     * @return readTickeyRuleID 需要回填的值
     */
    public Long getReadTickeyRuleID() {
        // The property name ends in an upper-case ID, unlike readCurrencyTicketRuleId. Name-based
        // mapping must match each one exactly.
        return readTickeyRuleID;
    }

    /**
     * 设置 记录的兑换等级提升的功能id
     * @param readTickeyRuleID 需要回填的值
     */
    public void setReadTickeyRuleID(Long readTickeyRuleID) {
        this.readTickeyRuleID = readTickeyRuleID;
    }

    /**
     * 获取 兑换经验值状态
     * @return expLevelState 需要回填的值
     */
    public String getExpLevelState() {
        return expLevelState;
    }

    /**
     * 设置 兑换经验值状态
     * @param expLevelState 需要回填的值
     */
    public void setExpLevelState(String expLevelState) {
        this.expLevelState = expLevelState;
    }

    /**
     * 获取 经验值提升到那个级别下
     * @return expLevelId 需要回填的值
     */
    public Long getExpLevelId() {
        return expLevelId;
    }

    /**
     * 设置 经验值提升到那个级别下
     * @param expLevelId 需要回填的值
     */
    public void setExpLevelId(Long expLevelId) {
        this.expLevelId = expLevelId;
    }

    /**
     * 获取 记录兑换成长点数ruleId
     * @return readCurrencyTicketRuleId 需要回填的值
     */
    public Long getReadCurrencyTicketRuleId() {
        return readCurrencyTicketRuleId;
    }

    /**
     * 设置 记录兑换成长点数ruleId
     * @param readCurrencyTicketRuleId 需要回填的值
     */
    public void setReadCurrencyTicketRuleId(Long readCurrencyTicketRuleId) {
        this.readCurrencyTicketRuleId = readCurrencyTicketRuleId;
    }
}
