/*
 * Gathers login-related fields through setters and writes them as one '#'-separated line to the
 * log4j logger named USERACCLOG when print() is called. toString() builds that line from fifteen
 * fixed fields in a set order, each passed through defaultValue, then adds one more field of
 * key:value pairs if an extra-pair map exists. put() creates that map on first use, so callers can
 * fill fields and pairs in any order before printing.
 */
package com.raltetec.uic.client.common.logging;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

public class UserLoginLogInfoImpl extends LogInfo {

	private static Logger logger = Logger.getLogger("USERACCLOG");
	private static final String SEPARATOR = "#";
	private static final String LOG_MAP_REC_SEP = ";";
	private static final String LOG_MAP_KV_SEP = ":";

	/* 行为标识 */
	private String actionTag;
	/* 用户唯一标识 */
	private String userId;
	/* 用户账户所有套餐 id */
	private String userGroupId;
	/* 用户手机号 */
	private String phoneNum;
	/* 用户uid */
	private String userUid;
	/* 用户身份识别标识 */
	private String userType;
	/* 用户所用电信长运营渠道 */
	private String channel;
	/* 提示信息 */
	private String msg;
	/* 用户所在省份id */
	private String provinceId;
	/* 用户所在城市id */
	private String cityCode;
	/* 终端厂商 */
	private String supplier;
	/* 机型 */
	private String model;
	/* 操作系统 */
	private String system;
	/* 客户端版本 */
	private String clientVersion;
	/* 用户登录名 */
	private String username;
	
	/* 动作状态 */
	private String actionState;

    /**
     * Raw map of extra key/value pairs; it stays null until put() or setLogMap() gives it a value,
     * and toString() prints no pair section while it is null.
     */
    private Map logMap ;
    
	@Override
	public void print() {
		logger.info(toString());
	}
	
	@Override
	public String toString() {
		// The line always starts with the separator, so with actionTag "LOGIN" and userId unset it
		// begins "#LOGIN#0#".
		StringBuilder l = new StringBuilder() ;
		l.append(SEPARATOR).append(defaultValue(actionTag)) ;
		l.append(SEPARATOR).append(defaultValue(userId)) ;
		l.append(SEPARATOR).append(defaultValue(userGroupId)) ;
		l.append(SEPARATOR).append(defaultValue(phoneNum)) ;
		l.append(SEPARATOR).append(defaultValue(userType)) ;
		l.append(SEPARATOR).append(defaultValue(channel)) ;
		l.append(SEPARATOR).append(defaultValue(msg)) ;
		l.append(SEPARATOR).append(defaultValue(provinceId)) ;
		l.append(SEPARATOR).append(defaultValue(cityCode)) ;
		l.append(SEPARATOR).append(defaultValue(supplier)) ;
		l.append(SEPARATOR).append(defaultValue(model)) ;
		l.append(SEPARATOR).append(defaultValue(system)) ;
		l.append(SEPARATOR).append(defaultValue(clientVersion)) ;
		// The order of these appends fixes the column position of each value; userUid sits
		// fourteenth, after clientVersion and not beside userId.
		l.append(SEPARATOR).append(defaultValue(userUid)) ;
		l.append(SEPARATOR).append(defaultValue(actionState)) ;
		// The pair section is written only for a non-null map; a map set empty through setLogMap
		// yields a trailing '#' with nothing after it.
		if(logMap!=null){
			l.append(SEPARATOR);
			Object key;
			for(Iterator iter =logMap.keySet().iterator();iter.hasNext();){
				key=iter.next();
				// Each pair ends with ';', so {a=1} becomes "#a:1;". Values skip defaultValue, so
				// a null value prints as "null", and HashMap iteration gives no fixed pair order.
				l.append(key).append(LOG_MAP_KV_SEP).append(logMap.get(key)).append(LOG_MAP_REC_SEP);
			}
		}
        
		return l.toString() ;
	}
	
	public String getActionTag() {
		return actionTag;
	}
	public void setActionTag(String actionTag) {
		this.actionTag = actionTag;
	}
	public String getUserGroupId() {
		return userGroupId;
	}
	public void setUserGroupId(String userGroupId) {
		this.userGroupId = userGroupId;
	}
	public String getPhoneNum() {
		return phoneNum;
	}
	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}
	
	public String getUserUid() {
		return userUid;
	}

	public void setUserUid(String userUid) {
		this.userUid = userUid;
	}

	public String getUserType() {
		return userType;
	}
	public void setUserType(String userType) {
		this.userType = userType;
	}
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getCityCode() {
		return cityCode;
	}
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}
	public String getSupplier() {
		return supplier;
	}
	public void setSupplier(String supplier) {
		this.supplier = supplier;
	}
	public String getModel() {
		return model;
	}
	public void setModel(String model) {
		this.model = model;
	}
	public String getSystem() {
		return system;
	}
	public void setSystem(String system) {
		this.system = system;
	}
	public String getClientVersion() {
		return clientVersion;
	}
	public void setClientVersion(String clientVersion) {
		this.clientVersion = clientVersion;
	}
	
	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getActionState() {
		return actionState;
	}

	public void setActionState(String actionState) {
		this.actionState = actionState;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getProvinceId() {
		return provinceId;
	}
	
	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}

	public Map getLogMap() {
		return logMap;
	}

	/**
	 * The map passed in is kept as is, so a later put() writes into the caller's map object.
	 */
	public void setLogMap(Map logMap) {
		this.logMap = logMap;
	}

	/**
	 * Keys that are null or whose toString() is empty are dropped without error; a repeated key
	 * replaces the earlier value.
	 */
	public void put(Object key, Object value) {
		if(key==null||"".equals(key.toString())){
			return;
		}
		if(logMap==null){
			logMap=new HashMap();
		}
		logMap.put(key, value);
	}
}
