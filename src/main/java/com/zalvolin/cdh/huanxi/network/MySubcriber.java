/*
 * Adapts an RxJava Subscriber to an HttpResultCallback and shows an optional progress dialog from
 * onStart until onCompleted or onError dismisses it.
 */
package com.zalvolin.cdh.huanxi.network;

import android.app.ProgressDialog;
import android.content.Context;

import com.zalvolin.cdh.projectbase.network.HttpResultCallback;

import java.util.Map;

import rx.Subscriber;

public class MySubcriber<T> extends Subscriber<T> {
	private final HttpResultCallback<T> callback;
	/**
	 * Stays null when showDialog is false, and every use checks for that.
	 */
	private ProgressDialog dialog;

	public MySubcriber(Context context, HttpResultCallback<T> callback, Map<String, String> req, boolean showDialog, String dialogText) {
		this.callback = callback;
		if (showDialog) {
			dialog = new ProgressDialog(context);
			dialog.setMessage(dialogText);
		}
	}

	@Override
	public void onStart() {
		if (dialog != null)
			dialog.show();
		callback.onStart();
	}

	@Override
	public void onNext(T t) {
		// onNext leaves the dialog up; only a terminal event closes it.
		callback.onNext(t);
	}

	@Override
	public void onCompleted() {
		dismiss();
		callback.onCompleted();
	}

	@Override
	public void onError(Throwable e) {
		dismiss();
		callback.onError(e);
	}

	private void dismiss() {
		if (dialog != null)
			dialog.dismiss();
	}
}
