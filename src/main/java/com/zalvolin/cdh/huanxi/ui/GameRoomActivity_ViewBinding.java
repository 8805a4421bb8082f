/*
 * Wires GameRoomActivity's fields to views in its layout and routes thirteen clickable views to
 * the activity's single onViewClicked(View) handler. The constructor walks the layout once in a
 * fixed order, assigning each field from a required lookup, and for clickable views it also keeps
 * the raw View in a private field. unbind reverses this: it nulls the stored target, then every
 * activity field, then detaches each listener through the private View fields, because the
 * activity's own fields are already null by then. A binding is built once and can be unbound at
 * most once.
 */
package com.zalvolin.cdh.huanxi.ui;

import android.support.v7.widget.RecyclerView;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.mikhaellopez.circularfillableloaders.CircularFillableLoaders;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.zalvolin.cdh.huanxi.R;
import com.zalvolin.cdh.huanxi.widget.SimpleCountDownTextView;
import com.zalvolin.cdh.projectbase.widget.MyGridView;

import master.flame.danmaku.ui.widget.DanmakuView;

public class GameRoomActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in; unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private GameRoomActivity target;

  /**
   * Each of these thirteen fields holds the same View instance that received a click listener, so
   * unbind can remove that listener without going through the activity, whose matching field has
   * already been cleared by then.
   */
  private View ivRoomExitView;
  private View ivRoomShareView;
  private View cbSwitchCameraView;
  private View llSendMsgView;
  private View llStartGameView;
  private View llRechargeView;
  private View btnGameLeftView;
  private View btnGameTopView;
  private View btnGameRightView;
  private View btnGameBottomView;
  private View rlGameCatchView;
  private View rlPreviewPanelView;
  private View btnTroubleView;

  /**
   * Uses the window's decor view as the search root, so an id anywhere in the activity's window
   * can be resolved; the content view must already be set, or the required lookups below throw.
   */
  public GameRoomActivity_ViewBinding(GameRoomActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous listener below captures it, so each listener keeps the
   * activity reachable until unbind removes it from its view.
   */
  public GameRoomActivity_ViewBinding(final GameRoomActivity target, View source) {
    this.target = target;

    // Reused for each clickable lookup: it carries the found view into castView, the private field
    // and setOnClickListener, so all three refer to one instance.
    View view;
    // findRequiredView throws when the id is absent under source, and its message includes the
    // quoted description; castView then throws if the view is not an ImageView. Any field assigned
    // before a throw stays assigned on the target.
    view = Utils.findRequiredView(source, R.id.ivRoomExit, "field 'ivRoomExit' and method 'onViewClicked'");
    target.ivRoomExit = Utils.castView(view, R.id.ivRoomExit, "field 'ivRoomExit'", ImageView.class);
    ivRoomExitView = view;
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // being handled, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views use findRequiredViewAsType, which does the lookup and the cast in one
    // call and keeps no private reference, because they have no listener to remove.
    target.tvHomeTitle = Utils.findRequiredViewAsType(source, R.id.tvHomeTitle, "field 'tvHomeTitle'", TextView.class);
    target.ivMarqueeLeft = Utils.findRequiredViewAsType(source, R.id.ivMarqueeLeft, "field 'ivMarqueeLeft'", ImageView.class);
    target.ivMarqueeRight = Utils.findRequiredViewAsType(source, R.id.ivMarqueeRight, "field 'ivMarqueeRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ivRoomShare, "field 'ivRoomShare' and method 'onViewClicked'");
    target.ivRoomShare = Utils.castView(view, R.id.ivRoomShare, "field 'ivRoomShare'", ImageView.class);
    ivRoomShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both surfaces are required: if the layout lacks realplayView2, construction fails here even
    // when realplayView is present.
    target.realplayView = Utils.findRequiredViewAsType(source, R.id.realplayView, "field 'realplayView'", SurfaceView.class);
    target.realplayView2 = Utils.findRequiredViewAsType(source, R.id.realplayView2, "field 'realplayView2'", SurfaceView.class);
    // cbSwitchCamera is a CheckBox that gets a click listener, not a checked-change listener, so
    // onViewClicked runs after the box has already toggled its checked state.
    view = Utils.findRequiredView(source, R.id.cbSwitchCamera, "field 'cbSwitchCamera' and method 'onViewClicked'");
    target.cbSwitchCamera = Utils.castView(view, R.id.cbSwitchCamera, "field 'cbSwitchCamera'", CheckBox.class);
    cbSwitchCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivLoading = Utils.findRequiredViewAsType(source, R.id.ivLoading, "field 'ivLoading'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.llSendMsg, "field 'llSendMsg' and method 'onViewClicked'");
    target.llSendMsg = Utils.castView(view, R.id.llSendMsg, "field 'llSendMsg'", LinearLayout.class);
    llSendMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llStartGame, "field 'llStartGame' and method 'onViewClicked'");
    target.llStartGame = Utils.castView(view, R.id.llStartGame, "field 'llStartGame'", LinearLayout.class);
    llStartGameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMyCoin = Utils.findRequiredViewAsType(source, R.id.tvMyCoin, "field 'tvMyCoin'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llRecharge, "field 'llRecharge' and method 'onViewClicked'");
    target.llRecharge = Utils.castView(view, R.id.llRecharge, "field 'llRecharge'", LinearLayout.class);
    llRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llReadyPanel = Utils.findRequiredViewAsType(source, R.id.llReadyPanel, "field 'llReadyPanel'", LinearLayout.class);
    target.llGameControl = Utils.findRequiredViewAsType(source, R.id.llGameControl, "field 'llGameControl'", LinearLayout.class);
    // Each direction button gets its own listener object, but every one of them forwards to the
    // same onViewClicked, so the activity has to tell them apart by the id of the view it is
    // passed.
    view = Utils.findRequiredView(source, R.id.btnGameLeft, "field 'btnGameLeft' and method 'onViewClicked'");
    target.btnGameLeft = Utils.castView(view, R.id.btnGameLeft, "field 'btnGameLeft'", Button.class);
    btnGameLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnGameTop, "field 'btnGameTop' and method 'onViewClicked'");
    target.btnGameTop = Utils.castView(view, R.id.btnGameTop, "field 'btnGameTop'", Button.class);
    btnGameTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnGameRight, "field 'btnGameRight' and method 'onViewClicked'");
    target.btnGameRight = Utils.castView(view, R.id.btnGameRight, "field 'btnGameRight'", Button.class);
    btnGameRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnGameBottom, "field 'btnGameBottom' and method 'onViewClicked'");
    target.btnGameBottom = Utils.castView(view, R.id.btnGameBottom, "field 'btnGameBottom'", Button.class);
    btnGameBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rlGameCatch is a RelativeLayout, so the container itself takes the click; a tap on one of
    // its children reaches it only if that child does not consume the click.
    view = Utils.findRequiredView(source, R.id.rlGameCatch, "field 'rlGameCatch' and method 'onViewClicked'");
    target.rlGameCatch = Utils.castView(view, R.id.rlGameCatch, "field 'rlGameCatch'", RelativeLayout.class);
    rlGameCatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rbRecentLog = Utils.findRequiredViewAsType(source, R.id.rbRecentLog, "field 'rbRecentLog'", RadioButton.class);
    // gvData and gvRank are cast to the project's MyGridView, so a plain GridView declared under
    // these ids makes the cast fail.
    target.gvData = Utils.findRequiredViewAsType(source, R.id.gvData, "field 'gvData'", MyGridView.class);
    target.llDetailPanel = Utils.findRequiredViewAsType(source, R.id.llDetailPanel, "field 'llDetailPanel'", LinearLayout.class);
    target.rbIntroduce = Utils.findRequiredViewAsType(source, R.id.rbIntroduce, "field 'rbIntroduce'", RadioButton.class);
    target.rgRoomTab = Utils.findRequiredViewAsType(source, R.id.rgRoomTab, "field 'rgRoomTab'", RadioGroup.class);
    target.tvNeedMoney = Utils.findRequiredViewAsType(source, R.id.tvNeedMoney, "field 'tvNeedMoney'", TextView.class);
    target.waveClaw = Utils.findRequiredViewAsType(source, R.id.waveClaw, "field 'waveClaw'", CircularFillableLoaders.class);
    target.cdClaw = Utils.findRequiredViewAsType(source, R.id.cdClaw, "field 'cdClaw'", SimpleCountDownTextView.class);
    target.ivCurAvatar = Utils.findRequiredViewAsType(source, R.id.ivCurAvatar, "field 'ivCurAvatar'", RoundedImageView.class);
    target.tvCurName = Utils.findRequiredViewAsType(source, R.id.tvCurName, "field 'tvCurName'", TextView.class);
    target.tvPlayerCount = Utils.findRequiredViewAsType(source, R.id.tvPlayerCount, "field 'tvPlayerCount'", TextView.class);
    target.rvPlayerShow = Utils.findRequiredViewAsType(source, R.id.rvPlayerShow, "field 'rvPlayerShow'", RecyclerView.class);
    // Third-party view types such as DanmakuView, CircularFillableLoaders and TXCloudVideoView are
    // bound by exact class, so the layout must declare that type or a subclass under each id.
    target.danmakuView = Utils.findRequiredViewAsType(source, R.id.danmakuView, "field 'danmakuView'", DanmakuView.class);
    target.llCurPlayerPanel = Utils.findRequiredViewAsType(source, R.id.llCurPlayerPanel, "field 'llCurPlayerPanel'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rlPreviewPanel, "field 'rlPreviewPanel' and method 'onViewClicked'");
    target.rlPreviewPanel = Utils.castView(view, R.id.rlPreviewPanel, "field 'rlPreviewPanel'", RelativeLayout.class);
    rlPreviewPanelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSurfacePanel = Utils.findRequiredViewAsType(source, R.id.llSurfacePanel, "field 'llSurfacePanel'", LinearLayout.class);
    target.llSpectorsPanel = Utils.findRequiredViewAsType(source, R.id.llSpectorsPanel, "field 'llSpectorsPanel'", LinearLayout.class);
    target.llDetailPics = Utils.findRequiredViewAsType(source, R.id.llDetailPics, "field 'llDetailPics'", LinearLayout.class);
    target.llRootContainer = Utils.findRequiredViewAsType(source, R.id.llRootContainer, "field 'llRootContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnTrouble, "field 'btnTrouble' and method 'onViewClicked'");
    target.btnTrouble = Utils.castView(view, R.id.btnTrouble, "field 'btnTrouble'", Button.class);
    btnTroubleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The ranking views come in three sets suffixed 1 to 3 and are looked up in the order 2, 1, 3.
    // The sets are independent, so reordering them changes only which missing id gets reported
    // first.
    target.rbRank = Utils.findRequiredViewAsType(source, R.id.rbRank, "field 'rbRank'", RadioButton.class);
    target.tvRankName2 = Utils.findRequiredViewAsType(source, R.id.tvRankName2, "field 'tvRankName2'", TextView.class);
    target.tvRankValue2 = Utils.findRequiredViewAsType(source, R.id.tvRankValue2, "field 'tvRankValue2'", TextView.class);
    target.tvRankDesc2 = Utils.findRequiredViewAsType(source, R.id.tvRankDesc2, "field 'tvRankDesc2'", TextView.class);
    target.ivRankAvatar2 = Utils.findRequiredViewAsType(source, R.id.ivRankAvatar2, "field 'ivRankAvatar2'", RoundedImageView.class);
    target.tvRankName1 = Utils.findRequiredViewAsType(source, R.id.tvRankName1, "field 'tvRankName1'", TextView.class);
    target.tvRankValue1 = Utils.findRequiredViewAsType(source, R.id.tvRankValue1, "field 'tvRankValue1'", TextView.class);
    target.tvRankDesc1 = Utils.findRequiredViewAsType(source, R.id.tvRankDesc1, "field 'tvRankDesc1'", TextView.class);
    target.ivRankAvatar1 = Utils.findRequiredViewAsType(source, R.id.ivRankAvatar1, "field 'ivRankAvatar1'", RoundedImageView.class);
    target.tvRankName3 = Utils.findRequiredViewAsType(source, R.id.tvRankName3, "field 'tvRankName3'", TextView.class);
    target.tvRankValue3 = Utils.findRequiredViewAsType(source, R.id.tvRankValue3, "field 'tvRankValue3'", TextView.class);
    target.tvRankDesc3 = Utils.findRequiredViewAsType(source, R.id.tvRankDesc3, "field 'tvRankDesc3'", TextView.class);
    target.ivRankAvatar3 = Utils.findRequiredViewAsType(source, R.id.ivRankAvatar3, "field 'ivRankAvatar3'", RoundedImageView.class);
    target.gvRank = Utils.findRequiredViewAsType(source, R.id.gvRank, "field 'gvRank'", MyGridView.class);
    target.llCatchRank = Utils.findRequiredViewAsType(source, R.id.llCatchRank, "field 'llCatchRank'", LinearLayout.class);
    // This is the last lookup; once it succeeds, every field that unbind clears has been assigned.
    target.txVideoView = Utils.findRequiredViewAsType(source, R.id.txVideoView, "field 'txVideoView'", TXCloudVideoView.class);
  }

  @Override
  public void unbind() {
    GameRoomActivity target = this.target;
    // Without this guard a second call would fail with a NullPointerException at the first field
    // write below instead of this clearer message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field writes; the local copy above keeps the activity available for the
    // rest of this method.
    this.target = null;

    // From here on the activity's view fields are null, so any later use of them, for example from
    // a pending callback, throws NullPointerException.
    target.ivRoomExit = null;
    target.tvHomeTitle = null;
    target.ivMarqueeLeft = null;
    target.ivMarqueeRight = null;
    target.ivRoomShare = null;
    target.realplayView = null;
    target.realplayView2 = null;
    target.cbSwitchCamera = null;
    target.ivLoading = null;
    target.llSendMsg = null;
    target.llStartGame = null;
    target.tvMyCoin = null;
    target.llRecharge = null;
    target.llReadyPanel = null;
    target.llGameControl = null;
    target.btnGameLeft = null;
    target.btnGameTop = null;
    target.btnGameRight = null;
    target.btnGameBottom = null;
    target.rlGameCatch = null;
    target.rbRecentLog = null;
    target.gvData = null;
    target.llDetailPanel = null;
    target.rbIntroduce = null;
    target.rgRoomTab = null;
    target.tvNeedMoney = null;
    target.waveClaw = null;
    target.cdClaw = null;
    target.ivCurAvatar = null;
    target.tvCurName = null;
    target.tvPlayerCount = null;
    target.rvPlayerShow = null;
    target.danmakuView = null;
    target.llCurPlayerPanel = null;
    target.rlPreviewPanel = null;
    target.llSurfacePanel = null;
    target.llSpectorsPanel = null;
    target.llDetailPics = null;
    target.llRootContainer = null;
    target.btnTrouble = null;
    target.rbRank = null;
    target.tvRankName2 = null;
    target.tvRankValue2 = null;
    target.tvRankDesc2 = null;
    target.ivRankAvatar2 = null;
    target.tvRankName1 = null;
    target.tvRankValue1 = null;
    target.tvRankDesc1 = null;
    target.ivRankAvatar1 = null;
    target.tvRankName3 = null;
    target.tvRankValue3 = null;
    target.tvRankDesc3 = null;
    target.ivRankAvatar3 = null;
    target.gvRank = null;
    target.llCatchRank = null;
    target.txVideoView = null;

    // Listeners are detached through the private View fields, which drops each view's reference to
    // the captured activity; each field is nulled right after, so this binding no longer holds the
    // views either.
    ivRoomExitView.setOnClickListener(null);
    ivRoomExitView = null;
    ivRoomShareView.setOnClickListener(null);
    ivRoomShareView = null;
    cbSwitchCameraView.setOnClickListener(null);
    cbSwitchCameraView = null;
    llSendMsgView.setOnClickListener(null);
    llSendMsgView = null;
    llStartGameView.setOnClickListener(null);
    llStartGameView = null;
    llRechargeView.setOnClickListener(null);
    llRechargeView = null;
    btnGameLeftView.setOnClickListener(null);
    btnGameLeftView = null;
    btnGameTopView.setOnClickListener(null);
    btnGameTopView = null;
    btnGameRightView.setOnClickListener(null);
    btnGameRightView = null;
    btnGameBottomView.setOnClickListener(null);
    btnGameBottomView = null;
    rlGameCatchView.setOnClickListener(null);
    rlGameCatchView = null;
    rlPreviewPanelView.setOnClickListener(null);
    rlPreviewPanelView = null;
    btnTroubleView.setOnClickListener(null);
    btnTroubleView = null;
  }
}
