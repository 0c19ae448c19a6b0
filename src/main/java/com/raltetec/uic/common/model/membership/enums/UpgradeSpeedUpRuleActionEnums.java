/*
 * Enum that declares no constants, so it has no values.
 */
package com.raltetec.uic.common.model.membership.enums;

public enum UpgradeSpeedUpRuleActionEnums {
}
