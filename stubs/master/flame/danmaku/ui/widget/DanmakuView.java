package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the danmaku renderer's view (not served): an empty view that inflates. */
public class DanmakuView extends View {

	public DanmakuView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
