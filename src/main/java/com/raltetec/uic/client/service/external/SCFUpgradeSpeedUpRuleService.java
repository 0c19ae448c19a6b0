package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.ResultMessage;
import com.raltetec.uic.common.model.membership.TUpgradeSpeedUpRule;
import com.raltetec.uic.common.model.membership.TUpgradeSpeedUpRuleDetail;

import ejbModule.common.PageControlInfo;
import ejbModule.common.PageInfo;

/**
 * Paging here uses the ejbModule.common PageInfo and PageControlInfo, and results use
 * com.raltetec.uic.common.model.ResultMessage. These classes share names with the vo and user
 * packages used by other services, so check the imports before moving code between them.
 */
public interface SCFUpgradeSpeedUpRuleService {
	/**
	 * 根据条件查询升级时长管理 分页列表
	 * @Title: findUpgradeSpeedUpRulePageList
	 * @param pageInfo
	 */
	public PageControlInfo findUpgradeSpeedUpRulePageList(PageInfo pageInfo);
	
	/**
	 * 根据id 查询 升级时长管理 具体信息
	 * @Title: getUpgradeSpeedUpRuleWithDetailById
	 * @param id
	 */
	public TUpgradeSpeedUpRule getUpgradeSpeedUpRuleWithDetailById(Long id);
	
	/**
	 * 根据条件修改或者添加升级时长管理具体信息
	 * @Title: saveOrUpdateUpgradeSpeedUpRule
	 * @param record
	 * @param updateUserId
	 */
	public ResultMessage saveOrUpdateUpgradeSpeedUpRule(TUpgradeSpeedUpRule record, Long updateUserId);
	
	/**
	 * 根据条件删除升级时长管理数据
	 * @Title: deleteUpgradeSpeedUpRuleById
	 * @param id
	 * @param updateUserId
	 */
	public ResultMessage deleteUpgradeSpeedUpRuleById(Long id, Long updateUserId);
	
	/**
	 * 根据条件(升级规则，升级类型)查询升级时长规则明细
	 * @Title: getUpgradeSpeedUpRuleDetail
	 * @param rule
	 * @param type
	 */
	public TUpgradeSpeedUpRuleDetail getUpgradeSpeedUpRuleDetail(Integer rule, Integer type);
}
