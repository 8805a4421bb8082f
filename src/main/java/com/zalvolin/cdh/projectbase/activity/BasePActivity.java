/*
 * Creates the subclass's presenter in onCreate and attaches this activity as its view, then
 * detaches it in onDestroy so getView returns null afterwards.
 */
package com.zalvolin.cdh.projectbase.activity;

import android.app.Activity;
import android.os.Bundle;

import com.zalvolin.cdh.projectbase.presenter.BasePresenter;

public abstract class BasePActivity<V, P extends BasePresenter<V>> extends Activity {
	protected P presenter;

	@SuppressWarnings("unchecked")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		presenter = createPresenter();
		// Unchecked cast: a subclass must itself be a V.
		presenter.attachView((V) this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		presenter.detachView();
	}

	protected abstract P createPresenter();
}
