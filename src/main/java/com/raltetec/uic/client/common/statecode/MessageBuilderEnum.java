/*
 * Enum with no constants, so it has no values to use.
 */
package com.raltetec.uic.client.common.statecode;

public enum MessageBuilderEnum {
}
