package com.raltetec.prodcutClient.service;

/**
 * Stand-in for the product center's recharge service, which no registry serves. Nothing of it is
 * called; it is the bean "rechargeService".
 */
public class RechargeService {
}
