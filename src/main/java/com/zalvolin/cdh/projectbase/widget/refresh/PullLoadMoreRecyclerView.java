/*
 * LinearLayout subclass with only the inflation constructor, so layouts can declare it.
 */
package com.zalvolin.cdh.projectbase.widget.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PullLoadMoreRecyclerView extends LinearLayout {

	public PullLoadMoreRecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
