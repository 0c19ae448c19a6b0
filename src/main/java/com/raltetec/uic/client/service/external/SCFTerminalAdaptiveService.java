/*
 * Contract for fetching UA entries between two timestamps, plus model load and push steps that
 * each report success as a boolean.
 */
package com.raltetec.uic.client.service.external;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

public interface SCFTerminalAdaptiveService {

	List<String> getAllUAListByTimestamp(Timestamp startTime, Timestamp endTime);

	/**
	 * Raw Map, so the key and value types are undeclared and callers must cast.
	 */
	Map getUaMapByTimestamp(Timestamp startTime, Timestamp endTime);

	/**
	 * updateDataToMemcache:(推送终端适配model). <br/>
	 */
	boolean updateDataToMemcache();

	/**
	 * loadModelData:加载model. <br/>
	 */
	boolean loadModelData();

}
