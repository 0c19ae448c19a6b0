package com.raltetec.cic.common.pojo;

import java.io.Serializable;

/**
 * Stand-in for the content center's catalogue type, which no registry serves. Only the type is
 * used.
 */
public class ContentMuLu implements Serializable {

	private static final long serialVersionUID = 1L;
}
