/*
 * A fixed set of ten channel constants, each wrapping an Integer code that is read through
 * getChannelCode. The constructor is private, so new channels are added here as constants. equals
 * is not overridden, so two instances match only when they are the same object; to compare codes,
 * compare the getChannelCode values.
 */
package com.raltetec.uic.common.model.vo;

import java.io.Serializable;

/**
 * 渠道分组
 */
public class ChannelGroup implements Serializable {
    
	private static final long serialVersionUID = 1L;
	
	public static final ChannelGroup WEB = new ChannelGroup(1000001);		
    public static final ChannelGroup WAP = new ChannelGroup(1000002);			
	public static final ChannelGroup MOBILE_CLIENT = new ChannelGroup(1000003);
	public static final ChannelGroup SPECIAL_READER = new ChannelGroup(1000004);
	public static final ChannelGroup PC_CLIENT = new ChannelGroup(1000005);
	public static final ChannelGroup PAD_CLIENT = new ChannelGroup(1000006);
	public static final ChannelGroup IOS_CLIENT = new ChannelGroup(1000007);
	public static final ChannelGroup ANDROID_CLIENT = new ChannelGroup(1000008);
	
	/**
	 * These two take codes from 1000020 up, apart from the block 1000001 to 1000008 used above.
	 */
	public static final ChannelGroup ANDROID = new ChannelGroup(1000020);
	public static final ChannelGroup IOS = new ChannelGroup(1000021);
	
    private Integer channelCode;
    
    private ChannelGroup(Integer channelCode) {
        this.channelCode = channelCode;
    }

    public Integer getChannelCode() {
        return channelCode;
    }

}
