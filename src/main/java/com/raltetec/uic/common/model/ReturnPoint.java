/*
 * Carries two Long point amounts, read through getGetPoint and getUsePoint; both stay null until
 * set.
 */
package com.raltetec.uic.common.model;

public class ReturnPoint {

	Long getPoint;
	Long usePoint;
	public Long getGetPoint() {
		return getPoint;
	}
	public void setGetPoint(Long getPoint) {
		this.getPoint = getPoint;
	}
	public Long getUsePoint() {
		return usePoint;
	}
	public void setUsePoint(Long usePoint) {
		this.usePoint = usePoint;
	}
	
	
}
