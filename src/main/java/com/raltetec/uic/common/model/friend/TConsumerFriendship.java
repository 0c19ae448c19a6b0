/*
 * Serializable class with no fields or methods; it declares only serialVersionUID.
 */
package com.raltetec.uic.common.model.friend;

import java.io.Serializable;

public class TConsumerFriendship implements Serializable {

	private static final long serialVersionUID = 1L;
}
