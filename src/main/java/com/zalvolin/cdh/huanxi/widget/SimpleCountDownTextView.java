/*
 * TextView subclass with only the inflation constructor, so layouts can declare it.
 */
package com.zalvolin.cdh.huanxi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SimpleCountDownTextView extends TextView {

	public SimpleCountDownTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
