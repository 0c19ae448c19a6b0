/*
 * Callback pair: initConfig takes the starting configuration text, and updateConfig takes each
 * later change.
 */
package com.raltetec.uic.client.common.config;

public interface ConfigManager {

    void initConfig(String configContent);

    void updateConfig(String configContent);
}
