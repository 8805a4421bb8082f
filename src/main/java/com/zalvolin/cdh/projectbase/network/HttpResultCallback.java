/*
 * Callback that MySubcriber forwards to; onStart and onCompleted default to nothing.
 */
package com.zalvolin.cdh.projectbase.network;

public abstract class HttpResultCallback<T> {

	public void onStart() {
	}

	public abstract void onNext(T t);

	public void onCompleted() {
	}

	public abstract void onError(Throwable e);
}
