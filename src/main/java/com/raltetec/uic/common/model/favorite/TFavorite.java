/*
 * Serializable class with no state yet; serialVersionUID is its only member.
 */
package com.raltetec.uic.common.model.favorite;

import java.io.Serializable;

public class TFavorite implements Serializable {

	private static final long serialVersionUID = 1L;
}
