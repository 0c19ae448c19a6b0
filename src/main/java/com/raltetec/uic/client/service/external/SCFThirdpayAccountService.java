package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.user.TThirdpayAccount;

/****
 * 
 * Title:uic<br>
 * Description:第三方(支付宝、微信)账户服务接口<br>
 */
public interface SCFThirdpayAccountService {

	/**
	 * 通过userId获取第三方账号信息
	 * @Title: getThirdpayAccountByUserId
	 * @param userId
	 */
	public TThirdpayAccount getThirdpayAccountByUserId(Long userId);
	
	/**
	 * 绑定支付宝
	 * @Title: boundAlipay
	 * @param userId
	 * @param aliAccount
	 */
	public int boundAlipay(Long userId, String aliAccount);
	
	/**
	 * 
	 * @Title: unboundAlipay
	 * @param userId
	 * @param paymentType TThirdpayAccount表头的啥类型：1163cn（支付宝）、wxpay（微信）、paypal（paypal）
	 */
	public boolean unboundAlipay(Long userId, String paymentType);
	
}
