/*
 * Builds one row per room user in the teacher's raise-hand list and wires three buttons that
 * change that user's stage, audio and drawing state. onBindData reads the user's publish state and
 * its candraw and totalauthority properties to choose each button's icon and enabled flag. While a
 * group discussion is running, every button is forced into a disabled look. initOnClick attaches
 * listeners that check capacity and device limits, then send new states through
 * DoubleShotUtils.pushNewState or TKRoomManager.changeUserProperty, both addressed to "__all".
 */
package com.zalnotra.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.classroomsdk.common.RoomControler;
import com.classroomsdk.tools.VersionJudgeUtil;
import com.zalnotra.R;
import com.zalnotra.room.RoomInfo;
import com.zalnotra.room.RoomSession;
import com.zalnotra.tools.TKToast;
import com.zalnotra.tools.Tools;
import com.zalnotra.utils.DoubleShotUtils;
import com.zalnotra.utils.StartGroupingDataUtil;
import com.velmeren.room.TKRoomManager;
import com.velmeren.room.entity.RoomUser;

import java.util.List;

public class TeacherRaseHandAdapter extends BaseRecyclerViewAdapter<RoomUser> {

    private Context context;
    private List<RoomUser> data;
    /**
     * These view and user fields are overwritten on every bind, so they only ever hold the most
     * recently bound row; the click listeners take the user and views as parameters instead of
     * reading these fields.
     */
    private TextView status, name;
    private ImageView up, pen, audioButton;
    private RoomUser roomUser;


    public TeacherRaseHandAdapter(Context context, List<RoomUser> data, int layoutID) {
        super(context, data, layoutID);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void onBindData(RecyclerViewHolder holder, final RoomUser bean, int position) {
        // The discussion block below reads the user through this field, so it must be assigned
        // before that block runs.
        roomUser = bean;
        status = holder.getTextView(R.id.teacher_rase_hand_adapter_status);
        name = holder.getTextView(R.id.teacher_rase_hand_adapter_name);
        up = holder.getImageView(R.id.teacher_rase_hand_adapter_up);
        pen = holder.getImageView(R.id.teacher_rase_hand_adapter_pen);
        audioButton = holder.getImageView(R.id.teacher_rase_hand_adapter_adiuo);

        name.setText(bean.getNickName());

        // Any state other than 0 and 5 counts as on stage: state 3 gets the on_the_stage label,
        // while 0 or 5 gets off_the_stage.
        if (bean.getPublishState() != 0 && bean.getPublishState() != 5) {
            // A user whose totalauthority property is true gets the disabled icon and a
            // non-clickable button, whatever their stage state.
            if (istotalauthority(bean)){
                up.setImageResource(R.drawable.tk_button_shangjiangtai_disable);
                up.setEnabled(false);
            }else{
                up.setImageResource(R.drawable.tk_button_shangjiangtai);
                up.setEnabled(true);
            }

            status.setText(R.string.on_the_stage);
            status.setBackground(context.getResources().getDrawable(R.drawable.bg_53bc70_4));

        } else {
            if (istotalauthority(bean)){
                up.setImageResource(R.drawable.tk_button_xiajiangtai_disable);
                up.setEnabled(false);
            }else{
                up.setImageResource(R.drawable.tk_button_xiajiangtai);
                up.setEnabled(true);
            }

            status.setText(R.string.off_the_stage);
            status.setTextColor(context.getResources().getColor(R.color.white));
            status.setBackground(context.getResources().getDrawable(R.drawable.bg_3997f8_4));
        }

        // States 0, 2 and 4 show the closed-audio icon; every other state, 5 included, shows the
        // open-audio icon.
        if (bean.getPublishState() == 0 || bean.getPublishState() == 2 || bean.getPublishState() == 4) {
            audioButton.setImageResource(R.drawable.tk_button_close_audio);
        } else {
            audioButton.setImageResource(R.drawable.tk_button_open_audio);
        }
        // The audio button is not affected by totalauthority. It is re-enabled on every bind
        // because the discussion block below can disable it, and recycled row views keep that
        // state.
        audioButton.setEnabled(true);

        // A missing candraw key is drawn the same as candraw being false: the close-draw icon,
        // disabled only under totalauthority.
        if (bean.getProperties().containsKey("candraw")) {
            if (Tools.isTure(bean.getProperties().get("candraw"))) {
                // 关闭画笔
                if (istotalauthority(bean)){
                    pen.setImageResource(R.drawable.tk_button_open_draw_disable);
                    pen.setEnabled(false);
                }else{
                    pen.setImageResource(R.drawable.tk_button_open_draw);
                    pen.setEnabled(true);
                }

            } else {
                // 开启画笔
                if (istotalauthority(bean)){
                    pen.setImageResource(R.drawable.tk_button_close_draw_disable);
                    pen.setEnabled(false);
                }else{
                    pen.setImageResource(R.drawable.tk_button_close_draw);
                    pen.setEnabled(true);
                }
            }
        } else {
            if (istotalauthority(bean)){
                pen.setImageResource(R.drawable.tk_button_close_draw_disable);
                pen.setEnabled(false);
            }else{
                pen.setImageResource(R.drawable.tk_button_close_draw);
                pen.setEnabled(true);
            }
        }

        // During a discussion this block overrides all three buttons set above, including ones
        // totalauthority had left enabled.
        if (StartGroupingDataUtil.isDiscussioning) {
            // The loop index is not used, so the body has the same effect as running once when
            // memberList is non-empty, and no effect when it is empty.
            for (int i = 0; i < RoomSession.memberList.size(); i++) {

                pen.setImageResource(R.drawable.tk_button_close_draw_disable);
                pen.setEnabled(false);
                // 麦克风
                if (roomUser.getPublishState() == 1 || roomUser.getPublishState() == 3) {
                    audioButton.setImageResource(R.drawable.tk_button_open_audio_disable);
                } else {
                    audioButton.setImageResource(R.drawable.tk_button_close_audio_disable);
                }
                audioButton.setEnabled(false);

                //上下讲台
                if (roomUser.getPublishState() != 0 && roomUser.getPublishState() != 5) {
                    up.setImageResource(R.drawable.tk_button_shangjiangtai_disable);
                } else {
                    up.setImageResource(R.drawable.tk_button_xiajiangtai_disable);
                }
                up.setEnabled(false);
            }
        }
        // 按钮点击事件
        initOnClick(bean, up, audioButton, pen);
    }

    /**
     * 有totalauthority不给老师操作所有按钮
     */
    private boolean istotalauthority(RoomUser roomUser) {
        // Returns true only when the key exists and Tools.isTure accepts its value; a missing key
        // gives false.
        return roomUser.getProperties().containsKey("totalauthority") &&
                Tools.isTure(roomUser.getProperties().get("totalauthority"));
    }


    /**
     * Each listener captures its own row's user and views through these final parameters, so a
     * click acts on the user it was bound to.
     */
    private void initOnClick(final RoomUser roomUser, final ImageView up,
                             final ImageView audioButton, final ImageView pen) {
        up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only the stage button is ignored before class begins; the audio and pen handlers
                // have no such check.
                if (!RoomSession.isClassBegin) {
                    return;
                }

                // Called before RoomSession.publishState is read, the same order every handler
                // uses before its capacity check.
                RoomSession.getInstance().getUserPublishStateList();
                // The default 0 is only passed on in the branch where neither device is disabled;
                // there it is replaced by 3 or 1.
                int publishstate = 0;

                // A user in state 0 is turned away once publishState already holds
                // getMaxVideo() entries. For example, with a maximum of 6 and 6 entries, a state-0
                // user gets the overload toast.
                if (RoomSession.publishState.size() >= RoomInfo.getInstance().getMaxVideo() &&
                        roomUser.getPublishState() == 0) {
                    TKToast.showToast(context, R.string.member_overload, Toast.LENGTH_SHORT);
                    return;
                }
                // Role 1 users are skipped silently when RoomControler.isShowAssistantAV() is
                // false; this is the common SDK RoomControler, not
                // com.zalnotra.room.RoomControler.
                if (roomUser.getRole() == 1 && !RoomControler.isShowAssistantAV()) {
                    return;
                }
                // Only a user who is not yet publishing (state 0) and is flagged as in the
                // background is refused, with their nickname in the toast.
                if (roomUser.getPublishState() == 0 &&
                        roomUser.getProperties().containsKey("isInBackGround") &&
                        Tools.isTure(roomUser.getProperties().get("isInBackGround"))
                ) {
                    TKToast.showToast(context, roomUser.getNickName()
                            + context.getResources().getString(R.string.select_back_hint), Toast.LENGTH_LONG);
                    return;
                }

                // Written into the local property map before any branch runs, so it is set even
                // when the handler only ends up showing the device-disabled toast.
                roomUser.getProperties().put("passivityPublish", true);

                // Any state of 1 or more sends the user back to 0 and sets raisehand to true; role
                // 2 users also lose candraw.
                if (roomUser.getPublishState() >= 1) {
                    DoubleShotUtils.getInstance().pushNewState(roomUser, "__all", 0);
                    if (roomUser.getRole() == 2) {
                        TKRoomManager.getInstance().changeUserProperty(roomUser.getPeerId(), "__all", "candraw", false);
                    }
                    TKRoomManager.getInstance().changeUserProperty(roomUser.getPeerId(), "__all", "raisehand", true);
                } else {
                    // With only the camera disabled the user is pushed to state 1. With only the
                    // microphone disabled, publishstate 2 is written directly as a property
                    // instead of through pushNewState.
                    if (roomUser.isDisableVideo() || roomUser.isDisableAudio()) {
                        if (!roomUser.isDisableAudio()) {
                            DoubleShotUtils.getInstance().pushNewState(roomUser, "__all", 1);
                            if (roomUser.getRole() == 2) {
                                TKRoomManager.getInstance().changeUserProperty(roomUser.getPeerId(), "__all", "candraw", false);
                                TKRoomManager.getInstance().changeUserProperty(roomUser.getPeerId(), "__all", "raisehand", false);
                            }
                        } else {
                            if (!roomUser.isDisableVideo()) {
                                TKRoomManager.getInstance().changeUserProperty(roomUser.getPeerId(), "__all", "publishstate", 2);
                            } else {
                                // Reached only when both camera and microphone are disabled, so
                                // the toast always shows here.
                                if (roomUser.isDisableAudio() || roomUser.isDisableVideo()) {
                                    TKToast.showToast(context, R.string.device_disable, Toast.LENGTH_SHORT);
                                }
                            }
                        }
                    } else {
                        // With no disabled device, state 3 is pushed, or 1 in an audio-only room,
                        // and raisehand is cleared.
                        if (!RoomSession.isOnliyAudioRoom) {
                            publishstate = 3;
                        } else {
                            publishstate = 1;
                        }
                        DoubleShotUtils.getInstance().pushNewState(roomUser, "__all", publishstate);
                        TKRoomManager.getInstance().changeUserProperty(roomUser.getPeerId(), "__all", "raisehand", false);
                    }
                }
            }
        });


        // Like the stage button, this handler ignores totalauthority and checks room capacity
        // first.
        audioButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                RoomSession.getInstance().getUserPublishStateList();
                // This is the same capacity rule as the stage button, so opening audio for a
                // state-0 user can be refused.
                if (RoomSession.publishState.size() >= RoomInfo.getInstance().getMaxVideo() &&
                        roomUser.getPublishState() == 0) {
                    TKToast.showToast(context, R.string.member_overload, Toast.LENGTH_SHORT);
                    return;
                }
                // States toggle in pairs: 0 or 4 goes to 1, 1 goes to 4, 2 goes to 3 and 3 goes to
                // 2. For example, a user in state 2 is pushed to 3 and has raisehand cleared.
                if (roomUser.getPublishState() == 0 || roomUser.getPublishState() == 4) {
                    DoubleShotUtils.getInstance().pushNewState(roomUser, "__all", 1);
                    TKRoomManager.getInstance().changeUserProperty(roomUser.getPeerId(), "__all", "raisehand", false);
                }
                if (roomUser.getPublishState() == 1) {
                    DoubleShotUtils.getInstance().pushNewState(roomUser, "__all", 4);
                }

                if (roomUser.getPublishState() == 2) {
                    DoubleShotUtils.getInstance().pushNewState(roomUser, "__all", 3);
                    TKRoomManager.getInstance().changeUserProperty(roomUser.getPeerId(), "__all", "raisehand", false);
                }

                if (roomUser.getPublishState() == 3) {
                    DoubleShotUtils.getInstance().pushNewState(roomUser, "__all", 2);
                }
            }
        });

        pen.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The old-version toast does not return, so the drawing change below still runs
                // for a user who fails the version check.
                if (!VersionJudgeUtil.versionTip(roomUser, "3")) {
                    TKToast.showToast(context, R.string.old_version_up_and_page_tip, Toast.LENGTH_LONG);
                }
                // When candraw is true, drawing is revoked and raisehand is set to true; no
                // capacity check applies when taking permission away.
                if (roomUser.getProperties().containsKey("candraw")) {
                    if (Tools.isTure(roomUser.getProperties().get("candraw"))) {
                        TKRoomManager.getInstance().changeUserProperty(roomUser.getPeerId(), "__all", "candraw", false);
                        TKRoomManager.getInstance().changeUserProperty(roomUser.getPeerId(), "__all", "raisehand", true);
                    } else {
                        RoomSession.getInstance().getUserPublishStateList();
                        if (RoomSession.publishState.size() >= RoomInfo.getInstance().getMaxVideo()
                                && roomUser.getPublishState() == 0) {
                            TKToast.showToast(context, R.string.member_overload, Toast.LENGTH_SHORT);
                            return;
                        }

                        // A user in state 0 is pushed to state 4 unless the room's
                        // RoomControler.isOnlyCanDraw() is true, in which case only the properties
                        // change.
                        if (roomUser.getPublishState() == 0) {
                            if (!com.zalnotra.room.RoomControler.isOnlyCanDraw()) {
                                DoubleShotUtils.getInstance().pushNewState(roomUser, "__all", 4);
                            }
                            TKRoomManager.getInstance().changeUserProperty(roomUser.getPeerId(), "__all", "raisehand", true);
                        }
                        // In this branch raisehand is written true twice for a state-0 user, once
                        // above and once here.
                        TKRoomManager.getInstance().changeUserProperty(roomUser.getPeerId(), "__all", "candraw", true);
                        TKRoomManager.getInstance().changeUserProperty(roomUser.getPeerId(), "__all", "raisehand", true);
                    }
                } else {
                    // Same as the candraw-false path with the capacity check repeated, though
                    // raisehand is written before candraw here.
                    RoomSession.getInstance().getUserPublishStateList();
                    if (RoomSession.publishState.size() >= RoomInfo.getInstance().getMaxVideo()
                            && roomUser.getPublishState() == 0) {
                        TKToast.showToast(context, R.string.member_overload, Toast.LENGTH_SHORT);
                        return;
                    }

                    if (roomUser.getPublishState() == 0 && !com.zalnotra.room.RoomControler.isOnlyCanDraw()) {
                        DoubleShotUtils.getInstance().pushNewState(roomUser, "__all", 4);
                    }
                    TKRoomManager.getInstance().changeUserProperty(roomUser.getPeerId(), "__all", "raisehand", true);
                    TKRoomManager.getInstance().changeUserProperty(roomUser.getPeerId(), "__all", "candraw", true);
                }
            }
        });

    }

}
