/*
 * Serializable class with no state yet; serialVersionUID is its only member.
 */
package com.raltetec.uic.common.model.membership;

import java.io.Serializable;

public class TMemberRightResult implements Serializable {

	private static final long serialVersionUID = 1L;
}
