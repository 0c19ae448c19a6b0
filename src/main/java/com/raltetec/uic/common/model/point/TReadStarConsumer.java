/*
 * Holds one consumer's star value, keyed by consumerId, together with a mobile phone number, two
 * mobile descriptors and creation and update timestamps. It is a serializable bean filled through
 * a constructor or the setters.
 */
package com.raltetec.uic.common.model.point;

import java.io.Serializable;
import java.sql.Timestamp;

public class TReadStarConsumer implements Serializable {
    // Fields
	
	private static final long serialVersionUID = 1L;
	private Long consumerId;
	private String consumerMobilephone;
	private String mobilecode;
	private String  mobilename;
	/**
	 * A Long wrapper, so a missing value reads as null; unboxing it into a primitive long throws
	 * NullPointerException.
	 */
	private Long  starValue;
	private Timestamp  createTime;
	private Timestamp  updateTime;
	/** default constructor */
    public TReadStarConsumer() {	
    }
	/** minimal constructor */
    public TReadStarConsumer(Long consumerId) {
        // Only the id is set; starValue and both timestamps stay null until their setters are
        // called.
        this.consumerId = consumerId;
    }	
    /** full constructor */
    public TReadStarConsumer(Long consumerId,String consumerMobilephone,String mobilecode,String  mobilename,
    		Long  starValue,Timestamp  createTime, Timestamp  updateTime) {
        // Parameters follow field declaration order. Nothing checks that updateTime is not before
        // createTime, or that any argument is non-null.
        this.consumerId = consumerId;
        this.consumerMobilephone=consumerMobilephone;
        this.mobilecode=mobilecode;
        this.mobilename= mobilename;
        this.starValue=starValue;
        this.createTime=createTime;
        this.updateTime=updateTime;        
    }
    public Long getConsumerId() {
		return consumerId;
	}
	public void setConsumerId(Long consumerId) {
		this.consumerId = consumerId;
	}
	public String getConsumerMobilephone() {
		return consumerMobilephone;
	}
	public void setConsumerMobilephone(String consumerMobilephone) {
		this.consumerMobilephone = consumerMobilephone;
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
	public Long getStarValue() {
		return starValue;
	}
	public void setStarValue(Long starValue) {
		this.starValue = starValue;
	}
	public Timestamp getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}
	public Timestamp getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}

}
