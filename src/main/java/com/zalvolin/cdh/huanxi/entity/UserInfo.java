/*
 * User read from the login, user and invite replies; token authenticates later calls.
 */
package com.zalvolin.cdh.huanxi.entity;

public class UserInfo {
	public int id;
	public String token;
	public int parent_id;
}
