/*
 * Serializable class with no state yet; serialVersionUID is its only member.
 */
package com.raltetec.uic.common.model.user;

import java.io.Serializable;

public class TBoundShareAccount implements Serializable {

	private static final long serialVersionUID = 1L;
}
