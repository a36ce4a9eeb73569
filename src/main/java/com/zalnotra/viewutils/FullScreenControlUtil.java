/*
 * Controls a fullscreen video container and an "in background" overlay. changeFullSreenSate shows
 * the container and plays one user's video into its SurfaceViewRenderer only when fullscreen is
 * requested, the room allows it and the user's stream carries video. In every other case it hides
 * the renderer, both back images and the container. When the local user has role 2 and a group id,
 * the container becomes visible only for a target in the same group, unless teacherSynchronize is
 * set. The two changeInBackground overloads show or hide a role-specific overlay: one uses holder
 * fields, the other looks the views up inside a given layout.
 */
package com.zalnotra.viewutils;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classroomsdk.common.RoomControler;
import com.zalnotra.R;
import com.zalnotra.ui.holder.TKBaseRootHolder;
import com.zalnotra.utils.StartGroupingDataUtil;
import com.velmeren.room.TKRoomManager;
import com.velmeren.room.entity.RoomUser;

import org.apache.commons.lang3.StringUtils;
import org.tkwebrtc.RendererCommon;
import org.tkwebrtc.SurfaceViewRenderer;

public class FullScreenControlUtil {

    public static void changeFullSreenSate(RelativeLayout rel_fullscreen_videoitem, final RoomUser cancel, boolean isFullScreen) {
        if(rel_fullscreen_videoitem == null){
            return;
        }

        // The container must hold these three ids; a missing one leaves a null that the later
        // setVisibility calls would throw on.
        SurfaceViewRenderer mSurfaceView = rel_fullscreen_videoitem.findViewById(R.id.fullscreen_sf_video);
        ImageView video_Back = rel_fullscreen_videoitem.findViewById(R.id.fullscreen_bg_video_back);
        ImageView image_Back = rel_fullscreen_videoitem.findViewById(R.id.fullscreen_img_video_back);
        if (isFullScreen && RoomControler.isFullScreenVideo() && cancel != null && !cancel.getPeerId().isEmpty()) {
            // The container starts hidden here and only one of the branches below makes it visible
            // again.
            rel_fullscreen_videoitem.setVisibility(View.GONE);

            if (TKRoomManager.getInstance().getMySelf().getRole() == 2 && !StringUtils.isEmpty(StartGroupingDataUtil.getMyGroupId())) {

                // teacherSynchronize alone passes both halves. Without it, the target must have
                // role 0, a non-empty group id, and the same group id as the local user.
                if (((cancel != null && cancel.getRole() == 0
                        && !StringUtils.isEmpty(StartGroupingDataUtil.getThisUserGroupId(cancel))) || StartGroupingDataUtil.teacherSynchronize)
                        && ((StartGroupingDataUtil.getMyGroupId().equals(StartGroupingDataUtil.getThisUserGroupId(cancel)) || StartGroupingDataUtil.teacherSynchronize))) {
                    rel_fullscreen_videoitem.setVisibility(View.VISIBLE);

                }
            }  else {
                    rel_fullscreen_videoitem.setVisibility(View.VISIBLE);

            }


            // Only publish states 2 and 3 count, and video must be neither disabled nor absent.
            // Otherwise control falls to the hide block below, which sets the container back to
            // GONE even if it was just made visible.
            if (cancel.getPublishState() > 1 && cancel.getPublishState() < 4 && !cancel.isDisableVideo() &&
                    cancel.isHasVideo()) {

                mSurfaceView.setVisibility(View.VISIBLE);
                video_Back.setVisibility(View.INVISIBLE);
                image_Back.setVisibility( View.INVISIBLE);


                // Mirroring is set only for remote users; the local user's renderer keeps its
                // current mirror setting.
                if (!TKRoomManager.getInstance().getMySelf().getPeerId().equals(cancel.getPeerId())) {
                    if (com.zalnotra.room.RoomControler.isRemoteVideoMirror()) {
                        mSurfaceView.setMirror(true);
                    } else {
                        mSurfaceView.setMirror(false);
                    }
                }

                // When the user has a main camera, the overload that names that camera source is
                // used.
                if (cancel.getTkMainCamera() != null) {
                    TKRoomManager.getInstance().playVideo(cancel.getPeerId(), mSurfaceView, RendererCommon.ScalingType.SCALE_ASPECT_BALANCED, cancel.getTkMainCamera());
                } else {
                    TKRoomManager.getInstance().playVideo(cancel.getPeerId(), mSurfaceView, RendererCommon.ScalingType.SCALE_ASPECT_BALANCED);
                }

                // Returning here skips the hide block, so the visible state set above stays in
                // place.
                return;
            }
        }

        mSurfaceView.setVisibility(View.INVISIBLE);
        image_Back.setVisibility( View.INVISIBLE);
        video_Back.setVisibility(View.INVISIBLE);
        rel_fullscreen_videoitem.setVisibility(View.GONE);
    }

    /**
     * 全屏背景状态
     *
     * @param context
     * @param mHolder
     * @param isIn    true：进入。false：退出。
     * @param userRole 0是老师，其他学生
     */
    public static void changeInBackground(Context context, TKBaseRootHolder mHolder, boolean isIn, int userRole) {
        // mHolder must not be null. Role 0 gets the teacher text, and every other value gets the
        // student text.
        if (isIn) {
            mHolder.fullscreen_inback.setVisibility(View.VISIBLE);

            if (userRole == 0) {
                mHolder.fullscreen_inback_txt.setText(R.string.tea_background);
            } else {
                mHolder.fullscreen_inback_txt.setText(R.string.stu_background);
            }
        } else {
            mHolder.fullscreen_inback.setVisibility(View.GONE);
        }
    }

    /**
     *
     * @param re_suf_background 进入后台视图
     * @param isIn true：进入。false：退出。
     * @param userRole 0是老师，其他学生
     */
    public static void changeInBackground(RelativeLayout re_suf_background,boolean isIn, int userRole) {
        if(re_suf_background == null){
            return;
        }

        // findViewById also matches the view itself, so the passed layout may be the overlay or
        // contain it.
        RelativeLayout re_suf_background1 = re_suf_background.findViewById(R.id.re_suf_background);
        TextView text_view = re_suf_background.findViewById(R.id.tv_inback);
        if (isIn) {
            re_suf_background1.setVisibility(View.VISIBLE);

            if (userRole == 0) {
                text_view.setText(R.string.tea_background);
            } else {
                text_view.setText(R.string.stu_background);
            }
        } else {
            re_suf_background1.setVisibility(View.GONE);
        }
    }
}
