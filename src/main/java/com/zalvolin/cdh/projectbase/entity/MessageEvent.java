/*
 * EventBus message tagged by an int type; LoginPresenter posts type 12.
 */
package com.zalvolin.cdh.projectbase.entity;

public class MessageEvent {
	public int type;

	public MessageEvent(int type) {
		this.type = type;
	}
}
