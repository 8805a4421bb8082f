/*
 * Holds a view between attachView and detachView; getView returns null otherwise.
 */
package com.zalvolin.cdh.projectbase.presenter;

public class BasePresenter<V> {
	private V view;

	public void attachView(V view) {
		this.view = view;
	}

	public void detachView() {
		view = null;
	}

	public V getView() {
		return view;
	}
}
