/*
 * Point conversion: listing convert options by cid and type, checking a rule's total, converting
 * points against an order, and reading current rules.
 */
package com.raltetec.uic.client.service.external;

import com.raltetec.uic.common.model.ReturnVo;
import com.raltetec.uic.common.model.point.TPointConvertRule;

import java.util.List;

/**
 * 消费积分转换规则服务接口.
 */
public interface SCFPointConvertRuleService {
    ReturnVo getConvertList(String cid, String type);

    Boolean getTotalByRuleId(Long ruleId);

    /**
     * The amount is an Integer, the rule id a String and the status an Integer.
     */
    ReturnVo pointConvert(Long userId, Integer points, Long orderId, String channel, String ruleId, String remark,
                          String extra, Integer status);

    List<TPointConvertRule> getCurrentConvertRules();

    List<TPointConvertRule> getCurrentReadyOnLineAndOnLineConvertRules();
}
