/*
 * Mobile-number login screen: the typed number is sent as the account with platform "mobile", and
 * the screen closes once login completes.
 */
package com.zalvolin.cdh.huanxi.ui;

import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalvolin.cdh.huanxi.R;
import com.zalvolin.cdh.huanxi.presenter.LoginPresenter;
import com.zalvolin.cdh.projectbase.activity.BaseTopActivity;
import com.zalvolin.cdh.projectbase.util.ViewUtil;

public class LoginMobileActivity extends BaseTopActivity {

	@BindView(R.id.edMobile)
	EditText edMobile;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login_mobile);
		ButterKnife.bind(this);
		initTopBar("手机登录");
	}

	@OnClick(R.id.btnLogin)
	public void onViewClicked() {
		// An empty field shows a toast and sends nothing.
		if (ViewUtil.checkEditEmpty(edMobile, "请输入手机号"))
			return;
		LoginPresenter.login(this, "mobile", edMobile.getText().toString(), new LoginPresenter.LoginCallback(true) {
			@Override
			public void onCompleted() {
				// Only onCompleted closes the screen; on error the inherited callback shows the
				// message and the screen stays open for another try.
				finish();
			}
		});
	}
}
