/*
 * Holds the current config statically; until setConfig runs, getShareEachMoney returns 0 from the
 * default ConfigInfo.
 */
package com.zalvolin.cdh.huanxi.manager;

import com.zalvolin.cdh.huanxi.entity.ConfigInfo;

public class ConfigManager {
	private static ConfigInfo config = new ConfigInfo();

	public static void setConfig(ConfigInfo config) {
		ConfigManager.config = config;
	}

	public static int getShareEachMoney() {
		return config.share_each_money;
	}
}
