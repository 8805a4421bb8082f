package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the live video view (not served): an empty view that inflates. */
public class TXCloudVideoView extends FrameLayout {

	public TXCloudVideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
