package com.raltetec.prodcutClient.service;

import com.raltetec.prodcutClient.domain.dto.RechargeOrderInfoForTianYiPointTO;
import com.raltetec.prodcutClient.domain.result.BaseResult;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Tianyi point platform, the bean "TianYiPointPlatformServiceProvider": it
 * records each grant it accepts and refuses an order that has no user phone.
 */
public class TianYiPointPlatformServiceStub implements TianYiPointPlatformService {

	private final List<RechargeOrderInfoForTianYiPointTO> grants = new CopyOnWriteArrayList<RechargeOrderInfoForTianYiPointTO>();

	@Override
	public BaseResult giveTyPointByUserAccount(RechargeOrderInfoForTianYiPointTO order) {
		if (order.getUserPhone() == null || order.getUserPhone().trim().isEmpty()) {
			return new BaseResult(false, "no user phone for user " + order.getUserId());
		}
		grants.add(order);
		return new BaseResult(true, "points granted to user " + order.getUserId());
	}

	public List<RechargeOrderInfoForTianYiPointTO> getGrants() {
		return grants;
	}
}
