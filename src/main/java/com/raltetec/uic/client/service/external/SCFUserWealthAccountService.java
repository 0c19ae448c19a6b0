package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.membership.TUserWealthAccount;
import com.raltetec.uic.common.model.membership.UserTreasureAccount;

import ejbModule.common.PageControlInfo;
import ejbModule.common.PageInfo;

import java.util.Date;

/**
 * 用户财富秀相关功能
 * @ClassName com.raltetec.uic.client.service.external.SCFUserWealthAccountService
 */
public interface SCFUserWealthAccountService {

    /**
     * 获取用户财富账户信息
     * @param userId
     */
    public TUserWealthAccount getUserWealthAccountByUserId(Long userId);

    /**
     * 保存用户财富
     * @param userId
     * @param wealthType 1：增加， 2：减少
     * @param wealth
     * @param status
     * @param bussinessType
     * @param remark
     * @param channel 渠道来源
     */
    public boolean saveUserWealthByUserId(Long userId, Integer wealthType, Integer wealth, Integer status, String bussinessType, String remark, String channel);

    /**
     * 分页查询用户财富日志
     * @param userId
     * @param pageInfo
     */
    public PageControlInfo findUserWealthLogPageList(Long userId, PageInfo pageInfo);

    /**
     * 更新用户财富值
     * @param accountId
     * @param wealth
     */
    public boolean updateUserWealthAccount(Long accountId, Integer wealth);
    
    /**
     * 通过user_account字段获取钻石记录
     * @param user_account
     */
    public UserTreasureAccount getTreasureAccountByUserAccount(String user_account);
    
    /**
     * 获取钻石和银钻接口
     * @param userId 用户ID
     * @param type 类型，0为钻石，1为银钻,3为全部
     */
    public PageControlInfo getUserTreasureLogs(Long userId,Date startDate,Date endDate,Integer type,PageInfo info);
    /**
     * 获取钻石和银钻接口
     * @param userId 用户ID
     * @param type 类型，0为钻石，1为银钻,2为全部
     */
    public Long getUserTreasureSum(Long userId,Date startDate,Date endDate,Integer type);
}
