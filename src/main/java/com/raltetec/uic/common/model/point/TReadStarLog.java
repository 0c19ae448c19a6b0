/*
 * Holds one star-value log entry: an action on a phone through a channel, the mobile code and
 * name, the creation time and the star value involved. It is a serializable bean filled through a
 * constructor or the setters.
 */
package com.raltetec.uic.common.model.point;

import java.io.Serializable;
import java.sql.Timestamp;

public class TReadStarLog implements Serializable {
    // Fields
	
	private static final long serialVersionUID = 1L;
	private Long logId;
	private String phone;
	private String action;
	private String channel;
	private String mobilecode;
	private String  mobilename;
	private Timestamp  createTime;
	private Long starValue;
	/** default constructor */
    public TReadStarLog() {	
    }
	/** minimal constructor */
    public TReadStarLog(Long logId) {
        // Sets only logId; every other field stays null.
        this.logId = logId;
    }	
    /** full constructor */
    public TReadStarLog(Long logId,String phone,String action,String channel,String mobilecode,String  mobilename,
    		Timestamp  createTime, Long starValue) {
        // Unlike TReadStarConsumer's full constructor, starValue comes last here, after
        // createTime, so the argument order differs between the two classes.
        this.logId = logId;
        this.phone=phone;
        this.action=action;
        this.channel=channel;
        this.mobilecode=mobilecode;
        this.mobilename= mobilename;
        this.createTime=createTime;
        this.starValue=starValue;        
    }
	public Long getLogId() {
		return logId;
	}
	public void setLogId(Long logId) {
		this.logId = logId;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public String getMobilecode() {
		return mobilecode;
	}
	public void setMobilecode(String mobilecode) {
		this.mobilecode = mobilecode;
	}
	public String getMobilename() {
		return mobilename;
	}
	public void setMobilename(String mobilename) {
		this.mobilename = mobilename;
	}
	public Timestamp getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}
	public Long getStarValue() {
		return starValue;
	}
	public void setStarValue(Long starValue) {
		this.starValue = starValue;
	}
}
