/*
 * Connects GameRecordsActivity to its single PullLoadMoreRecyclerView: the constructor looks it up
 * under a root view and assigns target.refreshView, and unbind clears that field and the stored
 * target.
 */
package com.zalvolin.cdh.huanxi.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolin.cdh.huanxi.R;
import com.zalvolin.cdh.projectbase.widget.refresh.PullLoadMoreRecyclerView;

public class GameRecordsActivity_ViewBinding implements Unbinder {
    private GameRecordsActivity target;

    public GameRecordsActivity_ViewBinding(GameRecordsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GameRecordsActivity_ViewBinding(GameRecordsActivity target, View source) {
        this.target = target;

        target.refreshView = Utils.findRequiredViewAsType(source, R.id.refreshView, "field 'refreshView'", PullLoadMoreRecyclerView.class);
    }

    @Override
    public void unbind() {
        GameRecordsActivity target = this.target;
        // A second unbind finds target already null and throws, so each binding can be cleared
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshView = null;
    }
}
