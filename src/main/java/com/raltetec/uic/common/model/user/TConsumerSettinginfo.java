/*
 * Serializable class with no fields or methods; it declares only serialVersionUID.
 */
package com.raltetec.uic.common.model.user;

import java.io.Serializable;

public class TConsumerSettinginfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
