/*
 * Lets the user enter an inviter's code and send it to the server as parent_id. onCreate fills the
 * explanation text with ConfigManager's share amount, then reads the stored user's parent_id: a
 * non-zero value means an inviter is already set, so the field shows it read-only and the submit
 * button is hidden. Otherwise a tap on submit posts the non-empty code through
 * ApiInterface.inputInviteCode, and the callback shows a toast with the result and closes the
 * screen on completion.
 */
package com.zalvolin.cdh.huanxi.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalvolin.cdh.huanxi.R;
import com.zalvolin.cdh.huanxi.manager.ConfigManager;
import com.zalvolin.cdh.huanxi.manager.UserInfoManager;
import com.zalvolin.cdh.huanxi.network.ApiInterface;
import com.zalvolin.cdh.huanxi.network.MySubcriber;
import com.zalvolin.cdh.projectbase.activity.BaseTopActivity;
import com.zalvolin.cdh.projectbase.network.HttpResultCallback;
import com.zalvolin.cdh.projectbase.util.T;
import com.zalvolin.cdh.projectbase.util.ViewUtil;

import java.util.HashMap;
import java.util.Map;

public class InputInviteActivity extends BaseTopActivity {

	@BindView(R.id.edInputCode)
	EditText edInputCode;
	@BindView(R.id.tvInputIntroduce)
	TextView tvInputIntroduce;
	@BindView(R.id.btnSubmit)
	Button btnSubmit;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_input_invite);
		ButterKnife.bind(this);
		initTopBar("邀请码");

		tvInputIntroduce.setText(getString(R.string.input_invite_introduce, ConfigManager.getShareEachMoney() + ""));

		// Zero is treated as no inviter; for example, parent_id 1024 shows "1024" in a disabled
		// field with no way to resubmit.
		int parentId = UserInfoManager.getUserInfo().parent_id;
		if (parentId != 0) {
			edInputCode.setText(parentId + "");
			edInputCode.setEnabled(false);
			btnSubmit.setVisibility(View.GONE);
		}
	}

	@OnClick(R.id.btnSubmit)
	public void onViewClicked() {
		if (!ViewUtil.checkEditEmpty(edInputCode, "请输入邀请码")) {
			// The text is sent as it was typed; no trimming or numeric check happens here.
			submit(edInputCode.getText().toString());
		}
	}

	public void submit(String code) {
		Map<String, String> req = new HashMap<>();
		req.put("parent_id", code);

			HttpResultCallback<Object> callback = new HttpResultCallback<Object>() {
				@Override
				public void onStart() {

				}

				@Override
				public void onCompleted() {
					T.showShort("提交成功");
					finish();
				}

				@Override
				public void onError(Throwable e) {
					T.showShort(e.getMessage());
				}

				@Override
				public void onNext(Object s) {

				}
			};

		ApiInterface.inputInviteCode(req, new MySubcriber(this, callback, req, true, "提交中"));
	}
}
