package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.user.ResultMessage;
import com.raltetec.uic.common.model.user.TUserBound;
import com.raltetec.uic.common.model.user.TUserInfo;

import java.util.List;

/**
 * Results here are the user-package ResultMessage. Login has a one-argument form and a form that
 * adds channel and version. onlyLogin is a separate entry point. IptvLogin and IptvChangeUser
 * start with a capital letter, but they are part of the interface as written. Renaming them breaks
 * every implementation and every caller. Lookups by bound id, or by name and channel, return a
 * TUserBound directly.
 */
public interface SCFUserBoundService {

	/**
	 * 一键登陆用户服务接口
	 * login:<br/>
	 * 本方法为一键登陆接口，主要逻辑是，如果该first_uuid在数据库中绑定过，则直接返回；如果没有，那再看该手机的特征码是否绑定过，
	 * 如果绑定过，则直接返回用户的信息；如果没有，那再将用户信息（包括CM_SDK、特征码）等一同存入数据库
	 * @param tUserBound
	 */
	public ResultMessage login(TUserBound tUserBound);
	
	/**
	 * 一键登陆用户服务接口（附带额外参数）
	 * @param tUserBound
	 * @param channel
	 * @param version
	 */
	public ResultMessage login(TUserBound tUserBound, String channel, String version);
	
	/**
	 * 将用户登陆信息，绑定到一键登陆用户信息中
	 * loginAndBound:
	 */
	public ResultMessage loginAndBound(TUserBound tUserBound, TUserInfo user);
	
	/**
	 * 将用户的注册信息，绑定到一键登陆用户中
	 * registAndBound:
	 */
	public ResultMessage registAndBound(TUserBound tUserBound, TUserInfo user);
	
	/**
	 * 只使用一键登陆用户服务接口
	 * @param tUserBound
	 */
	public ResultMessage onlyLogin(TUserBound tUserBound);

	/**
	 * 移除用户的一键登陆绑定
	 * removeBound:<br/>
	 * @param userId
	 */
	public boolean removeBound(Long userId);
	
	/**
	 * 获取一个用户的所有绑定信息
	 * @param userId
	 */
	public List<TUserBound> getUserAllBound(Long userId);
	
	/**
	 * 
	 * getUserBoundById:<br/>
	 * 根据一键登陆的id获取绑定信息
	 */
	public TUserBound getUserBoundById(final Long boudnId);
	
	/**
	 * IPTV一键登陆
	 * @param brandName
	 */
	public ResultMessage IptvLogin(String brandName);
	
	/**
	 * 
	 * getUserBoundByNameAndChannel:<br/>
	 * 根据查询用户的渠道和身份信息获取到一个合法用户
	 */
	public TUserBound getUserBoundByNameAndChannel(String uniqueName, String channel);
	
	/**
	 * 使用iptv一键登录来改变userId
	 * IptvChangeUser:<br/>
	 */
	public boolean IptvChangeUser(String brandName, Long userId);
	
	/**
	 * 获取一键绑定信息--易信账号
	 * getYixinBound:<br/>
	 */
	public ResultMessage getYixinBound(String zteAccount);
	
	/**
	 * 绑定易信账号
	 * boundYixin:<br/>
	 */
	public ResultMessage boundYixin(String zteAccount, String yxAccount);
}
