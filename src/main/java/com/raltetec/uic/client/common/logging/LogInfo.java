/*
 * Base for one-line log records; blank or literal "null" fields log as "0".
 */
package com.raltetec.uic.client.common.logging;

import org.springframework.util.StringUtils;

public abstract class LogInfo {


	public abstract void print();

	protected String defaultValue(String value){
		return (StringUtils.hasText(value) && !"null".equals(value) ) ? value : "0" ;
	}
}
