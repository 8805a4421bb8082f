package com.zalvolin.cdh.huanxi.entity;

public class UserInfo {
	public int id;
	public String token;
	/** The inviter's id; 0 while none is bound. */
	public int parent_id;
}
