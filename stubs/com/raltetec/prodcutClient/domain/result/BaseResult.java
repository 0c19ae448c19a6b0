package com.raltetec.prodcutClient.domain.result;

import java.io.Serializable;

/**
 * Stand-in for the product center's call result, which no registry serves: whether the call was
 * accepted, and why.
 */
public class BaseResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean success;

	private String message;

	public BaseResult(boolean success, String message) {
		this.success = success;
		this.message = message;
	}

	public boolean isSuccess() {
		return success;
	}

	public String getMessage() {
		return message;
	}
}
