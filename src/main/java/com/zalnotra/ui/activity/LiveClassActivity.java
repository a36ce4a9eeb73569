/*
 * Adds a LargeClassLiveView live player to the large-class room screen for users whose role is 98,
 * 6 or 4, and keeps its visibility and playback in step with room events. onResume creates the
 * view once and inserts it into the root layout. Room callbacks then show, hide, pause, resume or
 * release it: joining the room, ClassBegin being published or deleted, changes to publish state or
 * video status, and going on stage. They also move the bottom chat layout between the live view
 * and the control layout. The shared flag RoomSession.isClassBegin decides whether playback starts
 * or resumes.
 */
package com.zalnotra.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.zalnotra.R;
import com.zalnotra.room.RoomInfo;
import com.zalnotra.room.RoomSession;
import com.zalnotra.tools.Tools;
import com.zalnotra.ui.view.LargeClassLiveView;
import com.zalnotra.utils.ActivityManagerUtil;
import com.zalnotra.viewutils.OnetoManyLayoutUtil;
import com.velmeren.room.TKRoomManager;
import com.velmeren.room.entity.RoomUser;

import java.util.Map;

import org.json.JSONObject;

public class LiveClassActivity extends LargeClassRoomActivity {

    /**
     * Stays null until onResume creates it for roles 98, 4 and 6, so every method checks it before
     * use.
     */
    public LargeClassLiveView largeClassLiveView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRoomJoin() {
        if (largeClassLiveView != null) {
            largeClassLiveView.setVisibility(View.VISIBLE);
            largeClassLiveView.setImView(mRootHolder.lin_bottom_chat);
        }
        // On join, playback starts at once only when the class has already begun and the role is
        // 98 or 6; role 4 is left to the ClassBegin handling in liveStartClass.
        if (largeClassLiveView != null && RoomSession.isClassBegin &&
                (TKRoomManager.getInstance().getMySelf().getRole() == 98 || TKRoomManager.getInstance().getMySelf().getRole() == 6)) {//老师或者助教  默认播放
            largeClassLiveView.onPlayLive(RoomInfo.getInstance().getLiveRtmp(), false);
        }
        // super runs last here, after the live view is shown and playing.
        super.onRoomJoin();
    }

    @Override
    public void onRemotePubMsg(String id, String name, long ts, Object data, boolean inList, String formPeerid) {
        super.onRemotePubMsg(id, name, ts, data, inList, formPeerid);
        // Only the ClassBegin message is acted on; every other name just goes to the parent class.
        switch (name) {
            case "ClassBegin":
                liveStartClass();
                break;
        }
    }

    @Override
    public void onRemoteDelMsg(String id, Object data, boolean inList, long ts, String formPeerid) {
        super.onRemoteDelMsg(id, data, inList, ts, formPeerid);
        // Deletions are matched by message id, so a removed ClassBegin ends the live session.
        switch (id) {
            case "ClassBegin":
                liveStopClass();
                break;
        }
    }

    @Override
    public void onMessageReceived(RoomUser user, JSONObject message) {
        super.onMessageReceived(user, message);
    }

    @Override
    public void onUserPropertyChanged(RoomUser user, Map<String, Object> tr, String fid) {
        super.onUserPropertyChanged(user, tr, fid);
        // The view comes back when the change includes publishstate, or udpstate equals 1, and the
        // user no longer publishes; for example tr={"publishstate":0} for the local user with
        // publish state 0 shows the view and resumes it if class has begun.
        if ((tr.containsKey("publishstate") || (tr.containsKey("udpstate") && ((Integer) tr.get("udpstate") == 1))) && user.getPublishState() == 0) {
            if (user.getPeerId().equals(TKRoomManager.getInstance().getMySelf().getPeerId())) {
                onLargeClassLiveView(true);
                if (RoomSession.isClassBegin) {
                    onLiveState(LargeClassLiveView.LiveState.resume);
                }
                setImView(mRootHolder.lin_bottom_chat);
            }
        }
    }

    @Override
    public void onUserVideoStatus(String peerId, int sta, String action) {
        super.onUserVideoStatus(peerId, sta, action);
        // A positive video status for the local user during class means their own video is
        // showing, so the live view is hidden and paused and the chat moves to the control layout.
        if (sta > 0 && peerId.equals(TKRoomManager.getInstance().getMySelf().getPeerId()) && RoomSession.isClassBegin) {
            onLargeClassLiveView(false);
            //聊天组件
            ViewGroup vg = (ViewGroup) mRootHolder.lin_bottom_chat.getParent();
            if (vg != null && vg instanceof ViewGroup) {
                vg.removeView(mRootHolder.lin_bottom_chat);
            }
            // Phones add the chat directly to the control layout, while tablets let the live view
            // place it.
            if (!Tools.isPad(this)) {//手机
                mRootHolder.rel_control_layout.addView(mRootHolder.lin_bottom_chat);
            } else {
                setUpStageChatQaView(mRootHolder.rel_control_layout, mRootHolder.lin_bottom_chat);
            }
        }
    }


    @Override
    public void onClickExitActivity() {
        super.onClickExitActivity();
        // The player is released only after the parent class has handled the exit.
        onLiveState(LargeClassLiveView.LiveState.release);
    }

    @Override
    public void onStageMyself() {
        super.onStageMyself();
        // Going on stage hides the live view, which also pauses it.
        onLargeClassLiveView(false);
    }

    /**
     * Hiding pauses playback, but showing does not resume it; callers such as
     * onUserPropertyChanged resume it themselves.
     */
    public void onLargeClassLiveView(boolean boo) {
        if (largeClassLiveView != null) {
            largeClassLiveView.setVisibility(boo ? View.VISIBLE : View.GONE);
            if (!boo) {
                onLiveState(LargeClassLiveView.LiveState.pause);
            }
        }
    }

    public void onLiveState(LargeClassLiveView.LiveState liveState) {
        if (largeClassLiveView == null) {
            return;
        }
        switch (liveState) {
            case pause:
                largeClassLiveView.onPauseLive();
                break;
            case resume:
                largeClassLiveView.onResumeLive();
                break;
            case release:
                largeClassLiveView.onRelease();
                break;
        }
    }


    public void liveStartClass() {
        // For role 4 the layout is switched when mLayoutState is 0 or 1, the live view is hidden
        // and paused, and the chat moves into the control layout.
        if (TKRoomManager.getInstance().getMySelf().getRole() == 4) {//巡课   默认全屏视频
            //全屏视频
            if (mLayoutState == 0 || mLayoutState == 1) {
                OnetoManyLayoutUtil.ShowView(mRootHolder);
            }
            //隐藏视频
            onLargeClassLiveView(false);
            //聊天组件
            ViewGroup vg = (ViewGroup) mRootHolder.lin_bottom_chat.getParent();
            if (vg != null && vg instanceof ViewGroup) {
                vg.removeView(mRootHolder.lin_bottom_chat);
            }
            mRootHolder.rel_control_layout.addView(mRootHolder.lin_bottom_chat);
        }

        // Playback starts only when the view is visible and ActivityManagerUtil reports this
        // activity as the current one, so a ClassBegin that arrives while another activity is on
        // top does not start the stream.
        if (largeClassLiveView != null && largeClassLiveView.getVisibility() == View.VISIBLE
                && ActivityManagerUtil.getInstance().getCurrentActivityName(LiveClassActivity.this).equals(LiveClassActivity.class.getName())) {
            largeClassLiveView.setOnClickClassBegin(true);
            largeClassLiveView.onPlayLive(RoomInfo.getInstance().getLiveRtmp(), true);
            largeClassLiveView.onClassOver(false);
        }
    }

    public void liveStopClass() {
        // If the view was hidden, for example because the user went on stage, it is shown again
        // with the chat attached, the player is released, its state is reset and
        // acceptSignalingClassOver is called; if it was already visible, only onClassOver(true) is
        // called.
        if (largeClassLiveView != null && largeClassLiveView.getVisibility() != View.VISIBLE) {
            largeClassLiveView.setVisibility(View.VISIBLE);
            largeClassLiveView.setImView(mRootHolder.lin_bottom_chat);
            largeClassLiveView.onRelease();
            largeClassLiveView.onLiveViewState(false);
            largeClassLiveView.onStatus(false);
            acceptSignalingClassOver();
        } else if (largeClassLiveView != null && largeClassLiveView.getVisibility() == View.VISIBLE) {
            largeClassLiveView.onClassOver(true);
        }
    }

    /**
     * @param relControlLayout 父类布局
     * @param imageView        消息布局
     */
    public void setUpStageChatQaView(RelativeLayout relControlLayout, RelativeLayout imageView) {
        if (largeClassLiveView != null) {
            largeClassLiveView.setUpStageChatQaView(relControlLayout, imageView);
        }
    }

    /**
     * 初始化聊天布局
     *
     * @param linView
     */
    public void setImView(RelativeLayout linView) {
        if (largeClassLiveView != null) {
            largeClassLiveView.setImView(linView);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // While isPhotoClick is set, the player keeps running when the activity stops.
        if (!isPhotoClick) {
            //关闭播放器
            onLiveState(LargeClassLiveView.LiveState.pause);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!isPhotoClick) {
            //初始化直播
            if (TKRoomManager.getInstance().getMySelf().getRole() == 98 || TKRoomManager.getInstance().getMySelf().getRole() == 4 || TKRoomManager.getInstance().getMySelf().getRole() == 6) {
                if (largeClassLiveView == null) {
                    largeClassLiveView = new LargeClassLiveView(this);
                    largeClassLiveView.setActivity(this, RoomInfo.getInstance().getRoomlayout(), heightStatusBar);
                    // The view is inserted three positions before the end, so the last three
                    // children are drawn above it; this needs the parent to hold at least three
                    // children, or the index is negative.
                    mRootHolder.tk_rel_parent.addView(largeClassLiveView, mRootHolder.tk_rel_parent.getChildCount() - 3);
                    ((RelativeLayout.LayoutParams) largeClassLiveView.getLayoutParams()).addRule(RelativeLayout.BELOW, R.id.title_bar);
                    largeClassLiveView.setImView(mRootHolder.lin_bottom_chat);
                } else {
                    // An existing view resumes only if it is visible, the class has begun and the
                    // role is 98 or 6.
                    if (largeClassLiveView.getVisibility() == View.VISIBLE && RoomSession.isClassBegin) {   //老师可见并且上课
                        if (TKRoomManager.getInstance().getMySelf().getRole() == 98 || TKRoomManager.getInstance().getMySelf().getRole() == 6) {    //   老师或者助教
                            largeClassLiveView.onResumeLive();
                        }
                    }
                }

            } else {
                // Roles other than 98, 4 and 6 keep any existing live view hidden.
                if (largeClassLiveView != null) {
                    largeClassLiveView.setVisibility(View.GONE);
                }
            }
        }
    }

}
