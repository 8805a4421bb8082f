/*
 * Server config read by Gson, with fields that match the JSON keys.
 */
package com.zalvolin.cdh.huanxi.entity;

public class ConfigInfo {
	public int share_each_money;
}
