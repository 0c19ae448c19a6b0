package com.raltetec.operations.common.entity.mark;

import java.io.Serializable;

/**
 * Stand-in for the operations system's mark type, which no registry serves. Only the type is
 * used.
 */
public class PersonalizedMark implements Serializable {

	private static final long serialVersionUID = 1L;
}
