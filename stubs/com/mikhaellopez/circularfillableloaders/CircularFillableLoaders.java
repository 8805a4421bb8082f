package com.mikhaellopez.circularfillableloaders;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the wave loader view (not served): an empty view that inflates. */
public class CircularFillableLoaders extends View {

	public CircularFillableLoaders(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
