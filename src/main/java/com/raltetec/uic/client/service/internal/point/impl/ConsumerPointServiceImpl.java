/*
 * Empty implementation of the empty point service interface; it adds no behaviour.
 */
package com.raltetec.uic.client.service.internal.point.impl;

import com.raltetec.uic.client.service.internal.point.ConsumerPointService;

public class ConsumerPointServiceImpl implements ConsumerPointService {
}
