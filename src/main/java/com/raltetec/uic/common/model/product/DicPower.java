/*
 * Serializable class with no fields or methods; it declares only serialVersionUID.
 */
package com.raltetec.uic.common.model.product;

import java.io.Serializable;

public class DicPower implements Serializable {

	private static final long serialVersionUID = 1L;
}
