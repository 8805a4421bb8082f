/*
 * Reply envelope: code 0 means data is set; any other code puts the error text in msg.
 */
package com.zalvolin.cdh.huanxi.network;

public class HttpResult<T> {
	public int code;
	public String msg;
	public T data;
}
