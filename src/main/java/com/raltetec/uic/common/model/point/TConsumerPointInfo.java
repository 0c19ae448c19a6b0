package com.raltetec.uic.common.model.point;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 消费者点数明细统计表
 * @ClassName:TConsumerPointInfo
 * @Description: 消费者点数明细统计表
 *
 */
public class TConsumerPointInfo implements Serializable {
    /**
     * Fixed serialization id: instances serialized before fields were added still deserialize, and
     * any field missing from the stream comes back null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Cache version tag. Bumping it is the only signal in this class that the cached shape has
     * changed.
     */
    public static final String version = "cache_1.0";
    /**
     * String code compared against memberType, so test with equals. It shares the value "1" with
     * MEMBER_SOURCE_FRONT, so never test one field against the other's constant.
     */
    public static final String MEMBER_TYPE_NORMAL = "1"; //正式会员
    public static final String MEMBER_SOURCE_FRONT = "1"; //前台注册

    /**
     * Matches the 2 code in the memberSource field comment. Like MEMBER_SOURCE_FRONT, it is a
     * String, not a number.
     */
    public static final String MEMBER_SOURCE_BACK = "2"; //运营添加

    /**
	 * 序号主键
	 */
    private Long infoId;

    /**
	 * 用户标识id
	 * 关联T_PUBFW_CONSUMER主表
	 * 关联粉色用户
	 */
    private Long consumerId;

    /**
	 * 消费者手机号
	 * 关联T_PUBFW_CONSUMER主表
	 * 关联粉色用户手机号
	 */
    private String consumerMobilephoto;

    /**
	 * 终端id
	 * 关联T_PV_TERMINALMODEL字段
	 */
    private Long terminalModelId;

    /**
	 * 终端名称
	 * 关联T_PV_TERMINALMODEL字段
	 */
    private String terminalModelName;

    /**
	 * 适配id
	 * 关联T_PV_ADAPTIVE字段
	 */
    private Long adaptiveId;

    /**
	 * 适配名称
	 * 关联T_PV_ADAPTIVE字段
	 */
    private String adaptiveName;

    /**
	 * 地区编码
	 * 关联T_PVA_DISTRICT主表
	 */
    private String districtCode;

    /**
     * 地区名称
     */
    private String districtName;

    /**
	 * 创建时间
	 */
    private Timestamp createTime;

    /**
	 * 历史积分
	 */
    private Long historyPoint;

    /**
     * 历史经验值
     */
    private Long historyExperience;

    /**
	 * 清空时间
	 */
    private Timestamp cleanTime;

    /**
	 * 清空积分
	 */
    private Long cleanId;

    /**
	 * 更新时间
	 */
    private Timestamp updateTime;

    /**
	 * 当前可用积分
	 */
    private Long curusepoint;

    /**
	 * 当前已用积分
	 */
    private Long usedpoint;

    /**
     * 当前可用经验值
     */
    private Long curExperience;

    /**
	 * 临时积分
	 */
    private String tmpPoint;

    /**
	 * 临时经验值
	 */
    private String tmpExper;

    /**
	 * 操作时间
	 */
    private Timestamp opertionTime;

    /**
     * 会员状态（1-正常；2-移动激活）
     */
    private Short consumerType;

    /**
	 * 去年积分
	 */
    private Long lastyearPoint;

    /**
	 * 用户状态
	 */
    private String userState;

    /**
	 * 会员性别(1-男；2-女)
	 */
    private String consumerSex;

    /**
	 * 会员年龄
	 */
    private String consumerAge;

    /**
	 * 会员email
	 */
    private String consumerEmail;

    /**
	 * 即将过期积分
	 */
    private Long soonPastPoint;

    /**
     * 会员类型，正式或者非正式
     */
    private String memberType;

    /**
     * 会员起始时间
     */
    private Timestamp memberSince;

    /**
     * vip会员起始时间
     */
    private Timestamp memberVipSince;

    /**
     * 会员来源(1-前台注册；2-后台添加)
     */
    private String memberSource;

    /**
     * 常规到期时间
     */
    private Timestamp memLastExpiryDate;

    /**
     * vip到期时间
     */
    private Timestamp vipLastExpiryDate;

    /**
     * 会员区域编号
     */
    private Long prefId;

    /**
     * 会员区域名称
     */
    private String prefName;

    /**
     * 会员卡号
     */
    private Long memberIdMap;

    /**
	 * 构造函数
	 */
    public TConsumerPointInfo() {
    }

    /**
	 * 构造函数 
	 */
    public TConsumerPointInfo(Long infoId, String consumerMobilephoto) {
        // Only the key and phone are set. Every point and experience counter stays null, so
        // callers must null-check before unboxing to long.
        this.infoId = infoId;
        this.consumerMobilephoto = consumerMobilephoto;
    }

    /**
     * Leaves terminal, adaptive, districtName, consumerType, demographic, member and soonPastPoint
     * fields null. The parameter order does not follow the field order: userState sits between
     * usedpoint and curExperience. Many neighbouring parameters share the Long or Timestamp type,
     * so a swapped argument compiles without warning.
     */
    public TConsumerPointInfo(Long infoId,
			Long consumerId, String consumerMobilephoto,
			String districtCode,
			Timestamp createTime,
			Long historyPoint, Long historyExperience,
			Timestamp cleanTime, Long cleanId, Timestamp updateTime,
			Long curusepoint, Long usedpoint, String userState,
			Long curExperience, String tmpPoint, String tmpExper,
			Timestamp opertionTime, Long lastyearPoint) {
        this.infoId = infoId;
        this.consumerId = consumerId;
        this.consumerMobilephoto = consumerMobilephoto;
        this.districtCode = districtCode;
        this.createTime = createTime;
        this.historyPoint = historyPoint;
        this.historyExperience = historyExperience;
        this.cleanTime = cleanTime;
        this.cleanId = cleanId;
        this.updateTime = updateTime;
        this.curusepoint = curusepoint;
        this.usedpoint = usedpoint;
        this.userState = userState;
        this.curExperience = curExperience;
        this.tmpPoint = tmpPoint;
        this.tmpExper = tmpExper;
        this.opertionTime = opertionTime;
        this.lastyearPoint = lastyearPoint;
    }

    /**
     * Same as the constructor above, but without cleanTime, cleanId and userState, which stay
     * null. Both constructors take fifteen or more parameters, so check the order when calling
     * either one.
     */
    public TConsumerPointInfo(Long infoId,
			Long consumerId, String consumerMobilephoto,
			String districtCode,
			Timestamp createTime,
			Long historyPoint,
			Long historyExperience,
			Timestamp updateTime, Long curusepoint,
			Long usedpoint, Long curExperience, String tmpPoint,
			String tmpExper, Timestamp opertionTime, Long lastyearPoint) {
        this.infoId = infoId;
        this.consumerId = consumerId;
        this.consumerMobilephoto = consumerMobilephoto;
        this.districtCode = districtCode;
        this.createTime = createTime;
        this.historyPoint = historyPoint;
        this.historyExperience = historyExperience;
        this.updateTime = updateTime;
        this.curusepoint = curusepoint;
        this.usedpoint = usedpoint;
        this.curExperience = curExperience;
        this.tmpPoint = tmpPoint;
        this.tmpExper = tmpExper;
        this.opertionTime = opertionTime;
        this.lastyearPoint = lastyearPoint;
    }

    /**
	 * 获取 序号主键
	 * @return 序号主键
	 */
    public Long getInfoId() {
        return infoId;
    }

    /**
	 * 设置 序号主键
	 * @param infoId  序号主键
	 */
    public void setInfoId(Long infoId) {
        this.infoId = infoId;
    }

    /**
	 * 获取 用户标识id
	 * 关联T_PUBFW_CONSUMER主表
	 * @return 用户标识id
	 */
    public Long getConsumerId() {
        return consumerId;
    }

    /**
	 * 设置 用户标识id
	 * 关联T_PUBFW_CONSUMER主表
	 * @param consumerId  用户标识id
	 */
    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    /**
	 * 获取 消费者手机号
	 * 关联T_PUBFW_CONSUMER主表
	 * @return 消费者手机号
	 */
    public String getConsumerMobilephoto() {
        return consumerMobilephoto;
    }

    /**
	 * 设置 消费者手机号
	 * 关联T_PUBFW_CONSUMER主表
	 * @param consumerMobilephoto  消费者手机号
	 */
    public void setConsumerMobilephoto(String consumerMobilephoto) {
        this.consumerMobilephoto = consumerMobilephoto;
    }

    /**
	 * 获取 终端id
	 * 关联T_PV_TERMINALMODEL字段
	 * @return 终端id
	 */
    public Long getTerminalModelId() {
        return terminalModelId;
    }

    /**
	 * 设置 终端id
	 * 关联T_PV_TERMINALMODEL字段
	 * @param terminalModelId  终端id
	 */
    public void setTerminalModelId(Long terminalModelId) {
        this.terminalModelId = terminalModelId;
    }

    /**
	 * 获取 终端名称
	 * 关联T_PV_TERMINALMODEL字段
	 * @return 终端名称
	 */
    public String getTerminalModelName() {
        return terminalModelName;
    }

    /**
	 * 设置 终端名称
	 * 关联T_PV_TERMINALMODEL字段
	 * @param terminalModelName  终端名称
	 */
    public void setTerminalModelName(String terminalModelName) {
        this.terminalModelName = terminalModelName;
    }

    /**
	 * 获取 适配id
	 * 关联T_PV_ADAPTIVE字段
	 * @return 适配id
	 */
    public Long getAdaptiveId() {
        return adaptiveId;
    }

    /**
	 * 设置 适配id
	 * 关联T_PV_ADAPTIVE字段
	 * @param adaptiveId  适配id
	 */
    public void setAdaptiveId(Long adaptiveId) {
        this.adaptiveId = adaptiveId;
    }

    /**
	 * 获取 适配名称
	 * 关联T_PV_ADAPTIVE字段
	 * @return 适配名称
	 */
    public String getAdaptiveName() {
        return adaptiveName;
    }

    /**
	 * 设置 适配名称
	 * 关联T_PV_ADAPTIVE字段
	 * @param adaptiveName  适配名称
	 */
    public void setAdaptiveName(String adaptiveName) {
        this.adaptiveName = adaptiveName;
    }

    /**
	 * 获取 地区编码
	 * 关联T_PVA_DISTRICT主表
	 * @return 地区编码
	 */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
	 * 设置 地区编码
	 * 关联T_PVA_DISTRICT主表
	 * @param districtCode  地区编码
	 */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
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
	 * 获取 历史积分
	 * @return 历史积分
	 */
    public Long getHistoryPoint() {
        // Boxed Long that may be null on rows built through the shorter constructors.
        // Auto-unboxing a null throws NullPointerException.
        return historyPoint;
    }

    /**
	 * 设置 历史积分
	 * @param historyPoint  历史积分
	 */
    public void setHistoryPoint(Long historyPoint) {
        this.historyPoint = historyPoint;
    }

    /**
	 * 获取 清空时间
	 * @return 清空时间
	 */
    public Timestamp getCleanTime() {
        return cleanTime;
    }

    /**
	 * 设置 清空时间
	 * @param cleanTime  清空时间
	 */
    public void setCleanTime(Timestamp cleanTime) {
        this.cleanTime = cleanTime;
    }

    /**
	 * 获取 清空积分
	 * @return 清空积分
	 */
    public Long getCleanId() {
        return cleanId;
    }

    /**
	 * 设置 清空积分
	 * @param cleanId  清空积分
	 */
    public void setCleanId(Long cleanId) {
        this.cleanId = cleanId;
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
	 * 获取 历史经验值
	 * @return 历史经验值
	 */
    public Long getHistoryExperience() {
        return historyExperience;
    }

    /**
	 * 设置 历史经验值
	 * @param historyExperience  历史经验值
	 */
    public void setHistoryExperience(Long historyExperience) {
        this.historyExperience = historyExperience;
    }

    /**
	 * 获取 当前可用积分
	 * @return 当前可用积分
	 */
    public Long getCurusepoint() {
        // Current usable balance, kept apart from usedpoint and historyPoint. Nothing in this
        // class keeps the three consistent with each other.
        return curusepoint;
    }

    /**
	 * 设置 当前可用积分
	 * @param curusepoint  当前可用积分
	 */
    public void setCurusepoint(Long curusepoint) {
        this.curusepoint = curusepoint;
    }

    /**
	 * 获取 当前已用积分
	 * @return 当前已用积分
	 */
    public Long getUsedpoint() {
        return usedpoint;
    }

    /**
	 * 设置 当前已用积分
	 * @param usedpoint  当前已用积分
	 */
    public void setUsedpoint(Long usedpoint) {
        this.usedpoint = usedpoint;
    }

    /**
	 * 获取 当前可用经验值
	 * @return 当前可用经验值
	 */
    public Long getCurExperience() {
        return curExperience;
    }

    /**
	 * 设置 当前可用经验值
	 * @param curExperience  当前可用经验值
	 */
    public void setCurExperience(Long curExperience) {
        this.curExperience = curExperience;
    }

    /**
	 * 获取 临时积分
	 * @return 临时积分
	 */
    public String getTmpPoint() {
        // Held as a String even though the other point counters are Long, so it must be parsed
        // before any arithmetic.
        return tmpPoint;
    }

    /**
	 * 设置 临时积分
	 * @param tmpPoint  临时积分
	 */
    public void setTmpPoint(String tmpPoint) {
        this.tmpPoint = tmpPoint;
    }

    /**
	 * 获取 临时经验值
	 * @return 临时经验值
	 */
    public String getTmpExper() {
        // String like tmpPoint. Parse it before comparing it with curExperience or
        // historyExperience.
        return tmpExper;
    }

    /**
	 * 设置 临时经验值
	 * @param tmpExper  临时经验值
	 */
    public void setTmpExper(String tmpExper) {
        this.tmpExper = tmpExper;
    }

    /**
	 * 获取 操作时间
	 * @return 操作时间
	 */
    public Timestamp getOpertionTime() {
        return opertionTime;
    }

    /**
	 * 设置 操作时间
	 * @param opertionTime  操作时间
	 */
    public void setOpertionTime(Timestamp opertionTime) {
        this.opertionTime = opertionTime;
    }

    /**
	 * 获取 去年积分
	 * @return 去年积分
	 */
    public Long getLastyearPoint() {
        return lastyearPoint;
    }

    /**
	 * 设置 去年积分
	 * @param lastyearPoint  去年积分
	 */
    public void setLastyearPoint(Long lastyearPoint) {
        this.lastyearPoint = lastyearPoint;
    }

    /**
	 * 获取 用户状态
	 * @return 用户状态
	 */
    public String getUserState() {
        return userState;
    }

    /**
	 * 设置 用户状态
	 * @param userState  用户状态
	 */
    public void setUserState(String userState) {
        this.userState = userState;
    }

    /**
	 * 获取 会员性别(1-男；2-女)
	 * @return 会员性别(1-男；2-女)
	 */
    public String getConsumerSex() {
        return consumerSex;
    }

    /**
	 * 设置 会员性别(1-男；2-女)
	 * @param consumerSex  会员性别(1-男；2-女)
	 */
    public void setConsumerSex(String consumerSex) {
        this.consumerSex = consumerSex;
    }

    /**
	 * 获取 会员年龄
	 * @return 会员年龄
	 */
    public String getConsumerAge() {
        // Age is stored as a String, so numeric range checks need parsing first.
        return consumerAge;
    }

    /**
	 * 设置 会员年龄
	 * @param consumerAge  会员年龄
	 */
    public void setConsumerAge(String consumerAge) {
        this.consumerAge = consumerAge;
    }

    /**
	 * 获取 会员email
	 * @return 会员email
	 */
    public String getConsumerEmail() {
        return consumerEmail;
    }

    /**
	 * 设置 会员email
	 * @param consumerEmail  会员email
	 */
    public void setConsumerEmail(String consumerEmail) {
        this.consumerEmail = consumerEmail;
    }

    /**
     * 获取 地区名称
     * @return districtName 地区名称
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * 设置 地区名称
     * @param districtName  地区名称
     */
    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    /**
	 * 获取 即将过期积分
	 * @return 即将过期积分
	 */
    public Long getSoonPastPoint() {
        return soonPastPoint;
    }

    /**
	 * 设置 即将过期积分
	 * @param soonPastPoint  即将过期积分
	 */
    public void setSoonPastPoint(Long soonPastPoint) {
        this.soonPastPoint = soonPastPoint;
    }

    /**
     * Short code (1 normal, 2 mobile activation per the field comment). Compare with equals or
     * shortValue(), not ==, because distinct Short objects can hold the same value.
     */
    public Short getConsumerType() {
        return consumerType;
    }

    public void setConsumerType(Short consumerType) {
        this.consumerType = consumerType;
    }

    /**
     * 获取 会员类型，正式或者非正式
     * @return memberType 需要回填的值
     */
    public String getMemberType() {
        // String code. Compare with MEMBER_TYPE_NORMAL using equals.
        return memberType;
    }

    /**
     * 设置 会员类型，正式或者非正式
     * @param memberType 需要回填的值
     */
    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    /**
     * 获取 会员起始时间
     * @return memberSince 需要回填的值
     */
    public Timestamp getMemberSince() {
        return memberSince;
    }

    /**
     * 设置 会员起始时间
     * @param memberSince 需要回填的值
     */
    public void setMemberSince(Timestamp memberSince) {
        this.memberSince = memberSince;
    }

    /**
     * 获取 vip会员起始时间
     * @return memberVipSince 需要回填的值
     */
    public Timestamp getMemberVipSince() {
        return memberVipSince;
    }

    /**
     * 设置 vip会员起始时间
     * @param memberVipSince 需要回填的值
     */
    public void setMemberVipSince(Timestamp memberVipSince) {
        this.memberVipSince = memberVipSince;
    }

    /**
     * 获取 会员来源(1-前台注册；2-后台添加)
     * @return memberSource 需要回填的值
     */
    public String getMemberSource() {
        // String code. Compare with MEMBER_SOURCE_FRONT or MEMBER_SOURCE_BACK using equals.
        return memberSource;
    }

    /**
     * 设置 会员来源(1-前台注册；2-后台添加)
     * @param memberSource 需要回填的值
     */
    public void setMemberSource(String memberSource) {
        this.memberSource = memberSource;
    }

    /**
     * 获取 常规到期时间
     * @return memLastExpiryDate 需要回填的值
     */
    public Timestamp getMemLastExpiryDate() {
        return memLastExpiryDate;
    }

    /**
     * 设置 常规到期时间
     * @param memLastExpiryDate 需要回填的值
     */
    public void setMemLastExpiryDate(Timestamp memLastExpiryDate) {
        this.memLastExpiryDate = memLastExpiryDate;
    }

    /**
     * 获取 vip到期时间
     * @return vipLastExpiryDate 需要回填的值
     */
    public Timestamp getVipLastExpiryDate() {
        return vipLastExpiryDate;
    }

    /**
     * 设置 vip到期时间
     * @param vipLastExpiryDate 需要回填的值
     */
    public void setVipLastExpiryDate(Timestamp vipLastExpiryDate) {
        this.vipLastExpiryDate = vipLastExpiryDate;
    }

    /**
     * 获取 会员区域编号
     * @return prefId 需要回填的值
     */
    public Long getPrefId() {
        return prefId;
    }

    /**
     * 设置 会员区域编号
     * @param prefId 需要回填的值
     */
    public void setPrefId(Long prefId) {
        this.prefId = prefId;
    }

    /**
     * 获取 会员区域名称
     * @return prefName 需要回填的值
     */
    public String getPrefName() {
        return prefName;
    }

    /**
     * 设置 会员区域名称
     * @param prefName 需要回填的值
     */
    public void setPrefName(String prefName) {
        this.prefName = prefName;
    }

    /**
     * 获取 会员卡号
     * @return memberIdMap 需要回填的值
     */
    public Long getMemberIdMap() {
        return memberIdMap;
    }

    /**
     * 设置 会员卡号
     * @param memberIdMap 需要回填的值
     */
    public void setMemberIdMap(Long memberIdMap) {
        this.memberIdMap = memberIdMap;
    }
}
