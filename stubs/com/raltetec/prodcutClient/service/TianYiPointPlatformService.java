package com.raltetec.prodcutClient.service;

import com.raltetec.prodcutClient.domain.dto.RechargeOrderInfoForTianYiPointTO;
import com.raltetec.prodcutClient.domain.result.BaseResult;

/**
 * Stand-in for the product center's contract with the Tianyi point platform, which no registry
 * serves.
 */
public interface TianYiPointPlatformService {

	BaseResult giveTyPointByUserAccount(RechargeOrderInfoForTianYiPointTO order);
}
