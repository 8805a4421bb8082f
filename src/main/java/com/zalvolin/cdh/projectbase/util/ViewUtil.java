/*
 * Returns true and toasts the given text when the field is empty, so callers can return early.
 */
package com.zalvolin.cdh.projectbase.util;

import android.text.TextUtils;
import android.widget.EditText;

public class ViewUtil {

	public static boolean checkEditEmpty(EditText editText, String text) {
		if (TextUtils.isEmpty(editText.getText())) {
			T.showShort(text);
			return true;
		}
		return false;
	}
}
