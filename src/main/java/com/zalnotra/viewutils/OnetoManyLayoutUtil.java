package com.zalnotra.viewutils;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.zalnotra.R;
import com.zalnotra.comparator.PeerIDComparator;
import com.zalnotra.room.RoomControler;
import com.zalnotra.room.RoomInfo;
import com.zalnotra.room.RoomSession;
import com.zalnotra.tools.TkVideoViewCatchUtils;
import com.zalnotra.tools.Tools;
import com.zalnotra.ui.activity.LargeClassRoomActivity;
import com.zalnotra.ui.activity.OneToManyActivity;
import com.zalnotra.ui.activity.OneToOneActivity;
import com.zalnotra.ui.holder.OneToManyRootHolder;
import com.zalnotra.ui.holder.VideoItemToMany;
import com.zalnotra.ui.view.videoViewPage.VideoViewPagerManager;
import com.zalnotra.utils.DoubleShotUtils;
import com.zalnotra.utils.VideoProfileUtil;
import com.velmeren.room.TKRoomManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Holder of static layout routines with no per-instance state; its only field is the shared rule
 * list, and most methods write straight into the LayoutParams of views handed in through the root
 * holder and the tile list, so they belong on the thread that owns those views.
 */
public class OnetoManyLayoutUtil {
    /**
     * The five rules every removeRules call clears, shared by all callers, so editing this array
     * changes what every arrangement strips. Rules outside this set, such as CENTER_HORIZONTAL or
     * ALIGN_TOP, ALIGN_LEFT and ALIGN_BOTTOM with an anchor id, are left on a params object until
     * some code removes them explicitly.
     */
    public static int[] mRemoveRules = {RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.ALIGN_PARENT_TOP,
            RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.CENTER_IN_PARENT};

    /**
     * Strips the rules in mRemoveRules from one params object so the caller can add a fresh anchor
     * without it combining with an old one; in RelativeLayout a leftover ALIGN_PARENT_LEFT plus a
     * new ALIGN_PARENT_RIGHT, for instance, stretches the view across the parent. Margins, width
     * and height are not touched, so values written by an earlier layout persist unless the caller
     * overwrites them. The argument is dereferenced and must be non-null.
     */
    public static void removeRules(RelativeLayout.LayoutParams param) {
        for (int i = 0; i < mRemoveRules.length; i++) {
            param.removeRule(mRemoveRules[i]);
        }
    }

    /**
     * 全屏隐藏伪视频以及笔迹
     */
    public static void hideView(OneToManyRootHolder mRootHolder, int screenValueWidth, int screenValueHeight) {
        // Everything happens only for a non-null holder. The board container and stroke layer
        // become INVISIBLE, which keeps the space they occupy, while the placeholder becomes GONE
        // and gives up its space.
        if (mRootHolder != null) {
            if (RoomInfo.getInstance().getRoomType() != 4 && RoomInfo.getInstance().getRoomType() != 7
                    && TKRoomManager.getInstance().getMySelf().getRole() != 4) {
                // The chat background is cleared only outside room types 4 and 7 and for a user
                // whose role is not 4; in every other case the previous background stays.
                mRootHolder.lin_bottom_chat.setBackground(null);
            }
            //文档窗口不显示
            mRootHolder.rel_wb_container.setVisibility(View.INVISIBLE);
            //笔迹不显示
            mRootHolder.rel_wb.setVisibility(View.INVISIBLE);
            //占位图不显示
            mRootHolder.speak_rl_zw.setVisibility(View.GONE);
            //学生隐藏掉上传图片按钮
            if (TKRoomManager.getInstance().getMySelf().getRole() != 0) {
                // Together with the outer role-not-0 test, this hides the photo-upload button only
                // for roles 2 and 6; in the code shown, ShowView is what makes it visible again,
                // and only for role 2.
                if (TKRoomManager.getInstance().getMySelf().getRole() == 2 || TKRoomManager.getInstance().getMySelf().getRole() == 6) {
                    mRootHolder.rel_tool_bar.cb_choose_photo.setVisibility(View.GONE);
                }
            }
            // Both this method and ShowView end with the same VideoProfileUtil call, so that call
            // runs whichever way the full-screen state changes.
            VideoProfileUtil.setSelfVideoChangeDefult();
        }
    }

    /**
     * 全屏显示伪视频以及笔迹
     */
    public static void ShowView(OneToManyRootHolder mRootHolder) {
        // Runs only for a non-null holder and undoes hideView: the board container and stroke
        // layer return to VISIBLE and role-dependent controls are shown again.
        if (mRootHolder != null) {
            // Role 0 gets the file list back at once but the tool case only when
            // RoomSession.isClassBegin is true; before class begins the tool case keeps whatever
            // visibility it already had.
            if (TKRoomManager.getInstance().getMySelf().getRole() == 0) {
                //显示文件管理
                mRootHolder.rel_tool_bar.cb_file_person_media_list.setVisibility(View.VISIBLE);
                if (RoomSession.isClassBegin) {
                    //显示工具箱
                    mRootHolder.rel_tool_bar.cb_tool_case.setVisibility(View.VISIBLE);
                }
            }
            // Roles 4 and 6 see the placeholder only before class begins; every other role has it
            // set to GONE here, whatever isClassBegin holds.
            if (TKRoomManager.getInstance().getMySelf().getRole() == 4 || TKRoomManager.getInstance().getMySelf()
                    .getRole() == 6) {
                if (!RoomSession.isClassBegin) {
                    //显示占位图
                    mRootHolder.speak_rl_zw.setVisibility(View.VISIBLE);
                } else {
                    //隐藏占位图
                    mRootHolder.speak_rl_zw.setVisibility(View.GONE);
                }
            } else {
                mRootHolder.speak_rl_zw.setVisibility(View.GONE);
            }
            if (TKRoomManager.getInstance().getMySelf().getRole() == 2) {
                // For role 2, the per-user property "canupload", when present, decides through
                // Tools.isTure; only when the key is absent does the room-wide
                // RoomControler.isShowUploadImageCourse setting apply. A false result does not
                // hide the button, so it keeps the state hideView or earlier code left it in.
                if (TKRoomManager.getInstance().getMySelf().getProperties().containsKey("canupload")
                        ? Tools.isTure(TKRoomManager.getInstance().getMySelf().getProperties().get("canupload")) : RoomControler
                        .isShowUploadImageCourse()) {
                    //上传课件按钮
                    mRootHolder.rel_tool_bar.cb_choose_photo.setVisibility(View.VISIBLE);
                }
            }
            //文档窗口显示
            mRootHolder.rel_wb_container.setVisibility(View.VISIBLE);
            //笔迹显示
            mRootHolder.rel_wb.setVisibility(View.VISIBLE);
            VideoProfileUtil.setSelfVideoChangeDefult();
        }
    }

    /**
     * Arrangement with the board anchored left, the role-0 tile in the right quarter at the top,
     * and other tiles laid along a bottom row from the left edge. hid is the full height, from
     * which toolBarHeight and one row height are subtracted to find the row's top, and
     * wid_ratio:hid_ratio fixes every tile's aspect. The caller's list is sorted in place, and an
     * empty list returns once the fixed widgets and the placeholder have been placed.
     */
    public static void showVideoRight(Context context, boolean isShowZhanwei, final OneToManyRootHolder mRootHolder,
                                      int mScreenValueWidth, int hid, ArrayList<VideoItemToMany> notMoveVideoItems, int toolBarHeight,
                                      int wid_ratio, int hid_ratio, int mItemSmallMargin_p) {
        // Starting values only; both are reset from the room type further down before any size is
        // derived from them.
        int padding = 0;
        int cellspacing = 6;
        //获得白板以及其附属控件的布局
        RelativeLayout.LayoutParams whiteBoardParams = (RelativeLayout.LayoutParams) mRootHolder.rel_wb.getLayoutParams();
        RelativeLayout.LayoutParams whiteBoardContainerParams = (RelativeLayout.LayoutParams) mRootHolder.rel_wb_container
                .getLayoutParams();
        RelativeLayout.LayoutParams spriteAsk = (RelativeLayout.LayoutParams) mRootHolder.rel_control_layout.getLayoutParams();
        RelativeLayout.LayoutParams chat = (RelativeLayout.LayoutParams) mRootHolder.lin_bottom_chat.getLayoutParams();
        RelativeLayout.LayoutParams message = (RelativeLayout.LayoutParams) mRootHolder.rlyt_chat_bg.getLayoutParams();
        RelativeLayout.LayoutParams messageText = (RelativeLayout.LayoutParams) mRootHolder.rl_message.getLayoutParams();
        RelativeLayout.LayoutParams layoutParams_screen = (RelativeLayout.LayoutParams) mRootHolder.fl_share_screen.getLayoutParams();
        RelativeLayout.LayoutParams layoutParams_vpVideolist = (RelativeLayout.LayoutParams) mRootHolder.vpVideolist.getLayoutParams();
        RelativeLayout.LayoutParams layoutParams_dian = (RelativeLayout.LayoutParams) mRootHolder.rl_banner_dian.getLayoutParams();
        // OneToOne and OneToMany screens always get the bg_30_000_10 chat background; other
        // screens get bg_30_000_0 only outside room types 4 and 7 for a non-role-4 user, and
        // otherwise keep their current background.
        if (context instanceof OneToOneActivity || context instanceof OneToManyActivity) {
            mRootHolder.lin_bottom_chat.setBackgroundResource(R.drawable.bg_30_000_10);
        } else {
            if ((RoomInfo.getInstance().getRoomType() != 4 && RoomInfo.getInstance().getRoomType() != 7
                    && TKRoomManager.getInstance().getMySelf().getRole() != 4)) {
                mRootHolder.lin_bottom_chat.setBackgroundResource(R.drawable.bg_30_000_0);
            }
        }
        //移除所有布局
        removeRules(whiteBoardContainerParams);
        // All nine params objects are stripped before any new anchor is added, so a widget that
        // another arrangement pinned right or top does not keep that rule next to the new one and
        // end up stretched.
        removeRules(whiteBoardParams);
        removeRules(spriteAsk);
        removeRules(chat);
        removeRules(messageText);
        removeRules(message);
        removeRules(layoutParams_screen);
        removeRules(layoutParams_dian);
        removeRules(layoutParams_vpVideolist);
        //移动文档窗口
        whiteBoardContainerParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        // Each params object is written back with setLayoutParams, which requests a new layout
        // pass; editing the shared object alone would not trigger one.
        mRootHolder.rel_wb_container.setLayoutParams(whiteBoardContainerParams);
        //移动屏幕流
        layoutParams_screen.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        mRootHolder.fl_share_screen.setLayoutParams(layoutParams_screen);
        //移动白板
        whiteBoardParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        mRootHolder.rel_wb.setLayoutParams(whiteBoardParams);
        //移动精灵查询
        spriteAsk.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        // The control layer goes to the bottom-right corner, the side opposite the board.
        spriteAsk.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mRootHolder.rel_control_layout.setLayoutParams(spriteAsk);
        //移动视频列表
        layoutParams_vpVideolist.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Pager and dot indicator both take the bottom anchor; their horizontal rules were cleared
        // above and none is added, so RelativeLayout places them at the parent's left edge.
        layoutParams_dian.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mRootHolder.vpVideolist.setLayoutParams(layoutParams_vpVideolist);
        mRootHolder.rl_banner_dian.setLayoutParams(layoutParams_dian);
        //移动聊天
        if (RoomInfo.getInstance().getRoomType() != 4 && RoomInfo.getInstance().getRoomType() != 7
                && TKRoomManager.getInstance().getMySelf().getRole() != 4) {
            // These margins are written only outside room types 4 and 7 for a non-role-4 user;
            // otherwise the chat keeps whatever margins an earlier layout left on the same params
            // object.
            chat.rightMargin = mItemSmallMargin_p;
            chat.bottomMargin = mItemSmallMargin_p;
        }
        chat.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        chat.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mRootHolder.lin_bottom_chat.setLayoutParams(chat);
        message.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        message.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mRootHolder.rlyt_chat_bg.setLayoutParams(message);
        messageText.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        messageText.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mRootHolder.rl_message.setLayoutParams(messageText);
        // Removing and re-adding the control layer at child index 4 fixes its place in the
        // parent's drawing order, where later children draw on top. This runs only while the
        // control layer is a direct child of rel_parent, and addView needs rel_parent to hold at
        // least four other children at that point or it throws IndexOutOfBoundsException.
        if (mRootHolder.rel_control_layout.getParent() == mRootHolder.rel_parent) {
            mRootHolder.rel_parent.removeView(mRootHolder.rel_control_layout);
            mRootHolder.rel_parent.addView(mRootHolder.rel_control_layout, 4);
        }
        // Room type 4 uses no padding and no cell spacing, so tiles touch edge to edge; every
        // other room type reserves 8 px of width and 6 px of height per tile around the picture.
        if (RoomInfo.getInstance().getRoomType() == 4) {
            padding = 0;
        } else {
            padding = 8;
        }
        if (RoomInfo.getInstance().getRoomType() == 4) {
            cellspacing = 0;
        } else {
            cellspacing = 6;
        }
        //老师视频(含边框)及其内部画面大小
        int mItemBigWidth = (mScreenValueWidth - mItemSmallMargin_p * 2) / 4;
        // The big tile is a quarter of the width inside the two side margins, and its inner
        // picture loses one margin on each side. Example: width 1600, margin 10, ratio 4:3 gives
        // outer width (1600-20)/4 = 395, inner width 375, inner height 375*3/4 = 281 after
        // truncation, and outer height 281+20 = 301.
        int mItemBigRealWidth = mItemBigWidth - mItemSmallMargin_p * 2;
        int mItemBigHeight = mItemBigRealWidth * hid_ratio / wid_ratio + mItemSmallMargin_p * 2;
        int mItemBigRealHeight = mItemBigHeight - mItemSmallMargin_p * 2;
        //底部一排视频所占高度
        int bottomRowHeight = ((whiteBoardParams.width + padding) / 4 - padding) * hid_ratio / wid_ratio + mItemSmallMargin_p * 2;
        // bottomRowHeight, computed just above, comes from the board's current LayoutParams.width,
        // which must already hold a pixel size; a MATCH_PARENT or WRAP_CONTENT constant is
        // negative and would give a meaningless height. Example: board 1180, padding 8, margin 10,
        // 4:3 gives 1188/4-8 = 289, then 289*3/4 = 216, then +20 = 236.
        int mItemSmallWidth = 0;
        int mItemSmallHeight = 0;
        // Left edge of the right-hand quarter, shared by the placeholder and the role-0 tile; with
        // the example numbers it is 1580*3/4 = 1185.
        int teacherLeftMargin = (mScreenValueWidth - mItemSmallMargin_p * 2) * 3 / 4;
        // The placeholder takes the big tile's inner size and sits one margin inside its slot, so
        // it covers the picture area rather than the border.
        RelativeLayout.LayoutParams speak_rl_zwParams = new RelativeLayout.LayoutParams(mItemBigRealWidth, mItemBigRealHeight);
        speak_rl_zwParams.leftMargin = teacherLeftMargin + mItemSmallMargin_p;
        speak_rl_zwParams.topMargin = mItemSmallMargin_p;
        mRootHolder.speak_rl_zw.setLayoutParams(speak_rl_zwParams);
        // Roles 98 and 6, or a false isShowZhanwei, always get the placeholder set to GONE; when
        // isShowZhanwei is true but the inner test fails, visibility is left unchanged rather than
        // hidden.
        if (isShowZhanwei && TKRoomManager.getInstance().getMySelf().getRole() != 98 && TKRoomManager.getInstance().getMySelf()
                .getRole() != 6) {
            // The placeholder shows after class begins, or, before it, only outside room types 4
            // and 7 and role 4.
            if (RoomInfo.getInstance().getRoomType() != 4 && RoomInfo.getInstance().getRoomType() != 7
                    && TKRoomManager.getInstance().getMySelf().getRole() != 4 || RoomSession.isClassBegin) {
                mRootHolder.speak_rl_zw.setVisibility(View.VISIBLE);
            }
        } else {
            mRootHolder.speak_rl_zw.setVisibility(View.GONE);
        }
        // Sorting has to come before counting, because tchnum is read from index 0 and each tile's
        // column comes from its index in the sorted list.
        if (RoomControler.isStudentVideoSequence()) {
            getSortPlayingList(notMoveVideoItems);
        } else {
            getSortPlayingListBigRoom(notMoveVideoItems);
        }

        // An empty list stops here with the fixed widgets and placeholder already placed; sorting
        // never empties a non-empty list, since both sort methods replace the caller's contents
        // only when their own result is non-empty.
        if (notMoveVideoItems.size() == 0) {
            return;
        }
        // Counts role-0 tiles; with two of them every size threshold below moves up by one and
        // non-role-0 indexes are shifted back by one.
        int mainVideoSize = 0;
        for (int i = 0; i < notMoveVideoItems.size(); i++) {
            if (notMoveVideoItems.get(i).role == 0) {
                mainVideoSize++;
            }
        }
        // tchnum is 1 when the sorted list starts with a role-0 tile; both sort methods put role-0
        // entries first, so this is 1 whenever a role-0 entry survived sorting.
        int tchnum = 0;
        if (notMoveVideoItems.get(0).role == 0) {
            tchnum = 1;
        } else {
            tchnum = 0;
        }
        // layoutType picks the bottom-row scheme: 0 is fixed quarter-width tiles centred using
        // widthPX, 1 is tiles stretched to share the board width, 2 is half-size tiles that spill
        // into a second row, and 3 is twelfth-width tiles in rows of twelve.
        int layoutType = 0;
        int count = notMoveVideoItems.size();
        if (count == 0) {
            return;
        } else if (mainVideoSize == 2) {
            // With two role-0 tiles and tchnum 1: up to 6 tiles keep quarter width; 7 to 10 divide
            // the board among count-1 tiles (board 1180, padding 8, count 8 gives 1188/7 = 169);
            // 11 to 19 use layout 2; 20 or more use twelfths.
            if (count <= tchnum + 5) {
                // Every small height follows the same rule: inner width (tile width minus padding)
                // scaled by hid_ratio/wid_ratio, plus cellspacing for the border. With the example
                // board, (297-8)*3/4 + 6 = 222.
                mItemSmallWidth = (whiteBoardParams.width + padding) / 4;
                mItemSmallHeight = (mItemSmallWidth - padding) * hid_ratio / wid_ratio + cellspacing;
                layoutType = 0;
            } else if (count > tchnum + 5 && count <= tchnum + 9) {
                mItemSmallWidth = (whiteBoardParams.width + padding) / (count - tchnum);
                mItemSmallHeight = (mItemSmallWidth - padding) * hid_ratio / wid_ratio + cellspacing;
                layoutType = 1;
            } else if (9 < count + tchnum && count - tchnum - 1 < 18) {
                // Half of a quarter cell with padding restored: ((1188/4) - 16)/2 + 8 = 140 + 8 =
                // 148 with the example board.
                mItemSmallWidth = ((whiteBoardParams.width + padding) / 4 - 2 * padding) / 2 + padding;
                mItemSmallHeight = (mItemSmallWidth - padding) * hid_ratio / wid_ratio + cellspacing;
                layoutType = 2;
            } else {
                mItemSmallWidth = (whiteBoardParams.width + padding) / 12;
                mItemSmallHeight = (mItemSmallWidth - padding) * hid_ratio / wid_ratio + cellspacing;
                layoutType = 3;
            }
        } else {
            // With one role-0 tile or none: up to tchnum+4 tiles keep quarter width, up to
            // tchnum+8 divide the board among the non-role-0 tiles, up to 16 non-role-0 tiles use
            // layout 2, and more use twelfths.
            if (count <= tchnum + 4) {
                mItemSmallWidth = (whiteBoardParams.width + padding) / 4;
                mItemSmallHeight = (mItemSmallWidth - padding) * hid_ratio / wid_ratio + cellspacing;
                layoutType = 0;
            } else if (count > tchnum + 4 && count <= tchnum + 8) {
                mItemSmallWidth = (whiteBoardParams.width + padding) / (count - tchnum);
                mItemSmallHeight = (mItemSmallWidth - padding) * hid_ratio / wid_ratio + cellspacing;
                layoutType = 1;
            } else if (8 < count + tchnum && count - tchnum < 17) {
                mItemSmallWidth = ((whiteBoardParams.width + padding) / 4 - 2 * padding) / 2 + padding;
                mItemSmallHeight = (mItemSmallWidth - padding) * hid_ratio / wid_ratio + cellspacing;
                layoutType = 2;
            } else {
                mItemSmallWidth = (whiteBoardParams.width + padding) / 12;
                mItemSmallHeight = (mItemSmallWidth - padding) * hid_ratio / wid_ratio + cellspacing;
                layoutType = 3;
            }
        }
        //一排放不满时剩余的宽度,用于居中
        int widthPX = 0;
        // widthPX is the horizontal space left once the big tile, both margins and the row's small
        // tiles are taken out; half of it is added to each left margin in layout 0 to centre a
        // short row. Example, one role-0 tile, count 3, tile width 297: 1600 - 297*2 - 395 - 20 =
        // 591, so each tile moves right by 295. Longer rows get 0, and layouts 1 to 3 ignore it.
        if (mainVideoSize == 2) {
            if (count > 6) {
                widthPX = 0;
            } else {
                widthPX = (mScreenValueWidth - mItemSmallWidth * (count - tchnum - 1) - mItemBigWidth - mItemSmallMargin_p * 2);
            }
        } else {
            if (count - tchnum > 4) {
                widthPX = 0;
            } else {
                widthPX = (mScreenValueWidth - mItemSmallWidth * (count - tchnum) - mItemBigWidth - mItemSmallMargin_p * 2);
            }
        }

        for (int i = 0; i < notMoveVideoItems.size(); i++) {
            VideoItemToMany locationVideo = notMoveVideoItems.get(i);
            // Only non-role-0 tiles go in the bottom row. temNum drops by one when two role-0
            // tiles sit ahead, so the first non-role-0 tile lands in column 0 either way: i=2 with
            // two role-0 tiles and i=1 with one both give temNum-tchnum = 0.
            if (locationVideo.role != 0) {
                int temNum = 0;

                if (mainVideoSize == 2) {
                    temNum = i - 1;
                } else {
                    temNum = i;
                }
                RelativeLayout.LayoutParams videoItemParent = new RelativeLayout.LayoutParams(mItemSmallWidth, mItemSmallHeight);
                // rowTop is the y where the bottom row begins, for example 900 - 60 - 236 = 604;
                // each tile's top margin then subtracts one margin and half of cellspacing from
                // it, and the second row adds one tile height.
                int rowTop = hid - toolBarHeight - bottomRowHeight;
                // Columns up to tchnum+4 use the layout's first-row offset: half of widthPX in
                // layout 0, otherwise one margin less half the padding.
                if (temNum <= tchnum + 4) {
                    videoItemParent.topMargin = rowTop - mItemSmallMargin_p - (cellspacing / 2);
                    videoItemParent.leftMargin = (temNum - tchnum) * (mItemSmallWidth) + (layoutType != 0 ?
                            (mItemSmallMargin_p - padding / 2) : widthPX / 2);
                } else if (temNum <= tchnum + 7) {
                    // Columns tchnum+5 to tchnum+7 stay in the first row with the fixed offset
                    // plus 1 px.
                    videoItemParent.topMargin = rowTop - mItemSmallMargin_p - (cellspacing / 2);
                    videoItemParent.leftMargin = (temNum - tchnum) * (mItemSmallWidth) + 1 + mItemSmallMargin_p - padding / 2;
                } else {
                    // Past tchnum+7 the second row begins. Layout 3 keeps twelve columns per row
                    // and moves to row two once temNum exceeds 12; other layouts restart at column
                    // temNum-tchnum-8, so with tchnum 1 a temNum of 10 lands in column 1 of row
                    // two.
                    if (temNum < tchnum + 16) {
                        if (layoutType == 3) {
                            videoItemParent.topMargin = rowTop + (temNum > 12 ? mItemSmallHeight : 0) -
                                    mItemSmallMargin_p - (cellspacing / 2);
                            videoItemParent.leftMargin = (temNum - tchnum - (temNum > 12 ? 12 : 0)) * (mItemSmallWidth) + 1
                                    + mItemSmallMargin_p - padding / 2;
                        } else {
                            videoItemParent.topMargin = rowTop + mItemSmallHeight - mItemSmallMargin_p - (cellspacing / 2);
                            videoItemParent.leftMargin = (temNum - tchnum - 8) * (mItemSmallWidth) + 1 +
                                    mItemSmallMargin_p - padding / 2;
                        }

                    } else {
                        // From tchnum+16 on, the column restarts twelve slots back, still in the
                        // second row.
                        videoItemParent.topMargin = rowTop + mItemSmallHeight - mItemSmallMargin_p - (cellspacing / 2);
                        videoItemParent.leftMargin = (temNum - tchnum - 12) * (mItemSmallWidth) + 1 + mItemSmallMargin_p -
                                padding / 2;
                    }
                }

                // videoLayout then rewrites this same params object's size and shrinks the inner
                // views by padding and cellspacing.
                locationVideo.parent.setLayoutParams(videoItemParent);
                videoLayout(context, locationVideo, mItemSmallWidth, mItemSmallHeight, mItemSmallWidth - padding, mItemSmallHeight -
                        cellspacing);
            } else if (context instanceof OneToManyActivity) {
                RelativeLayout.LayoutParams teacherVideoItemParent2 = new RelativeLayout.LayoutParams(mItemBigWidth, mItemBigHeight);
                teacherVideoItemParent2.leftMargin = teacherLeftMargin;
                locationVideo.parent.setLayoutParams(teacherVideoItemParent2);
                videoLayout(context, locationVideo, mItemBigWidth, mItemBigHeight, mItemBigRealWidth, mItemBigRealHeight);
            } else if (context instanceof LargeClassRoomActivity) {
                //大班课老师视频大小
                boolean isShowLive = LargeClassRoomActivity.isRefresh;
                // LargeClassRoomActivity.isRefresh picks which role-0 stream gets the full tile:
                // when true the main camera is full and the screen share becomes a one-third
                // inset, when false the two swap. A stream that is the only role-0 tile, or a
                // role-0 tile with neither stream field, is shown full size regardless.
                if (isShowLive) {
                    if (locationVideo.tk_maincamera != null) {
                        //主摄像头
                        RelativeLayout.LayoutParams teacherVideoItemParent2 = new RelativeLayout.LayoutParams(mItemBigWidth,
                                mItemBigHeight);
                        teacherVideoItemParent2.leftMargin = teacherLeftMargin;
                        locationVideo.parent.setLayoutParams(teacherVideoItemParent2);
                        // sf_video has to be non-null by this point, because the line after the
                        // null-guarded call uses it unconditionally.
                        if (locationVideo.sf_video != null) {
                            locationVideo.sf_video.setZOrderMediaOverlay(false);
                        }
                        locationVideo.sf_video.setVisibility(View.VISIBLE);
                        locationVideo.parent.setVisibility(View.VISIBLE);
                        videoLayout(context, locationVideo, mItemBigWidth, mItemBigHeight, mItemBigRealWidth, mItemBigRealHeight);
                    } else if (locationVideo.tk_vicecamera != null) {
                        //屏幕流
                        if (mainVideoSize == 1) {
                            RelativeLayout.LayoutParams teacherVideoItemParent2 = new RelativeLayout.LayoutParams(mItemBigWidth,
                                    mItemBigHeight);
                            teacherVideoItemParent2.leftMargin = teacherLeftMargin;
                            locationVideo.parent.setLayoutParams(teacherVideoItemParent2);
                            if (locationVideo.sf_video != null) {
                                locationVideo.sf_video.setZOrderMediaOverlay(false);
                            }
                            locationVideo.sf_video.setVisibility(View.VISIBLE);
                            locationVideo.parent.setVisibility(View.VISIBLE);
                            videoLayout(context, locationVideo, mItemBigWidth, mItemBigHeight, mItemBigRealWidth, mItemBigRealHeight);
                        } else {
                            //小窗口
                            RelativeLayout.LayoutParams teacherVideoItemParent3 = new RelativeLayout.LayoutParams(mItemBigWidth / 3,
                                    mItemBigHeight / 3);
                            // The inset is one third of the big tile at its right edge: with the
                            // 395 x 301 example it is 131 x 100 at left 1185 + 263 = 1448, and
                            // setZOrderMediaOverlay(true) places its video surface over the
                            // full-size one.
                            teacherVideoItemParent3.leftMargin = teacherLeftMargin + mItemBigWidth * 2 / 3;
                            locationVideo.parent.setLayoutParams(teacherVideoItemParent3);
                            if (locationVideo.sf_video != null) {
                                locationVideo.sf_video.setZOrderMediaOverlay(true);
                            }
                            locationVideo.sf_video.setVisibility(View.VISIBLE);
                            locationVideo.parent.setVisibility(View.VISIBLE);
                            videoLayout(context, locationVideo, mItemBigWidth / 3, mItemBigHeight / 3, mItemBigRealWidth / 3,
                                    mItemBigRealHeight / 3);
                        }
                    } else {
                        RelativeLayout.LayoutParams teacherVideoItemParent2 = new RelativeLayout.LayoutParams(mItemBigWidth,
                                mItemBigHeight);
                        teacherVideoItemParent2.leftMargin = teacherLeftMargin;
                        locationVideo.parent.setLayoutParams(teacherVideoItemParent2);
                        if (locationVideo.sf_video != null) {
                            locationVideo.sf_video.setZOrderMediaOverlay(false);
                        }
                        locationVideo.sf_video.setVisibility(View.VISIBLE);
                        locationVideo.parent.setVisibility(View.VISIBLE);
                        videoLayout(context, locationVideo, mItemBigWidth, mItemBigHeight, mItemBigRealWidth, mItemBigRealHeight);
                    }
                } else {
                    if (locationVideo.tk_maincamera != null) {
                        //主摄像头
                        if (mainVideoSize == 1) {
                            RelativeLayout.LayoutParams teacherVideoItemParent2 = new RelativeLayout.LayoutParams(mItemBigWidth,
                                    mItemBigHeight);
                            teacherVideoItemParent2.leftMargin = teacherLeftMargin;
                            locationVideo.parent.setLayoutParams(teacherVideoItemParent2);
                            if (locationVideo.sf_video != null) {
                                locationVideo.sf_video.setZOrderMediaOverlay(false);
                            }
                            locationVideo.sf_video.setVisibility(View.VISIBLE);
                            locationVideo.parent.setVisibility(View.VISIBLE);
                            videoLayout(context, locationVideo, mItemBigWidth, mItemBigHeight, mItemBigRealWidth, mItemBigRealHeight);
                        } else {
                            //小窗口
                            RelativeLayout.LayoutParams teacherVideoItemParent3 = new RelativeLayout.LayoutParams(mItemBigWidth / 3,
                                    mItemBigHeight / 3);
                            teacherVideoItemParent3.leftMargin = teacherLeftMargin + mItemBigWidth * 2 / 3;
                            locationVideo.parent.setLayoutParams(teacherVideoItemParent3);
                            if (locationVideo.sf_video != null) {
                                locationVideo.sf_video.setZOrderMediaOverlay(true);
                            }
                            locationVideo.sf_video.setVisibility(View.VISIBLE);
                            locationVideo.parent.setVisibility(View.VISIBLE);
                            videoLayout(context, locationVideo, mItemBigWidth / 3, mItemBigHeight / 3, mItemBigRealWidth / 3,
                                    mItemBigRealHeight / 3);
                        }
                    } else if (locationVideo.tk_vicecamera != null) {
                        RelativeLayout.LayoutParams teacherVideoItemParent2 = new RelativeLayout.LayoutParams(mItemBigWidth,
                                mItemBigHeight);
                        teacherVideoItemParent2.leftMargin = teacherLeftMargin;
                        locationVideo.parent.setLayoutParams(teacherVideoItemParent2);
                        if (locationVideo.sf_video != null) {
                            locationVideo.sf_video.setZOrderMediaOverlay(false);
                        }
                        locationVideo.sf_video.setVisibility(View.VISIBLE);
                        locationVideo.parent.setVisibility(View.VISIBLE);
                        videoLayout(context, locationVideo, mItemBigWidth, mItemBigHeight, mItemBigRealWidth, mItemBigRealHeight);
                    } else {
                        RelativeLayout.LayoutParams teacherVideoItemParent2 = new RelativeLayout.LayoutParams(mItemBigWidth,
                                mItemBigHeight);
                        teacherVideoItemParent2.leftMargin = teacherLeftMargin;
                        locationVideo.parent.setLayoutParams(teacherVideoItemParent2);
                        if (locationVideo.sf_video != null) {
                            locationVideo.sf_video.setZOrderMediaOverlay(false);
                        }
                        locationVideo.sf_video.setVisibility(View.VISIBLE);
                        locationVideo.parent.setVisibility(View.VISIBLE);
                        videoLayout(context, locationVideo, mItemBigWidth, mItemBigHeight, mItemBigRealWidth, mItemBigRealHeight);
                    }
                }
            }
        }
    }


    /**
     * 常规布局
     */
    public static void routineDoLayout(Context context, boolean isShowZhanwei, OneToManyRootHolder mRootHolder,
                                       ArrayList<VideoItemToMany> notMoveVideoItems, int mScreenValueWidth, int hid, int toolBarHeight,
                                       int wid_ratio, int hid_ratio, int mItemSmallMargin_p) {
        // Mirror of showVideoRight: the board is anchored right, the role-0 tile fills the left
        // quarter at the top, and the bottom row starts just right of that quarter. Padding and
        // cell spacing are fixed at 8 and 6 whatever the room type, the placeholder follows
        // isShowZhanwei alone, and the chat background ignores room type.
        int mItemBigWidth = 0;
        int mItemBigHeight = 0;
        int mItemSmallWidth = 0;
        int mItemSmallHeight = 0;
        int padding = 8;
        int cellspacing = 6;
        //获得白板以及其附属控件的布局
        RelativeLayout.LayoutParams whiteBoardContainerParams = (RelativeLayout.LayoutParams) mRootHolder.rel_wb_container
                .getLayoutParams();
        RelativeLayout.LayoutParams whiteBoardParams = (RelativeLayout.LayoutParams) mRootHolder.rel_wb.getLayoutParams();
        RelativeLayout.LayoutParams spriteAsk = (RelativeLayout.LayoutParams) mRootHolder.rel_control_layout.getLayoutParams();
        RelativeLayout.LayoutParams chat = (RelativeLayout.LayoutParams) mRootHolder.lin_bottom_chat.getLayoutParams();
        RelativeLayout.LayoutParams message = (RelativeLayout.LayoutParams) mRootHolder.rlyt_chat_bg.getLayoutParams();
        RelativeLayout.LayoutParams messageText = (RelativeLayout.LayoutParams) mRootHolder.rl_message.getLayoutParams();
        RelativeLayout.LayoutParams layoutParams_screen = (RelativeLayout.LayoutParams) mRootHolder.fl_share_screen.getLayoutParams();
        RelativeLayout.LayoutParams layoutParams_vpVideolist = (RelativeLayout.LayoutParams) mRootHolder.vpVideolist.getLayoutParams();
        RelativeLayout.LayoutParams layoutParams_dian = (RelativeLayout.LayoutParams) mRootHolder.rl_banner_dian.getLayoutParams();
        if (context instanceof OneToOneActivity || context instanceof OneToManyActivity) {
            mRootHolder.lin_bottom_chat.setBackgroundResource(R.drawable.bg_30_000_10);
        } else {
            mRootHolder.lin_bottom_chat.setBackgroundResource(R.drawable.bg_30_000_0);
        }
        //移除所有布局
        removeRules(whiteBoardContainerParams);
        removeRules(whiteBoardParams);
        removeRules(spriteAsk);
        removeRules(chat);
        removeRules(messageText);
        removeRules(message);
        removeRules(layoutParams_screen);
        removeRules(layoutParams_vpVideolist);
        removeRules(layoutParams_dian);
        //移动文档窗口
        whiteBoardContainerParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        mRootHolder.rel_wb_container.setLayoutParams(whiteBoardContainerParams);
        //移动屏幕流
        layoutParams_screen.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        mRootHolder.fl_share_screen.setLayoutParams(layoutParams_screen);
        //移动白板
        whiteBoardParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        mRootHolder.rel_wb.setLayoutParams(whiteBoardParams);
        //移动精灵查询
        spriteAsk.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        spriteAsk.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mRootHolder.rel_control_layout.setLayoutParams(spriteAsk);
        //移动聊天
        chat.leftMargin = mItemSmallMargin_p;
        // Only the chat's left margin is set here; its right and bottom margins keep whatever an
        // earlier layout wrote onto the same object.
        chat.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        chat.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mRootHolder.lin_bottom_chat.setLayoutParams(chat);
        layoutParams_vpVideolist.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams_dian.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mRootHolder.vpVideolist.setLayoutParams(layoutParams_vpVideolist);
        mRootHolder.rl_banner_dian.setLayoutParams(layoutParams_dian);
        //消息布局
        message.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        message.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mRootHolder.rlyt_chat_bg.setLayoutParams(message);
        //消息文本
        messageText.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        messageText.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mRootHolder.rl_message.setLayoutParams(messageText);

        // Same drawing-order reinsertion as in showVideoRight, with the same need for at least
        // four other children under rel_parent.
        if (mRootHolder.rel_control_layout.getParent() == mRootHolder.rel_parent) {
            mRootHolder.rel_parent.removeView(mRootHolder.rel_control_layout);
            mRootHolder.rel_parent.addView(mRootHolder.rel_control_layout, 4);
        }

        //老师视频(含边框)及其内部画面大小
        mItemBigWidth = (mScreenValueWidth - mItemSmallMargin_p * 2) / 4;
        int mItemBigRealWidth = mItemBigWidth - mItemSmallMargin_p * 2;
        mItemBigHeight = mItemBigRealWidth * hid_ratio / wid_ratio + mItemSmallMargin_p * 2;
        int mItemBigRealHeight = mItemBigHeight - mItemSmallMargin_p * 2;

        //底部一排视频所占高度
        int bottomRowHeight = ((whiteBoardParams.width + padding) / 4 - padding) * hid_ratio / wid_ratio + mItemSmallMargin_p * 2;

        // count is read before sorting; the sort can drop role-0 entries it cannot classify, so
        // count may be larger than the list the loop later walks.
        int count = notMoveVideoItems.size();

        if (RoomControler.isStudentVideoSequence()) {
            getSortPlayingList(notMoveVideoItems);
        } else {
            getSortPlayingListBigRoom(notMoveVideoItems);
        }

        // The placeholder sits one margin in from the top-left corner at the big tile's inner
        // size, over the slot the role-0 tile will take.
        RelativeLayout.LayoutParams teacherVideoItemParent = new RelativeLayout.LayoutParams(mItemBigRealWidth,
                mItemBigRealHeight);
        teacherVideoItemParent.leftMargin = mItemSmallMargin_p;
        teacherVideoItemParent.topMargin = mItemSmallMargin_p;
        mRootHolder.speak_rl_zw.setLayoutParams(teacherVideoItemParent);
        if (isShowZhanwei) {
            mRootHolder.speak_rl_zw.setVisibility(View.VISIBLE);
        } else {
            mRootHolder.speak_rl_zw.setVisibility(View.GONE);
        }

        if (notMoveVideoItems.size() == 0) {
            return;
        }
        int mainVideoSize = 0;
        for (int i = 0; i < notMoveVideoItems.size(); i++) {
            if (notMoveVideoItems.get(i).role == 0) {
                mainVideoSize++;
            }
        }
        int tchnum = 0;
        if (notMoveVideoItems.get(0).role == 0) {
            tchnum = 1;
        } else {
            tchnum = 0;
        }
        int layoutType = 0;
        if (count == 0) {
            return;
        } else if (mainVideoSize == 2) {
            if (count <= tchnum + 5) {
                mItemSmallWidth = (whiteBoardParams.width + padding) / 4;
                mItemSmallHeight = (mItemSmallWidth - padding) * hid_ratio / wid_ratio + cellspacing;
                layoutType = 0;
            } else if (count > tchnum + 5 && count <= tchnum + 9) {
                mItemSmallWidth = (whiteBoardParams.width + padding) / (count - tchnum);
                mItemSmallHeight = (mItemSmallWidth - padding) * hid_ratio / wid_ratio + cellspacing;
                layoutType = 1;
            } else if (9 < count + tchnum && count - tchnum - 1 < 18) {
                mItemSmallWidth = ((whiteBoardParams.width + padding) / 4 - 2 * padding) / 2 + padding;
                mItemSmallHeight = (mItemSmallWidth - padding) * hid_ratio / wid_ratio + cellspacing;
                layoutType = 2;
            } else {
                mItemSmallWidth = (whiteBoardParams.width + padding) / 12;
                mItemSmallHeight = (mItemSmallWidth - padding) * hid_ratio / wid_ratio + cellspacing;
                layoutType = 3;
            }
        } else {
            if (count <= tchnum + 4) {
                mItemSmallWidth = (whiteBoardParams.width + padding) / 4;
                mItemSmallHeight = (mItemSmallWidth - padding) * hid_ratio / wid_ratio + cellspacing;
                layoutType = 0;
            } else if (count > tchnum + 4 && count <= tchnum + 8) {
                mItemSmallWidth = (whiteBoardParams.width + padding) / (count - tchnum);
                mItemSmallHeight = (mItemSmallWidth - padding) * hid_ratio / wid_ratio + cellspacing;
                layoutType = 1;
            } else if (8 < count + tchnum && count - tchnum < 17) {
                mItemSmallWidth = ((whiteBoardParams.width + padding) / 4 - 2 * padding) / 2 + padding;
                mItemSmallHeight = (mItemSmallWidth - padding) * hid_ratio / wid_ratio + cellspacing;
                layoutType = 2;
            } else {
                mItemSmallWidth = (whiteBoardParams.width + padding) / 12;
                mItemSmallHeight = (mItemSmallWidth - padding) * hid_ratio / wid_ratio + cellspacing;
                layoutType = 3;
            }
        }
        //一排放不满时剩余的宽度,用于居中
        int widthPX = 0;
        if (mainVideoSize == 2) {
            if (count > 6) {
                widthPX = 0;
            } else {
                widthPX = (mScreenValueWidth - mItemSmallWidth * (count - tchnum - 1) - mItemBigWidth - mItemSmallMargin_p * 2);
            }
        } else {
            if (count - tchnum > 4) {
                widthPX = 0;
            } else {
                widthPX = (mScreenValueWidth - mItemSmallWidth * (count - tchnum) - mItemBigWidth - mItemSmallMargin_p * 2);
            }
        }

        for (int i = 0; i < notMoveVideoItems.size(); i++) {
            VideoItemToMany locationVideo = notMoveVideoItems.get(i);
            if (locationVideo.role != 0) {
                int temNum = 0;

                if (mainVideoSize == 2) {
                    temNum = i - 1;
                } else {
                    temNum = i;
                }
                RelativeLayout.LayoutParams videoItemParent = new RelativeLayout.LayoutParams(mItemSmallWidth, mItemSmallHeight);
                int rowTop = hid - toolBarHeight - bottomRowHeight;

                if (temNum <= tchnum + 4) {
                    videoItemParent.topMargin = rowTop - mItemSmallMargin_p - (cellspacing / 2);
                    // mItemBigWidth shifts every column right past the role-0 quarter; the rest of
                    // the arithmetic matches showVideoRight. Example: the first non-role-0 tile in
                    // layout 0 with widthPX 591 lands at 395 + 0 + 295 = 690.
                    videoItemParent.leftMargin = mItemBigWidth + (temNum - tchnum) * (mItemSmallWidth) + (layoutType != 0 ?
                            (mItemSmallMargin_p - padding / 2) : widthPX / 2);

                } else if (temNum <= tchnum + 7) {
                    videoItemParent.topMargin = rowTop - mItemSmallMargin_p - (cellspacing / 2);
                    videoItemParent.leftMargin = mItemBigWidth + (temNum - tchnum) * (mItemSmallWidth) + 1 + mItemSmallMargin_p -
                            padding / 2;
                } else {
                    if (temNum < tchnum + 16) {
                        if (layoutType == 3) {
                            videoItemParent.topMargin = rowTop + (temNum > 12 ? mItemSmallHeight : 0) -
                                    mItemSmallMargin_p - (cellspacing / 2);
                            videoItemParent.leftMargin = mItemBigWidth + (temNum - tchnum - (temNum > 12 ? 12 : 0)) * (mItemSmallWidth) + 1
                                    + mItemSmallMargin_p - padding / 2;
                        } else {
                            videoItemParent.topMargin = rowTop + mItemSmallHeight - mItemSmallMargin_p - (cellspacing / 2);
                            videoItemParent.leftMargin = mItemBigWidth + (temNum - tchnum - 8) * (mItemSmallWidth) + 1 +
                                    mItemSmallMargin_p - padding / 2;
                        }
                    } else {
                        videoItemParent.topMargin = rowTop + mItemSmallHeight - mItemSmallMargin_p - (cellspacing / 2);
                        videoItemParent.leftMargin = mItemBigWidth + (temNum - tchnum - 12) * (mItemSmallWidth) + 1 + mItemSmallMargin_p -
                                padding / 2;
                    }
                }
                locationVideo.parent.setLayoutParams(videoItemParent);
                videoLayout(context, locationVideo, mItemSmallWidth, mItemSmallHeight, mItemSmallWidth - padding, mItemSmallHeight -
                        cellspacing);
            } else {
                // Role-0 tiles take the left quarter with leftMargin 0; only OneToMany and
                // LargeClassRoom screens move them.
                if (context instanceof OneToManyActivity) {
                    RelativeLayout.LayoutParams teacherVideoItemParent2 = new RelativeLayout.LayoutParams(mItemBigWidth, mItemBigHeight);
                    teacherVideoItemParent2.leftMargin = 0;
                    locationVideo.parent.setLayoutParams(teacherVideoItemParent2);
                    videoLayout(context, locationVideo, mItemBigWidth, mItemBigHeight, mItemBigRealWidth, mItemBigRealHeight);
                } else if (context instanceof LargeClassRoomActivity) {
                    //大班课老师视频大小
                    boolean isShowLive = LargeClassRoomActivity.isRefresh;
                    if (isShowLive) {
                        if (locationVideo.tk_maincamera != null) {
                            //主摄像头
                            RelativeLayout.LayoutParams teacherVideoItemParent2 = new RelativeLayout.LayoutParams(mItemBigWidth,
                                    mItemBigHeight);

                            teacherVideoItemParent2.leftMargin = 0;
                            locationVideo.parent.setLayoutParams(teacherVideoItemParent2);

                            if (locationVideo.sf_video != null) {
                                locationVideo.sf_video.setZOrderMediaOverlay(false);
                            }

                            locationVideo.sf_video.setVisibility(View.VISIBLE);

                            locationVideo.parent.setVisibility(View.VISIBLE);

                            videoLayout(context, locationVideo, mItemBigWidth, mItemBigHeight, mItemBigRealWidth, mItemBigRealHeight);

                        } else if (locationVideo.tk_vicecamera != null) {
                            //屏幕流 小窗口
                            RelativeLayout.LayoutParams teacherVideoItemParent2 = new RelativeLayout.LayoutParams(mItemBigWidth,
                                    mItemBigHeight);

                            // The inset is built in two steps: these params get the full big size
                            // at two thirds across, and videoLayout below overwrites the same
                            // object's width and height with one third, giving for example a 131 x
                            // 100 tile at left 263 with the 395 x 301 example.
                            teacherVideoItemParent2.leftMargin = mItemBigWidth * 2 / 3;
                            locationVideo.parent.setLayoutParams(teacherVideoItemParent2);


                            if (locationVideo.sf_video != null) {
                                locationVideo.sf_video.setZOrderMediaOverlay(true);
                            }

                            locationVideo.sf_video.setVisibility(View.VISIBLE);

                            locationVideo.parent.setVisibility(View.VISIBLE);

                            videoLayout(context, locationVideo, mItemBigWidth / 3, mItemBigHeight / 3, mItemBigRealWidth / 3,
                                    mItemBigRealHeight / 3);
                            // When this screen share is the only role-0 tile, the inset just
                            // applied is replaced by a full-size tile at the left edge with the
                            // surface lowered again.
                            if (mainVideoSize == 1) {
                                //只有屏幕流时铺满老师窗口
                                RelativeLayout.LayoutParams teacherVideoItemParent3 = new RelativeLayout.LayoutParams(mItemBigWidth,
                                        mItemBigHeight);

                                teacherVideoItemParent3.leftMargin = 0;
                                locationVideo.parent.setLayoutParams(teacherVideoItemParent3);


                                if (locationVideo.sf_video != null) {
                                    locationVideo.sf_video.setZOrderMediaOverlay(false);
                                }

                                locationVideo.sf_video.setVisibility(View.VISIBLE);

                                locationVideo.parent.setVisibility(View.VISIBLE);

                                videoLayout(context, locationVideo, mItemBigWidth, mItemBigHeight, mItemBigRealWidth, mItemBigRealHeight);

                            }
                        } else {
                            RelativeLayout.LayoutParams teacherVideoItemParent3 = new RelativeLayout.LayoutParams(mItemBigWidth,
                                    mItemBigHeight);

                            teacherVideoItemParent3.leftMargin = 0;
                            locationVideo.parent.setLayoutParams(teacherVideoItemParent3);


                            if (locationVideo.sf_video != null) {
                                locationVideo.sf_video.setZOrderMediaOverlay(false);
                            }

                            locationVideo.sf_video.setVisibility(View.VISIBLE);

                            locationVideo.parent.setVisibility(View.VISIBLE);

                            videoLayout(context, locationVideo, mItemBigWidth, mItemBigHeight, mItemBigRealWidth, mItemBigRealHeight);
                        }
                    } else {
                        // With isRefresh false the main camera becomes the inset through the same
                        // full-size-then-shrink sequence, and returns to full size when it is the
                        // only role-0 tile; the screen share takes the full tile.
                        if (locationVideo.tk_maincamera != null) {
                            //主摄像头 小窗口
                            RelativeLayout.LayoutParams teacherVideoItemParent3 = new RelativeLayout.LayoutParams(mItemBigWidth,
                                    mItemBigHeight);
                            teacherVideoItemParent3.leftMargin = mItemBigWidth * 2 / 3;
                            locationVideo.parent.setLayoutParams(teacherVideoItemParent3);
                            if (locationVideo.sf_video != null) {
                                locationVideo.sf_video.setZOrderMediaOverlay(true);
                            }

                            locationVideo.sf_video.setVisibility(View.VISIBLE);
                            locationVideo.parent.setVisibility(View.VISIBLE);
                            videoLayout(context, locationVideo, mItemBigWidth / 3, mItemBigHeight / 3, mItemBigRealWidth / 3,
                                    mItemBigRealHeight / 3);
                            if (mainVideoSize == 1) {
                                //只有主摄像头时铺满老师窗口
                                RelativeLayout.LayoutParams teacherVideoItemParent2 = new RelativeLayout.LayoutParams(mItemBigWidth,
                                        mItemBigHeight);
                                teacherVideoItemParent2.leftMargin = 0;
                                locationVideo.parent.setLayoutParams(teacherVideoItemParent2);
                                if (locationVideo.sf_video != null) {
                                    locationVideo.sf_video.setZOrderMediaOverlay(false);
                                }

                                locationVideo.sf_video.setVisibility(View.VISIBLE);
                                locationVideo.parent.setVisibility(View.VISIBLE);
                                videoLayout(context, locationVideo, mItemBigWidth, mItemBigHeight, mItemBigRealWidth, mItemBigRealHeight);
                            }
                        } else if (locationVideo.tk_vicecamera != null) {
                            RelativeLayout.LayoutParams teacherVideoItemParent3 = new RelativeLayout.LayoutParams(mItemBigWidth,
                                    mItemBigHeight);
                            teacherVideoItemParent3.leftMargin = 0;
                            locationVideo.parent.setLayoutParams(teacherVideoItemParent3);
                            if (locationVideo.sf_video != null) {
                                locationVideo.sf_video.setZOrderMediaOverlay(false);
                            }

                            locationVideo.sf_video.setVisibility(View.VISIBLE);
                            locationVideo.parent.setVisibility(View.VISIBLE);
                            videoLayout(context, locationVideo, mItemBigWidth, mItemBigHeight, mItemBigRealWidth, mItemBigRealHeight);
                        } else {
                            RelativeLayout.LayoutParams teacherVideoItemParent3 = new RelativeLayout.LayoutParams(mItemBigWidth,
                                    mItemBigHeight);
                            teacherVideoItemParent3.leftMargin = 0;
                            locationVideo.parent.setLayoutParams(teacherVideoItemParent3);


                            if (locationVideo.sf_video != null) {
                                locationVideo.sf_video.setZOrderMediaOverlay(false);
                            }

                            locationVideo.sf_video.setVisibility(View.VISIBLE);

                            locationVideo.parent.setVisibility(View.VISIBLE);
                            videoLayout(context, locationVideo, mItemBigWidth, mItemBigHeight, mItemBigRealWidth, mItemBigRealHeight);
                        }
                    }
                }
            }

        }
    }

    /**
     * 视频直播 双流切换
     */
    public static void setLiveSwitchDualVideo(Context context, ArrayList<VideoItemToMany> notMoveVideoItems, int mScreenValueWidth, int
            wid_ratio, int hid_ratio, int mItemSmallMargin_p, boolean isRefresh, int mLayoutState, OneToManyRootHolder mRootHolder) {
        // Swaps which of the two role-0 streams, main camera or screen share, fills the big tile
        // and which becomes the one-third inset. mLayoutState 0 puts the big tile in the right
        // quarter and 1 at the left edge; other values reorder the tiles but size nothing. It
        // neither sorts nor clears rules, and decides each tile's new size from the width that
        // tile's params hold on entry.
        VideoItemToMany tcShareToMany = null;
        VideoItemToMany tcToMany = null;
        // Here padding is two margins, so with width 1600 and margin 10: padding 20, big width
        // 1580/4 = 395, big height (375*3/4) + 20 = 301.
        int padding = mItemSmallMargin_p * 2;
        int mItemBigWidth = (mScreenValueWidth - padding) / 4;
        int mItemBigHeight = (mItemBigWidth - padding) * hid_ratio / wid_ratio + padding;

        // Finds the role-0 camera and screen-share tiles; a later match replaces an earlier one,
        // and a tile with both fields set counts only as the camera.
        for (int i = 0; i < notMoveVideoItems.size(); i++) {
            VideoItemToMany locationVideo = notMoveVideoItems.get(i);
            if (locationVideo.role != 0) {
                continue;
            }
            if (locationVideo.tk_maincamera != null) {
                tcToMany = locationVideo;
            } else if (locationVideo.tk_vicecamera != null) {
                tcShareToMany = locationVideo;
            }
        }
        // Only when both streams exist are they pulled out and re-added at list positions 0 and 1
        // and child indexes 0 and 1 of rel_students. A later child draws over an earlier one, so
        // the tile about to become the inset is added second.
        if (tcToMany != null && tcShareToMany != null) {
            notMoveVideoItems.remove(tcToMany);
            notMoveVideoItems.remove(tcShareToMany);
            mRootHolder.rel_students.removeView(tcToMany.parent);
            mRootHolder.rel_students.removeView(tcShareToMany.parent);
            //如果屏幕流点击了切换按钮
            if (tcToMany.parent.getLayoutParams().width == mItemBigWidth && !isRefresh) {
                // A camera tile exactly mItemBigWidth wide is full size now and is about to
                // shrink, so the share goes first and the camera is drawn above it.
                notMoveVideoItems.add(0, tcShareToMany);
                notMoveVideoItems.add(1, tcToMany);
                mRootHolder.rel_students.addView(tcShareToMany.parent, 0);
                mRootHolder.rel_students.addView(tcToMany.parent, 1);
            } else if (!isRefresh) {
                // Every other non-refresh state, including both or neither tile at full size, puts
                // the camera first, so each tile is added exactly once.
                notMoveVideoItems.add(0, tcToMany);
                notMoveVideoItems.add(1, tcShareToMany);
                mRootHolder.rel_students.addView(tcToMany.parent, 0);
                mRootHolder.rel_students.addView(tcShareToMany.parent, 1);
            }
            // On refresh the order is fixed with the camera first and the share second, matching
            // the refresh sizing below, where the share is always the inset.
            if (isRefresh) {
                notMoveVideoItems.add(0, tcToMany);
                notMoveVideoItems.add(1, tcShareToMany);
                mRootHolder.rel_students.addView(tcToMany.parent, 0);
                mRootHolder.rel_students.addView(tcShareToMany.parent, 1);
            }
        }
        // Second pass sizes each role-0 tile. Outside refresh each tile flips independently: full
        // width becomes one third and anything else becomes full, so one call swaps a pair that
        // starts as one full and one inset.
        for (int i = 0; i < notMoveVideoItems.size(); i++) {
            VideoItemToMany locationVideo = notMoveVideoItems.get(i);
            if (locationVideo.role != 0) {
                continue;
            }
            if (locationVideo.tk_maincamera != null) {
                if (mLayoutState == 0) {
                    RelativeLayout.LayoutParams tcToManyParent = new RelativeLayout.LayoutParams(mItemBigWidth, mItemBigHeight);
                    if (isRefresh) {
                        tcToManyParent.width = mItemBigWidth;
                        tcToManyParent.height = mItemBigHeight;
                        // Big tile in the right quarter: (1600-20)*3/4 = 1185 with the example
                        // numbers; under refresh the camera is always full size.
                        tcToManyParent.leftMargin = (mScreenValueWidth - padding) * 3 / 4;
                        tcToMany.parent.setLayoutParams(tcToManyParent);
                        if (locationVideo.sf_video != null) {
                            locationVideo.sf_video.setZOrderMediaOverlay(false);
                        }

                        locationVideo.sf_video.setVisibility(View.VISIBLE);
                        locationVideo.parent.setVisibility(View.VISIBLE);
                        videoLayout(context, tcToMany, mItemBigWidth, mItemBigHeight, mItemBigWidth - padding, mItemBigHeight -
                                padding);
                    } else {
                        // The tile's width on entry decides the flip: exactly mItemBigWidth means
                        // it is full now and becomes the inset.
                        if (tcToMany.parent.getLayoutParams().width == mItemBigWidth) {
                            tcToManyParent.width = mItemBigWidth / 3;
                            tcToManyParent.height = mItemBigHeight / 3;
                            // Inset at the big tile's right third: 1185 + 395*2/3 = 1185 + 263 =
                            // 1448, size 131 x 100, with the inner picture (395-20)/3 = 125 by
                            // (301-20)/3 = 93.
                            tcToManyParent.leftMargin = (mScreenValueWidth - padding) * 3 / 4 + (mItemBigWidth) * 2 / 3;
                            tcToMany.parent.setLayoutParams(tcToManyParent);
                            if (locationVideo.sf_video != null) {
                                locationVideo.sf_video.setZOrderMediaOverlay(true);
                            }

                            locationVideo.sf_video.setVisibility(View.VISIBLE);
                            locationVideo.parent.setVisibility(View.VISIBLE);
                            videoLayout(context, tcToMany, tcToManyParent.width, tcToManyParent.height, (mItemBigWidth - padding) / 3, (mItemBigHeight - padding) / 3);
                        } else {
                            tcToManyParent.width = mItemBigWidth;
                            tcToManyParent.height = mItemBigHeight;
                            tcToManyParent.leftMargin = (mScreenValueWidth - padding) * 3 / 4;
                            tcToMany.parent.setLayoutParams(tcToManyParent);
                            if (locationVideo.sf_video != null) {
                                locationVideo.sf_video.setZOrderMediaOverlay(false);
                            }

                            locationVideo.sf_video.setVisibility(View.VISIBLE);
                            locationVideo.parent.setVisibility(View.VISIBLE);
                            videoLayout(context, tcToMany, mItemBigWidth, mItemBigHeight, mItemBigWidth - padding, mItemBigHeight -
                                    padding);
                        }

                    }
                } else if (mLayoutState == 1) {
                    // mLayoutState 1 mirrors state 0 with the big tile at the left edge, so the
                    // inset sits at left 263.
                    RelativeLayout.LayoutParams tcToManyParent = new RelativeLayout.LayoutParams(mItemBigWidth, mItemBigHeight);
                    if (isRefresh) {
                        tcToManyParent.width = mItemBigWidth;
                        tcToManyParent.height = mItemBigHeight;
                        tcToManyParent.leftMargin = 0;
                        locationVideo.parent.setLayoutParams(tcToManyParent);
                        if (locationVideo.sf_video != null) {
                            locationVideo.sf_video.setZOrderMediaOverlay(false);
                        }

                        locationVideo.sf_video.setVisibility(View.VISIBLE);
                        locationVideo.parent.setVisibility(View.VISIBLE);
                        videoLayout(context, locationVideo, mItemBigWidth, mItemBigHeight, mItemBigWidth - padding, mItemBigHeight -
                                padding);
                    } else {
                        if (tcToMany.parent.getLayoutParams().width == mItemBigWidth) {
                            tcToManyParent.leftMargin = mItemBigWidth * 2 / 3;
                            tcToManyParent.width = mItemBigWidth / 3;
                            tcToManyParent.height = mItemBigHeight / 3;
                            if (locationVideo.sf_video != null) {
                                locationVideo.sf_video.setZOrderMediaOverlay(true);
                            }

                            locationVideo.sf_video.setVisibility(View.VISIBLE);
                            locationVideo.parent.setVisibility(View.VISIBLE);
                            tcToMany.parent.setLayoutParams(tcToManyParent);
                            videoLayout(context, tcToMany, tcToManyParent.width, tcToManyParent.height, (mItemBigWidth - padding) / 3,
                                    (mItemBigHeight - padding) / 3);
                        } else {
                            tcToManyParent.width = mItemBigWidth;
                            tcToManyParent.height = mItemBigHeight;
                            tcToManyParent.leftMargin = 0;
                            tcToMany.parent.setLayoutParams(tcToManyParent);
                            if (locationVideo.sf_video != null) {
                                locationVideo.sf_video.setZOrderMediaOverlay(false);
                            }

                            locationVideo.sf_video.setVisibility(View.VISIBLE);
                            locationVideo.parent.setVisibility(View.VISIBLE);
                            videoLayout(context, tcToMany, mItemBigWidth, mItemBigHeight, mItemBigWidth - padding, mItemBigHeight -
                                    padding);
                        }
                    }
                }

            }
            // Screen-share sizing mirrors the camera's, except that under refresh the share is
            // always the inset.
            if (locationVideo.tk_vicecamera != null) {
                if (mLayoutState == 0) {
                    RelativeLayout.LayoutParams tcShareToManyParent = new RelativeLayout.LayoutParams(mItemBigWidth, mItemBigHeight);
                    if (isRefresh) {
                        tcShareToManyParent.width = mItemBigWidth / 3;
                        tcShareToManyParent.height = mItemBigHeight / 3;
                        tcShareToManyParent.leftMargin = (mScreenValueWidth - padding) * 3 / 4 + (mItemBigWidth) * 2 / 3;
                        tcShareToMany.parent.setLayoutParams(tcShareToManyParent);
                        if (locationVideo.sf_video != null) {
                            locationVideo.sf_video.setZOrderMediaOverlay(true);
                        }

                        locationVideo.sf_video.setVisibility(View.VISIBLE);
                        locationVideo.parent.setVisibility(View.VISIBLE);
                        videoLayout(context, tcShareToMany, tcShareToManyParent.width, tcShareToManyParent.height, (mItemBigWidth -
                                padding) / 3, (mItemBigHeight - padding) / 3);
                    } else {
                        if (tcShareToMany.parent.getLayoutParams().width == mItemBigWidth) {
                            tcShareToManyParent.width = mItemBigWidth / 3;
                            tcShareToManyParent.height = mItemBigHeight / 3;
                            tcShareToManyParent.leftMargin = (mScreenValueWidth - padding) * 3 / 4 + (mItemBigWidth) * 2 / 3;
                            tcShareToMany.parent.setLayoutParams(tcShareToManyParent);
                            if (locationVideo.sf_video != null) {
                                locationVideo.sf_video.setZOrderMediaOverlay(true);
                            }

                            locationVideo.sf_video.setVisibility(View.VISIBLE);
                            locationVideo.parent.setVisibility(View.VISIBLE);
                            videoLayout(context, tcShareToMany, tcShareToManyParent.width, tcShareToManyParent.height, (mItemBigWidth -
                                    padding) / 3, (mItemBigHeight - padding) / 3);
                        } else {
                            tcShareToManyParent.width = mItemBigWidth;
                            tcShareToManyParent.height = mItemBigHeight;
                            tcShareToManyParent.leftMargin = (mScreenValueWidth - padding) * 3 / 4;
                            tcShareToMany.parent.setLayoutParams(tcShareToManyParent);
                            if (locationVideo.sf_video != null) {
                                locationVideo.sf_video.setZOrderMediaOverlay(false);
                            }

                            locationVideo.sf_video.setVisibility(View.VISIBLE);
                            locationVideo.parent.setVisibility(View.VISIBLE);
                            videoLayout(context, tcShareToMany, mItemBigWidth, mItemBigHeight, mItemBigWidth - padding, mItemBigHeight -
                                    padding);
                        }
                    }
                } else if (mLayoutState == 1) {
                    RelativeLayout.LayoutParams tcShareToManyParent = new RelativeLayout.LayoutParams(mItemBigWidth, mItemBigHeight);
                    if (isRefresh) {
                        // Under refresh in state 1 the share is always the inset at the left
                        // tile's right third.
                        tcShareToManyParent.leftMargin = mItemBigWidth * 2 / 3;
                        tcShareToManyParent.width = mItemBigWidth / 3;
                        tcShareToManyParent.height = mItemBigHeight / 3;
                        tcShareToMany.parent.setLayoutParams(tcShareToManyParent);
                        if (locationVideo.sf_video != null) {
                            locationVideo.sf_video.setZOrderMediaOverlay(true);
                        }

                        locationVideo.sf_video.setVisibility(View.VISIBLE);
                        locationVideo.parent.setVisibility(View.VISIBLE);
                        videoLayout(context, tcShareToMany, tcShareToManyParent.width, tcShareToManyParent.height, (mItemBigWidth -
                                padding) / 3, (mItemBigHeight - padding) / 3);
                    } else {
                        if (tcShareToMany.parent.getLayoutParams().width == mItemBigWidth) {
                            tcShareToManyParent.leftMargin = mItemBigWidth * 2 / 3;
                            tcShareToManyParent.width = mItemBigWidth / 3;
                            tcShareToManyParent.height = mItemBigHeight / 3;
                            tcShareToMany.parent.setLayoutParams(tcShareToManyParent);
                            if (locationVideo.sf_video != null) {
                                locationVideo.sf_video.setZOrderMediaOverlay(true);
                            }

                            locationVideo.sf_video.setVisibility(View.VISIBLE);
                            locationVideo.parent.setVisibility(View.VISIBLE);
                            videoLayout(context, tcShareToMany, tcShareToManyParent.width, tcShareToManyParent.height, (mItemBigWidth -
                                    padding) / 3, (mItemBigHeight - padding) / 3);
                        } else {
                            tcShareToManyParent.width = mItemBigWidth;
                            tcShareToManyParent.height = mItemBigHeight;
                            tcShareToManyParent.leftMargin = 0;
                            tcShareToMany.parent.setLayoutParams(tcShareToManyParent);
                            if (locationVideo.sf_video != null) {
                                locationVideo.sf_video.setZOrderMediaOverlay(false);
                            }

                            locationVideo.sf_video.setVisibility(View.VISIBLE);
                            locationVideo.parent.setVisibility(View.VISIBLE);
                            videoLayout(context, tcShareToMany, mItemBigWidth, mItemBigHeight, mItemBigWidth - padding, mItemBigHeight -
                                    padding);
                        }
                    }
                }
            }
        }
    }

    /**
     * 主讲视频布局:一个大视频,其余小视频排在右侧
     */
    public static void speakVideoDoLayout(boolean isShowZhanwei, Context context,
                                          ArrayList<VideoItemToMany> notMoveVideoItems, int mScreenValueWidth, int mScreenvalueHighter, int wid_ratio, int hid_ratio, OneToManyRootHolder mRootHolder, int printWidth, int
                                                  printHeight, String pID, int mItemSmallMargin_p) {
        // Speaker arrangement: one large tile with the remaining tiles in a grid to its right
        // whose column count grows with their number. pID names the tile to enlarge and must be
        // non-null whenever the list has entries; the literal "only" counts as a match without
        // naming a tile. A null list returns before any view is touched, while an empty list
        // carries on to the placeholder branch. Only chat, message and control layers are
        // re-anchored, leaving the board widgets untouched.
        if (notMoveVideoItems == null) {
            return;
        }
        //获得文档扩展以及其他附属控件的布局
        RelativeLayout.LayoutParams speak_controlLayout = (RelativeLayout.LayoutParams) mRootHolder.rel_control_layout.getLayoutParams
                ();
        RelativeLayout.LayoutParams lin_bottom_chat = (RelativeLayout.LayoutParams) mRootHolder.lin_bottom_chat.getLayoutParams();
        RelativeLayout.LayoutParams rlyt_chat_bg = (RelativeLayout.LayoutParams) mRootHolder.rlyt_chat_bg.getLayoutParams();
        RelativeLayout.LayoutParams rl_message = (RelativeLayout.LayoutParams) mRootHolder.rl_message.getLayoutParams();
        //移除所有布局
        removeRules(speak_controlLayout);
        removeRules(lin_bottom_chat);
        removeRules(rlyt_chat_bg);
        removeRules(rl_message);
        //移动精灵查询
        speak_controlLayout.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        // All four widgets go to the bottom-left with zero left margin.
        speak_controlLayout.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        speak_controlLayout.leftMargin = 0;
        mRootHolder.rel_control_layout.setLayoutParams(speak_controlLayout);
        //移动聊天
        lin_bottom_chat.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        lin_bottom_chat.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        lin_bottom_chat.leftMargin = 0;
        mRootHolder.lin_bottom_chat.setLayoutParams(lin_bottom_chat);
        //移动聊天
        rlyt_chat_bg.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        rlyt_chat_bg.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        rlyt_chat_bg.leftMargin = 0;
        mRootHolder.rlyt_chat_bg.setLayoutParams(rlyt_chat_bg);
        //移动聊天文本
        rl_message.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        rl_message.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        rl_message.leftMargin = 0;
        mRootHolder.rl_message.setLayoutParams(rl_message);
        boolean isZero = false;
        boolean isNowID = false;
        // isZero records whether any role-0 tile exists; isNowID records whether some tile's
        // peerid equals pID or pID is "only".
        for (int i = 0; i < notMoveVideoItems.size(); i++) {
            if (notMoveVideoItems.get(i).role == 0) {
                isZero = true;
            }
            if (notMoveVideoItems.get(i).peerid.equals(pID) || pID.equals("only")) {
                isNowID = true;
            }
        }
        // Both branches sort and then swap the pID tile to index 0, so it becomes the big tile
        // even when the sort put a role-0 tile first; with pID "only" and no matching peerid the
        // sorted head stays in front.
        if (RoomControler.isStudentVideoSequence()) {
            getSortPlayingList(notMoveVideoItems);
            for (int i = 0; i < notMoveVideoItems.size(); i++) {
                if (notMoveVideoItems.get(i).peerid.equals(pID)) {
                    Collections.swap(notMoveVideoItems, 0, i);
                }
            }
        } else {
            getSortPlayingListBigRoom(notMoveVideoItems);
            for (int i = 0; i < notMoveVideoItems.size(); i++) {
                if (notMoveVideoItems.get(i).peerid.equals(pID)) {
                    Collections.swap(notMoveVideoItems, 0, i);
                }
            }
        }
        // itemNum counts small tiles, one fewer than the list when a big tile is drawn. && binds
        // tighter than ||, so it is size-1 when pID matched (or is "only"), or when a role-0 tile
        // exists and pID is empty; for example 5 tiles with a match give 4.
        int itemNum = (isZero && TextUtils.isEmpty(pID) || isNowID) ? notMoveVideoItems.size() - 1 : notMoveVideoItems.size();
        int mItemBigWidth = 0;
        int mItemBigHeight = 0;
        //按2/3宽度计算的大视频高度是否超出可用高度
        boolean isOverHeight = 2 * (mScreenValueWidth - mItemSmallMargin_p * 2) * hid_ratio / 3 / wid_ratio >
                (mScreenvalueHighter - mItemSmallMargin_p * 2);
        // isOverHeight, computed just above, asks whether a big tile at two thirds of the content
        // width would be taller than the content height. Example 1600 x 900, margin 10, 4:3:
        // 2*1580*3/3/4 = 790, not above 880, so the width branch runs.
        if (isOverHeight) {
            // Tall-content branch: the width comes from the full height, less 2, at the aspect
            // ratio.
            mItemBigWidth = (mScreenvalueHighter - 2) * wid_ratio / hid_ratio;
        } else {
            // 2*1580/3 = 1053 in the example, which gives a height of (1053-20)*3/4 + 20 = 794.
            mItemBigWidth = 2 * (mScreenValueWidth - mItemSmallMargin_p * 2) / 3;
        }
        mItemBigHeight = (mItemBigWidth - mItemSmallMargin_p * 2) * hid_ratio / wid_ratio + mItemSmallMargin_p * 2;
        // Clamp: if the derived height still exceeds the content height, the height is pinned to
        // it and the width is recomputed from it.
        if (mItemBigHeight > (mScreenvalueHighter - mItemSmallMargin_p * 2)) {
            mItemBigWidth = (mScreenvalueHighter - 4 * mItemSmallMargin_p) * wid_ratio / hid_ratio + mItemSmallMargin_p * 2;
            mItemBigHeight = mScreenvalueHighter - 2 * mItemSmallMargin_p;
        }
        // Drops the two margins and adds back the 8 x 6 border that videoLayout later subtracts
        // for the picture: 1053 x 794 becomes 1041 x 780.
        mItemBigWidth = mItemBigWidth - mItemSmallMargin_p * 2 + 8;
        mItemBigHeight = mItemBigHeight - mItemSmallMargin_p * 2 + 6;

        int mItemBigMarginLeft = 0;
        int mItemBigMarginTop = 0;
        //布局
        if (isOverHeight) {
            // A tall big tile hugs the top and is centred horizontally together with half its
            // width for the grid, (1600 - w - w/2)/2. Otherwise it is centred vertically, for
            // example (900-780)/2 = 60, and sits near the left at margin minus 4.
            mItemBigMarginTop = mItemSmallMargin_p - 3;
        } else {
            mItemBigMarginTop = (mScreenvalueHighter - mItemBigHeight) / 2;
        }
        if (isOverHeight) {
            mItemBigMarginLeft = (mScreenValueWidth - mItemBigWidth - mItemBigWidth / 2) / 2;
        } else {
            mItemBigMarginLeft = mItemSmallMargin_p - 4;

        }

        int mItemSmallWidth = 0;
        int mItemSmallHeight = 0;
        int layoutType = 0;
        // layoutType serves as the grid's column count (1 to 5), while tiles are the big tile
        // divided by 2, 4, 6, 8 or 10. Rows are that fraction of the big height, so the grid holds
        // 2, 8, 18, 32 or 50 tiles beside it. Example, 4 small tiles: 2 columns of (1041+8)/4 =
        // 262 by (780+6)/4 = 196.
        if (itemNum <= 2) {
            // With one role-0 tile and nothing else, the tile is fitted to the whole content area
            // and centred. Example: content 1580 x 880; 1580*3/4 = 1185 exceeds 880, so the
            // picture is 880*4/3 = 1173 wide and 879 high, and the tile is 1181 x 865 at (209,
            // 17).
            if (isZero && itemNum == 0) {
                //只有一个视频时尽量铺满
                int contentWidth = mScreenValueWidth - mItemSmallMargin_p * 2;
                int contentHeight = mScreenvalueHighter - mItemSmallMargin_p * 2;
                int mItemBigRealWidth = (contentWidth * hid_ratio / wid_ratio > contentHeight ? contentHeight * wid_ratio / hid_ratio
                        + mItemSmallMargin_p * 2 : contentWidth) - mItemSmallMargin_p * 2;
                int mItemBigRealHeight = mItemBigRealWidth * hid_ratio / wid_ratio;
                mItemBigWidth = mItemBigRealWidth + 8;
                mItemBigHeight = mItemBigRealHeight - mItemSmallMargin_p * 2 + 6;
                mItemBigMarginLeft = (mScreenValueWidth - mItemBigWidth) / 2;
                mItemBigMarginTop = (mScreenvalueHighter - mItemBigHeight) / 2;
            }
            mItemSmallWidth = (mItemBigWidth + 8) / 2;
            mItemSmallHeight = (mItemBigHeight + 6) / 2;
            layoutType = 1;
        } else if (itemNum <= 8) {
            mItemSmallWidth = (mItemBigWidth + 8) / 4;
            mItemSmallHeight = (mItemBigHeight + 6) / 4;
            layoutType = 2;
        } else if (itemNum <= 18) {
            mItemSmallWidth = (mItemBigWidth + 8) / 6;
            mItemSmallHeight = (mItemBigHeight + 6) / 6;
            layoutType = 3;
        } else if (itemNum <= 24) {
            mItemSmallWidth = (mItemBigWidth + 8) / 8;
            mItemSmallHeight = (mItemBigHeight + 6) / 8;
            layoutType = 4;
        } else {
            mItemSmallWidth = (mItemBigWidth) / 10;
            mItemSmallHeight = (mItemBigHeight + 6) / 10;
            layoutType = 5;
        }
        //有老师且有主讲视频
        if (isZero && isNowID) {
            // A big tile is drawn only when a role-0 tile exists and pID matched; otherwise the
            // placeholder takes the big slot and every tile goes small.
            mRootHolder.speak_rl_zw.setVisibility(View.GONE);
            for (int i = 0; i < notMoveVideoItems.size(); i++) {
                int width = 0;
                int height = 0;
                if (i == 0) {
                    width = mItemBigWidth;
                } else {
                    width = mItemSmallWidth;
                }
                if (i == 0) {
                    height = mItemBigHeight;
                } else {
                    height = mItemSmallHeight;
                }

                // Existing params are edited in place rather than replaced, so rules and margins
                // not set here survive from earlier layouts; the four centring and edge rules are
                // cleared so that margins alone place the tile.
                RelativeLayout.LayoutParams videoPrentParent = (RelativeLayout.LayoutParams) notMoveVideoItems.get(i).parent
                        .getLayoutParams();
                videoPrentParent.height = height;
                videoPrentParent.width = width;
                videoPrentParent.removeRule(RelativeLayout.CENTER_IN_PARENT);
                videoPrentParent.removeRule(RelativeLayout.ALIGN_PARENT_LEFT);
                videoPrentParent.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                videoPrentParent.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
                if (i == 0) {
                    // A lone tile is centred by rule with zero margins instead of using the
                    // computed big-tile offset.
                    if (notMoveVideoItems.size() == 1) {
                        videoPrentParent.leftMargin = 0;
                        videoPrentParent.topMargin = 0;
                        videoPrentParent.addRule(RelativeLayout.CENTER_IN_PARENT);
                    } else {
                        videoPrentParent.leftMargin = mItemBigMarginLeft;
                        videoPrentParent.topMargin = mItemBigMarginTop;
                    }
                } else {
                    // num is the index among small tiles. As the names stand, left holds the
                    // vertical offset (row times tile height) and right the horizontal one (big
                    // width plus column times tile width). Example, layoutType 2 and i=4: num 3,
                    // row 1, column 1, so the tile sits one tile height down and one tile width
                    // past the big tile's right edge.
                    int num = i - 1;
                    int tempNum = 0;
                    if (layoutType == 1) {
                        tempNum = 0;
                    } else {
                        tempNum = num % layoutType;
                    }
                    int left = (num / layoutType) * height;
                    int right = mItemBigWidth + tempNum * width;
                    if (tempNum <= 0) {
                        right = mItemBigWidth;
                    }
                    videoPrentParent.leftMargin = right + mItemBigMarginLeft;
                    videoPrentParent.topMargin = left + mItemBigMarginTop;
                }
                // The inner picture is the cell less 8 by 6, matching the border added to the big
                // size earlier.
                notMoveVideoItems.get(i).parent.setLayoutParams(videoPrentParent);
                videoLayout(context, notMoveVideoItems.get(i), width, height, width - 8, height - 6);
            }
        }
        //大视频位置显示占位图
        else {
            // Shown after class begins, or before it outside room types 4 and 7 for a non-role-4
            // user; otherwise visibility is left unchanged.
            if (RoomSession.isClassBegin || RoomInfo.getInstance().getRoomType() != 4 && RoomInfo.getInstance().getRoomType() != 7
                    && TKRoomManager.getInstance().getMySelf().getRole() != 4) {
                mRootHolder.speak_rl_zw.setVisibility(View.VISIBLE);
            }
            RelativeLayout.LayoutParams speak_rl_zwParams = (RelativeLayout.LayoutParams) mRootHolder.speak_rl_zw.getLayoutParams();
            // The placeholder is the big tile less one margin on each side, shifted down one
            // margin; with no tiles it is centred horizontally instead of using the big-tile
            // offset.
            speak_rl_zwParams.height = mItemBigHeight - 2 * mItemSmallMargin_p;
            speak_rl_zwParams.width = mItemBigWidth - 2 * mItemSmallMargin_p;
            if (notMoveVideoItems.size() == 0) {
                speak_rl_zwParams.leftMargin = (mScreenValueWidth - mItemBigWidth) / 2;
            } else {
                speak_rl_zwParams.leftMargin = mItemBigMarginLeft;
            }

            speak_rl_zwParams.topMargin = (mItemBigMarginTop + mItemSmallMargin_p);
            mRootHolder.speak_rl_zw.setLayoutParams(speak_rl_zwParams);
            // Without a big tile every entry, index 0 included, fills the grid starting from slot
            // 0.
            for (int i = 0; i < notMoveVideoItems.size(); i++) {
                RelativeLayout.LayoutParams videoPrentParent = (RelativeLayout.LayoutParams) notMoveVideoItems.get(i).parent
                        .getLayoutParams();
                videoPrentParent.width = mItemSmallWidth;
                videoPrentParent.height = mItemSmallHeight;
                int tempNum;
                if (layoutType == 1) {
                    tempNum = 0;
                } else {
                    tempNum = i % layoutType;
                }
                // Rows are tile heights below the big tile's top and columns are tile widths past
                // its right edge; for example layoutType 3 and i=7 give row 2, column 1.
                int left = (i / layoutType) * mItemSmallHeight; //高度
                int right = mItemBigWidth + tempNum * mItemSmallWidth; //宽度
                if (tempNum <= 0) {
                    right = mItemBigWidth;
                }
                videoPrentParent.leftMargin = right + mItemBigMarginLeft;
                videoPrentParent.topMargin = left + mItemBigMarginTop;
                videoPrentParent.removeRule(RelativeLayout.CENTER_IN_PARENT);
                videoPrentParent.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                notMoveVideoItems.get(i).parent.setLayoutParams(videoPrentParent);
                videoLayout(context, notMoveVideoItems.get(i), mItemSmallWidth, mItemSmallHeight, mItemSmallWidth - 8, mItemSmallHeight -
                        6);
            }
        }

    }

    /**
     * 设置单个视频及其内部控件的大小
     */
    public static void videoLayout(Context context, VideoItemToMany locationVideo, int mItemBigWidth, int mItemBigHeight, int
            printWidth, int printHeight) {
        // Sizes one tile: the outer parent and its label frame take the full cell size, while
        // background, group, renderer and both back-image views take the inner print size. It
        // mutates the parent's current params object, so a caller that built those params sees
        // their width and height overwritten; the large-class insets depend on this to shrink
        // full-size params to one third. A hidden or gone name label is always made visible.
        if (locationVideo.lin_name_label.getVisibility() == View.INVISIBLE || locationVideo.lin_name_label.getVisibility() == View
                .GONE) {
            locationVideo.lin_name_label.setVisibility(View.VISIBLE);
        }

        // The parent's params must be RelativeLayout.LayoutParams for this cast, which holds for
        // every caller shown since each sets such params first.
        RelativeLayout.LayoutParams boardParams = (RelativeLayout.LayoutParams) locationVideo.parent.getLayoutParams();
        boardParams.width = mItemBigWidth;
        boardParams.height = mItemBigHeight;
        locationVideo.parent.setLayoutParams(boardParams);

        RelativeLayout.LayoutParams rel_video_labelParams = (RelativeLayout.LayoutParams) locationVideo.rel_video_label.getLayoutParams();
        rel_video_labelParams.width = mItemBigWidth;
        rel_video_labelParams.height = mItemBigHeight;
        locationVideo.rel_video_label.setLayoutParams(rel_video_labelParams);
        //清除背景
        locationVideo.rel_video_label.setBackground(null);

        ViewGroup.LayoutParams backgroundParent = locationVideo.re_background.getLayoutParams();
        backgroundParent.width = printWidth;
        backgroundParent.height = printHeight;
        locationVideo.re_background.setLayoutParams(backgroundParent);

        ViewGroup.LayoutParams rel_group = locationVideo.rel_group.getLayoutParams();
        rel_group.width = printWidth;
        rel_group.height = printHeight;
        locationVideo.rel_group.setLayoutParams(rel_group);

        // The renderer is sized only when TKRoomManager knows the user that DoubleShotUtils
        // resolves for this tile; a missing renderer is first fetched from TkVideoViewCatchUtils
        // by peerid.
        String peerIDs = DoubleShotUtils.getInstance().getUserId(locationVideo, true);
        if (TKRoomManager.getInstance().getUser(peerIDs) != null) {
            if (locationVideo.sf_video == null) {
                locationVideo.sf_video = TkVideoViewCatchUtils.getmInstance().getRenderer(context, locationVideo.peerid);
            }
            RelativeLayout.LayoutParams sf_video = (RelativeLayout.LayoutParams) locationVideo.sf_video.getLayoutParams();
            sf_video.width = printWidth;
            sf_video.height = printHeight;
            sf_video.topMargin = 0;
            sf_video.leftMargin = 0;
            locationVideo.sf_video.setLayoutParams(sf_video);
            // re_background receives the very same params object as the renderer, replacing the
            // one sized just above; the two views then share it, so any later edit to either one's
            // params moves both.
            locationVideo.re_background.setLayoutParams(sf_video);
        }

        RelativeLayout.LayoutParams bg_video_back = (RelativeLayout.LayoutParams) locationVideo.bg_video_back.getLayoutParams();
        bg_video_back.width = printWidth;
        bg_video_back.height = printHeight;
        locationVideo.bg_video_back.setLayoutParams(bg_video_back);

        RelativeLayout.LayoutParams img_video_back = (RelativeLayout.LayoutParams) locationVideo.img_video_back.getLayoutParams();
        img_video_back.width = printWidth;
        img_video_back.height = printHeight;
        locationVideo.img_video_back.setLayoutParams(img_video_back);
    }


    /**
     * 手机布局,视频在右侧
     */
    public static void routineDoPhoneRightLayout(Context context, boolean isShowZhanwei, OneToManyRootHolder mRootHolder,
                                                 ArrayList<VideoItemToMany> notMoveVideoItems, int mScreenValueWidth, int hid, int toolBarHeight,
                                                 int wid_ratio, int hid_ratio, int mItemSmallMargin_p, int marginStatusBar) {
        // Phone arrangement with the board on the left and a video column on the right. Sizes come
        // from height: two big rows fill the space under the tool bar at a fixed 4:3, and other
        // tiles form a 1- to 4-column grid under the big tile or, for large counts, in place of
        // it. marginStatusBar is subtracted twice from the column's left edge.
        int mItemBigWidth = 0;
        int mItemBigHeight = 0;
        int mItemSmallWidth = 0;
        int mItemSmallHeight = 0;
        int padding = 0;
        int cellspacing = 6;
        //获得白板以及其附属控件的布局
        RelativeLayout.LayoutParams whiteBoardParams = (RelativeLayout.LayoutParams) mRootHolder.rel_wb.getLayoutParams();
        RelativeLayout.LayoutParams whiteBoardContainerParams = (RelativeLayout.LayoutParams) mRootHolder.rel_wb_container
                .getLayoutParams();
        RelativeLayout.LayoutParams spriteAsk = (RelativeLayout.LayoutParams) mRootHolder.rel_control_layout.getLayoutParams();
        RelativeLayout.LayoutParams chat = (RelativeLayout.LayoutParams) mRootHolder.lin_bottom_chat.getLayoutParams();
        RelativeLayout.LayoutParams messageText = (RelativeLayout.LayoutParams) mRootHolder.rl_message.getLayoutParams();
        RelativeLayout.LayoutParams layoutParams_screen = (RelativeLayout.LayoutParams) mRootHolder.fl_share_screen.getLayoutParams();
        RelativeLayout.LayoutParams layoutParams_vpVideolist = (RelativeLayout.LayoutParams) mRootHolder.vpVideolist.getLayoutParams();
        RelativeLayout.LayoutParams layoutParams_dian = (RelativeLayout.LayoutParams) mRootHolder.rl_banner_dian.getLayoutParams();
        //移除所有布局
        removeRules(whiteBoardContainerParams);
        removeRules(whiteBoardParams);
        removeRules(spriteAsk);
        removeRules(chat);
        removeRules(messageText);
        removeRules(layoutParams_screen);
        removeRules(layoutParams_vpVideolist);
        removeRules(layoutParams_dian);
        //移动文档窗口
        whiteBoardContainerParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        mRootHolder.rel_wb_container.setLayoutParams(whiteBoardContainerParams);
        //移动屏幕流
        layoutParams_screen.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        mRootHolder.fl_share_screen.setLayoutParams(layoutParams_screen);
        //移动白板
        whiteBoardParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        mRootHolder.rel_wb.setLayoutParams(whiteBoardParams);
        //移动精灵查询
        spriteAsk.addRule(RelativeLayout.ALIGN_TOP, mRootHolder.rel_parent.getId());
        spriteAsk.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        spriteAsk.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // The control layer starts past the status-bar inset on the left edge.
        spriteAsk.leftMargin = marginStatusBar + 0;
        mRootHolder.rel_control_layout.setLayoutParams(spriteAsk);
        //移动视频列表
        layoutParams_vpVideolist.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams_vpVideolist.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutParams_dian.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams_dian.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        mRootHolder.vpVideolist.setLayoutParams(layoutParams_vpVideolist);
        mRootHolder.rl_banner_dian.setLayoutParams(layoutParams_dian);
        //移动聊天
        chat.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        chat.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mRootHolder.lin_bottom_chat.setLayoutParams(chat);
        messageText.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        messageText.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mRootHolder.rl_message.setLayoutParams(messageText);
        // Room type 4 drops padding and spacing to 0, as in showVideoRight.
        if (RoomInfo.getInstance().getRoomType() == 4) {
            padding = 0;
        } else {
            padding = 8;
        }
        if (RoomInfo.getInstance().getRoomType() == 4) {
            cellspacing = 0;
        } else {
            cellspacing = 6;
        }
        //老师
        mItemBigHeight = (hid - toolBarHeight - mItemSmallMargin_p * 4 + cellspacing) / 2;
        // The big tile's height, set just above, is half of what remains under the tool bar after
        // four margins, with cellspacing added back, and the width uses a fixed 4/3 rather than
        // wid_ratio:hid_ratio. Example: height 720, tool bar 60, margin 8, spacing 6, padding 8
        // give (720-60-32+6)/2 = 317, inner height 311, and width 311*4/3 + 8 = 422.
        int mItemBigRealHeight = mItemBigHeight - cellspacing;
        mItemBigWidth = mItemBigRealHeight * 4 / 3 + padding;
        int count = notMoveVideoItems.size();

        RelativeLayout.LayoutParams teacherVideoItemParent = new RelativeLayout.LayoutParams(mItemBigWidth - padding,
                mItemBigRealHeight);
        // rightWidth is the x at which a big tile would touch the right edge; the placeholder
        // backs off one margin, two status-bar insets and the padding from it, so width 1520 with
        // inset 40 gives 1098 - 8 - 80 - 8 = 1002.
        int rightWidth = mScreenValueWidth - mItemBigWidth;
        teacherVideoItemParent.leftMargin = rightWidth - mItemSmallMargin_p - 2 * marginStatusBar - padding;
        teacherVideoItemParent.topMargin = mItemSmallMargin_p;
        mRootHolder.speak_rl_zw.setLayoutParams(teacherVideoItemParent);
        // The placeholder appears only outside room types 4 and 7 for a non-role-4 user; a true
        // isShowZhanwei otherwise leaves visibility unchanged.
        if (isShowZhanwei) {
            if (RoomInfo.getInstance().getRoomType() != 4 && RoomInfo.getInstance().getRoomType() != 7
                    && TKRoomManager.getInstance().getMySelf().getRole() != 4) {
                mRootHolder.speak_rl_zw.setVisibility(View.VISIBLE);
            }
        } else {
            mRootHolder.speak_rl_zw.setVisibility(View.GONE);
        }

        if (RoomControler.isStudentVideoSequence()) {
            getSortPlayingList(notMoveVideoItems);
        } else {
            getSortPlayingListBigRoom(notMoveVideoItems);
        }
        if (notMoveVideoItems.size() == 0) {
            return;
        }

        int mainVideoSize = 0;
        for (int i = 0; i < notMoveVideoItems.size(); i++) {
            if (notMoveVideoItems.get(i).role == 0) {
                mainVideoSize++;
            }
        }

        int tchnum = 0;
        if (notMoveVideoItems.get(0).role == 0) {
            tchnum = 1;
        } else {
            tchnum = 0;
        }

        // Sizing by total count: a single non-role-0 tile (count tchnum+1) gets the big size; up
        // to 4 gives halves in 2 columns; up to 9 gives thirds in 3 columns. Beyond that the big
        // tile itself shrinks to a third (count up to 18) or a quarter, and every tile, role-0
        // included, shares one size in a 3- or 4-column grid filled from index 0. The 18 test
        // counts all tiles, unlike the tests before it.
        int layoutType = 3;
        if (count == tchnum + 1) {
            mItemSmallWidth = mItemBigWidth;
            mItemSmallHeight = mItemBigHeight;
            layoutType = 0;
        } else if (count <= tchnum + 4) {
            mItemSmallWidth = mItemBigWidth / 2;
            mItemSmallHeight = mItemBigHeight / 2;
            layoutType = 1;
        } else if (count <= tchnum + 9) {
            mItemSmallWidth = mItemBigWidth / 3;
            mItemSmallHeight = mItemBigHeight / 3;
            layoutType = 2;
        } else {
            if (count <= 18) {
                mItemBigWidth /= 3;
                mItemBigHeight /= 3;
                mItemSmallWidth = mItemBigWidth;
                mItemSmallHeight = mItemBigHeight;
                layoutType = 3;
            } else {
                mItemBigWidth /= 4;
                mItemBigHeight /= 4;
                mItemSmallWidth = mItemBigWidth;
                mItemSmallHeight = mItemBigHeight;
                layoutType = 4;
            }

        }
        // centerx is the column's left edge: 1098 - 16 - 4 - 80 = 998 with the example numbers.
        int centerx = rightWidth - 2 * mItemSmallMargin_p - padding / 2 - 2 * marginStatusBar;
        for (int i = 0; i < notMoveVideoItems.size(); i++) {
            VideoItemToMany locationVideo = notMoveVideoItems.get(i);
            // For role-0 tiles, the main camera or a tile with neither stream field takes the big
            // slot at the top; the screen share takes the first small slot under it unless it is
            // the only role-0 tile, when it takes the big slot.
            if (locationVideo.role == 0) {
                if (locationVideo.tk_maincamera != null) {
                    //老师 主摄像头
                    RelativeLayout.LayoutParams videoItemParent = new RelativeLayout.LayoutParams(mItemBigWidth, mItemBigHeight);
                    videoItemParent.topMargin = (mItemSmallMargin_p - cellspacing / 2);
                    videoItemParent.leftMargin = centerx;
                    locationVideo.parent.setLayoutParams(videoItemParent);
                    videoLayout(context, locationVideo, mItemBigWidth, mItemBigHeight, mItemBigWidth - padding,
                            mItemBigHeight - cellspacing);
                } else if (locationVideo.tk_vicecamera != null) {
                    //老师 屏幕摄像头
                    if (mainVideoSize == 2) {
                        RelativeLayout.LayoutParams videoItemParent = new RelativeLayout.LayoutParams(mItemSmallWidth, mItemSmallHeight);
                        // Top is 0 when the placeholder is GONE and no role-0 tile leads the list,
                        // so the grid starts at the top; otherwise it starts one big-tile height
                        // down.
                        videoItemParent.topMargin = mRootHolder.speak_rl_zw.getVisibility() == View.GONE && tchnum == 0 ? 0 :
                                mItemBigHeight + mItemSmallMargin_p - (cellspacing / 2);
                        videoItemParent.leftMargin = centerx;
                        locationVideo.parent.setLayoutParams(videoItemParent);
                        videoLayout(context, locationVideo, mItemSmallWidth, mItemSmallHeight, mItemSmallWidth - padding,
                                mItemSmallHeight - cellspacing);
                    } else if (mainVideoSize == 1) {
                        RelativeLayout.LayoutParams videoItemParent3 = new RelativeLayout.LayoutParams(mItemBigWidth, mItemBigHeight);
                        videoItemParent3.topMargin = (mItemSmallMargin_p - cellspacing / 2);
                        videoItemParent3.leftMargin = centerx;
                        locationVideo.parent.setLayoutParams(videoItemParent3);
                        videoLayout(context, locationVideo, mItemBigWidth, mItemBigHeight, mItemBigWidth - padding,
                                mItemBigHeight - cellspacing);
                    } else {
                        RelativeLayout.LayoutParams videoItemParent = new RelativeLayout.LayoutParams(mItemSmallWidth, mItemSmallHeight);
                        videoItemParent.topMargin = mRootHolder.speak_rl_zw.getVisibility() == View.GONE && tchnum == 0 ? 0 :
                                mItemBigHeight + mItemSmallMargin_p - (cellspacing / 2);
                        videoItemParent.leftMargin = centerx;
                        locationVideo.parent.setLayoutParams(videoItemParent);
                        videoLayout(context, locationVideo, mItemSmallWidth, mItemSmallHeight, mItemSmallWidth - padding,
                                mItemSmallHeight - cellspacing);
                    }
                } else {
                    RelativeLayout.LayoutParams videoItemParent = new RelativeLayout.LayoutParams(mItemBigWidth, mItemBigHeight);
                    videoItemParent.topMargin = (mItemSmallMargin_p - cellspacing / 2);
                    videoItemParent.leftMargin = centerx;
                    locationVideo.parent.setLayoutParams(videoItemParent);
                    videoLayout(context, locationVideo, mItemBigWidth, mItemBigHeight, mItemBigWidth - padding,
                            mItemBigHeight - cellspacing);
                }
            } else {
                RelativeLayout.LayoutParams videoItemParent = new RelativeLayout.LayoutParams(mItemSmallWidth, mItemSmallHeight);
                switch (layoutType) {
                    case 0:
                        // A single non-role-0 tile sits directly below the big tile at the big
                        // size.
                        videoItemParent.topMargin = mRootHolder.speak_rl_zw.getVisibility() == View.GONE && tchnum == 0 ? 0 :
                                mItemBigHeight + mItemSmallMargin_p - (cellspacing / 2);
                        videoItemParent.leftMargin = centerx;
                        break;
                    case 1: {
                        // Two-column grid: index counts from the first non-role-0 tile, row
                        // index/2 and column index%2. Example with tchnum 1 and i=3: index 2 gives
                        // row 1, column 0, top 317 + 158 + 8 - 3 = 480.
                        int topOffset = mRootHolder.speak_rl_zw.getVisibility() == View.GONE && tchnum == 0 ? 0 : mItemBigHeight;
                        int index = i - tchnum;
                        videoItemParent.topMargin = topOffset + index / 2 * mItemSmallHeight + mItemSmallMargin_p - (cellspacing / 2);
                        videoItemParent.leftMargin = index % 2 * mItemSmallWidth + centerx;
                        break;
                    }
                    case 2: {
                        int topOffset = mRootHolder.speak_rl_zw.getVisibility() == View.GONE && tchnum == 0 ? 0 : mItemBigHeight;
                        int index = i - tchnum;
                        videoItemParent.topMargin = topOffset + index / 3 * mItemSmallHeight + mItemSmallMargin_p - (cellspacing / 2);
                        videoItemParent.leftMargin = index % 3 * mItemSmallWidth + centerx;
                        break;
                    }
                    // Layouts 3 and 4 use i directly, so role-0 tiles occupy the first grid slots
                    // alongside everyone else.
                    case 3:
                        videoItemParent.topMargin = (i) / 3 * mItemSmallHeight + mItemSmallMargin_p - (cellspacing / 2);
                        videoItemParent.leftMargin = (i) % 3 * mItemSmallWidth + centerx;
                        break;
                    case 4:
                        videoItemParent.topMargin = (i) / 4 * mItemSmallHeight + mItemSmallMargin_p - (cellspacing / 2);
                        videoItemParent.leftMargin = (i) % 4 * mItemSmallWidth + centerx;
                        break;
                }
                locationVideo.parent.setLayoutParams(videoItemParent);
                videoLayout(context, locationVideo, mItemSmallWidth, mItemSmallHeight, mItemSmallWidth - padding, mItemSmallHeight - cellspacing);
            }
        }
    }

    /**
     * 手机常规布局,视频在左侧
     */
    public static void routineDoPhoneLayout(Context context, boolean isShowZhanwei, OneToManyRootHolder mRootHolder,
                                            ArrayList<VideoItemToMany> notMoveVideoItems, int mScreenValueWidth, int hid, int toolBarHeight,
                                            int wid_ratio, int hid_ratio, int mItemSmallMargin_p, int marginStatusBar) {
        // Mirror of routineDoPhoneRightLayout: the board on the right and the video column at the
        // left margin. Padding and spacing are fixed at 8 and 6, the placeholder follows
        // isShowZhanwei alone, and the control layer is pushed right by roughly the column's
        // width.
        int mItemBigWidth = 0;
        int mItemBigHeight = 0;
        int mItemSmallWidth = 0;
        int mItemSmallHeight = 0;
        int padding = 8;
        int cellspacing = 6;
        //获得白板以及其附属控件的布局
        RelativeLayout.LayoutParams whiteBoardContainerParams = (RelativeLayout.LayoutParams) mRootHolder.rel_wb_container
                .getLayoutParams();
        RelativeLayout.LayoutParams whiteBoardParams = (RelativeLayout.LayoutParams) mRootHolder.rel_wb.getLayoutParams();
        RelativeLayout.LayoutParams spriteAsk = (RelativeLayout.LayoutParams) mRootHolder.rel_control_layout.getLayoutParams();
        RelativeLayout.LayoutParams chat = (RelativeLayout.LayoutParams) mRootHolder.lin_bottom_chat.getLayoutParams();
        RelativeLayout.LayoutParams messageText = (RelativeLayout.LayoutParams) mRootHolder.rl_message.getLayoutParams();
        RelativeLayout.LayoutParams layoutParams_screen = (RelativeLayout.LayoutParams) mRootHolder.fl_share_screen.getLayoutParams();
        RelativeLayout.LayoutParams layoutParams_vpVideolist = (RelativeLayout.LayoutParams) mRootHolder.vpVideolist.getLayoutParams();
        RelativeLayout.LayoutParams layoutParams_dian = (RelativeLayout.LayoutParams) mRootHolder.rl_banner_dian.getLayoutParams();
        //移除所有布局
        removeRules(whiteBoardContainerParams);
        removeRules(whiteBoardParams);
        removeRules(spriteAsk);
        removeRules(chat);
        removeRules(messageText);
        removeRules(layoutParams_screen);
        removeRules(layoutParams_vpVideolist);
        removeRules(layoutParams_dian);
        //移动文档窗口
        whiteBoardContainerParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        mRootHolder.rel_wb_container.setLayoutParams(whiteBoardContainerParams);
        //移动屏幕流
        layoutParams_screen.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        mRootHolder.fl_share_screen.setLayoutParams(layoutParams_screen);
        //移动白板
        whiteBoardParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        mRootHolder.rel_wb.setLayoutParams(whiteBoardParams);
        // dHeight, derived in the next lines, approximates the big tile width (4/3 of half the
        // free height) for the control layer's left offset; dividing before multiplying truncates,
        // so 660 gives 330, then 110, then 440.
        int cHeight = hid - toolBarHeight;
        int dHeight = cHeight / 2;
        dHeight = dHeight / 3;
        dHeight = dHeight * 4;
        //移动精灵查询
        spriteAsk.addRule(RelativeLayout.ALIGN_LEFT, mRootHolder.rel_wb_container.getId());
        // The control layer is anchored to the board container's left and top edges as well as the
        // parent's left and bottom; ALIGN_LEFT and ALIGN_TOP are not in mRemoveRules, so they
        // remain on this object after later layouts.
        spriteAsk.addRule(RelativeLayout.ALIGN_TOP, mRootHolder.rel_wb_container.getId());
        spriteAsk.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        spriteAsk.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        spriteAsk.leftMargin = dHeight + marginStatusBar;
        mRootHolder.rel_control_layout.setLayoutParams(spriteAsk);
        //移动视频列表
        layoutParams_vpVideolist.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams_vpVideolist.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        layoutParams_dian.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams_dian.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        mRootHolder.vpVideolist.setLayoutParams(layoutParams_vpVideolist);
        mRootHolder.rl_banner_dian.setLayoutParams(layoutParams_dian);
        //移动聊天
        chat.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        chat.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mRootHolder.lin_bottom_chat.setLayoutParams(chat);
        messageText.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        messageText.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mRootHolder.rl_message.setLayoutParams(messageText);

        //老师
        mItemBigHeight = (cHeight - mItemSmallMargin_p * 4 + cellspacing) / 2;
        // The big tile is height-driven in the same way as the right-hand phone layout, with
        // padding fixed at 8.
        int mItemBigRealHeight = mItemBigHeight - cellspacing;
        mItemBigWidth = mItemBigRealHeight * 4 / 3 + padding;

        int count = notMoveVideoItems.size();
        RelativeLayout.LayoutParams teacherVideoItemParent = new RelativeLayout.LayoutParams(mItemBigWidth - padding, mItemBigRealHeight);
        teacherVideoItemParent.leftMargin = mItemSmallMargin_p;
        teacherVideoItemParent.topMargin = mItemSmallMargin_p;
        mRootHolder.speak_rl_zw.setLayoutParams(teacherVideoItemParent);
        if (isShowZhanwei) {
            mRootHolder.speak_rl_zw.setVisibility(View.VISIBLE);
        } else {
            mRootHolder.speak_rl_zw.setVisibility(View.GONE);
        }
        if (RoomControler.isStudentVideoSequence()) {
            getSortPlayingList(notMoveVideoItems);
        } else {
            getSortPlayingListBigRoom(notMoveVideoItems);
        }
        if (notMoveVideoItems.size() == 0) {
            return;
        }
        int mainVideoSize = 0;
        for (int i = 0; i < notMoveVideoItems.size(); i++) {
            if (notMoveVideoItems.get(i).role == 0) {
                mainVideoSize++;
            }
        }

        int tchnum = 0;
        if (notMoveVideoItems.get(0).role == 0) {
            tchnum = 1;
        } else {
            tchnum = 0;
        }

        // Uses the same count thresholds as the right-hand phone layout; in the shrink cases the
        // small height follows the reduced big height.
        int layoutType;
        if (count == tchnum + 1) {
            mItemSmallWidth = mItemBigWidth;
            mItemSmallHeight = mItemBigHeight;
            layoutType = 0;
        } else if (count <= tchnum + 4) {
            mItemSmallWidth = mItemBigWidth / 2;
            mItemSmallHeight = mItemBigHeight / 2;
            layoutType = 1;
        } else if (count <= tchnum + 9) {
            mItemSmallWidth = mItemBigWidth / 3;
            mItemSmallHeight = mItemBigHeight / 3;
            layoutType = 2;
        } else {
            if (count <= 18) {
                mItemBigWidth /= 3;
                mItemBigHeight /= 3;
                mItemSmallWidth = mItemBigWidth;
                layoutType = 3;
            } else {
                mItemBigWidth /= 4;
                mItemBigHeight /= 4;
                mItemSmallWidth = mItemBigWidth;
                layoutType = 4;
            }
            mItemSmallHeight = mItemBigHeight;

        }
        for (int i = 0; i < notMoveVideoItems.size(); i++) {
            VideoItemToMany locationVideo = notMoveVideoItems.get(i);
            if (locationVideo.role == 0) {
                if (locationVideo.tk_maincamera != null) {
                    //老师 主摄像头
                    RelativeLayout.LayoutParams videoItemParent = new RelativeLayout.LayoutParams(mItemBigWidth, mItemBigHeight);
                    // The big tile is offset left by half the padding and up by half the spacing
                    // from the margin; the small tiles below use the same offsets.
                    videoItemParent.leftMargin = mItemSmallMargin_p - padding / 2;
                    videoItemParent.topMargin = mItemSmallMargin_p - (cellspacing / 2);
                    locationVideo.parent.setLayoutParams(videoItemParent);
                    videoLayout(context, locationVideo, mItemBigWidth, mItemBigHeight, mItemBigWidth - padding, mItemBigHeight -
                            cellspacing);
                } else if (locationVideo.tk_vicecamera != null) {
                    //老师 屏幕摄像头
                    if (mainVideoSize == 2) {
                        // When there are two role-0 tiles, the share takes slot index i-tchnum in
                        // a 2-column grid, which is slot 0 when it directly follows one leading
                        // role-0 tile.
                        RelativeLayout.LayoutParams videoItemParent = new RelativeLayout.LayoutParams(mItemSmallWidth, mItemSmallHeight);
                        int topOffset = mRootHolder.speak_rl_zw.getVisibility() == View.GONE && tchnum == 0 ? 0 : mItemBigHeight;
                        int index = i - tchnum;
                        videoItemParent.topMargin = topOffset + index / 2 * mItemSmallHeight + mItemSmallMargin_p - (cellspacing / 2);
                        videoItemParent.leftMargin = index % 2 * mItemSmallWidth + mItemSmallMargin_p - padding / 2;
                        locationVideo.parent.setLayoutParams(videoItemParent);
                        videoLayout(context, locationVideo, mItemSmallWidth, mItemSmallHeight, mItemSmallWidth - padding,
                                mItemSmallHeight - cellspacing);
                    } else if (mainVideoSize == 1) {
                        RelativeLayout.LayoutParams videoItemParent = new RelativeLayout.LayoutParams(mItemBigWidth, mItemBigHeight);
                        videoItemParent.leftMargin = mItemSmallMargin_p - padding / 2;
                        videoItemParent.topMargin = mItemSmallMargin_p - (cellspacing / 2);
                        locationVideo.parent.setLayoutParams(videoItemParent);
                        videoLayout(context, locationVideo, mItemBigWidth, mItemBigHeight, mItemBigWidth - padding, mItemBigHeight -
                                cellspacing);
                    } else {
                        RelativeLayout.LayoutParams videoItemParent = new RelativeLayout.LayoutParams(mItemSmallWidth, mItemSmallHeight);
                        int topOffset = mRootHolder.speak_rl_zw.getVisibility() == View.GONE && tchnum == 0 ? 0 : mItemBigHeight;
                        int index = i - tchnum;
                        videoItemParent.topMargin = topOffset + index / 2 * mItemSmallHeight + mItemSmallMargin_p - (cellspacing / 2);
                        videoItemParent.leftMargin = index % 2 * mItemSmallWidth + mItemSmallMargin_p - padding / 2;
                        locationVideo.parent.setLayoutParams(videoItemParent);
                        videoLayout(context, locationVideo, mItemSmallWidth, mItemSmallHeight, mItemSmallWidth - padding,
                                mItemSmallHeight - cellspacing);
                    }
                } else {
                    RelativeLayout.LayoutParams videoItemParent = new RelativeLayout.LayoutParams(mItemBigWidth, mItemBigHeight);
                    videoItemParent.leftMargin = mItemSmallMargin_p - padding / 2;
                    videoItemParent.topMargin = mItemSmallMargin_p - (cellspacing / 2);
                    locationVideo.parent.setLayoutParams(videoItemParent);
                    videoLayout(context, locationVideo, mItemBigWidth, mItemBigHeight, mItemBigWidth - padding, mItemBigHeight -
                            cellspacing);
                }
            } else {
                RelativeLayout.LayoutParams videoItemParent = new RelativeLayout.LayoutParams(mItemSmallWidth, mItemSmallHeight);
                switch (layoutType) {
                    case 0:
                        videoItemParent.topMargin = mRootHolder.speak_rl_zw.getVisibility() == View.GONE && tchnum == 0 ? 0 :
                                mItemBigHeight + mItemSmallMargin_p - (cellspacing / 2);
                        videoItemParent.leftMargin = mItemSmallMargin_p - padding / 2;
                        break;
                    case 1: {
                        int topOffset = mRootHolder.speak_rl_zw.getVisibility() == View.GONE && tchnum == 0 ? 0 : mItemBigHeight;
                        int index = i - tchnum;
                        videoItemParent.topMargin = topOffset + index / 2 * mItemSmallHeight + mItemSmallMargin_p - (cellspacing / 2);
                        videoItemParent.leftMargin = index % 2 * mItemSmallWidth + mItemSmallMargin_p - padding / 2;
                        break;
                    }
                    case 2: {
                        int topOffset = mRootHolder.speak_rl_zw.getVisibility() == View.GONE && tchnum == 0 ? 0 : mItemBigHeight;
                        int index = i - tchnum;
                        videoItemParent.topMargin = topOffset + index / 3 * mItemSmallHeight + mItemSmallMargin_p - (cellspacing / 2);
                        videoItemParent.leftMargin = index % 3 * mItemSmallWidth + mItemSmallMargin_p - padding / 2;
                        break;
                    }
                    case 3:
                        videoItemParent.topMargin = i / 3 * mItemSmallHeight + mItemSmallMargin_p - (cellspacing / 2);
                        videoItemParent.leftMargin = i % 3 * mItemSmallWidth + mItemSmallMargin_p - padding / 2;
                        break;
                    case 4:
                        videoItemParent.topMargin = i / 4 * mItemSmallHeight + mItemSmallMargin_p - (cellspacing / 2);
                        videoItemParent.leftMargin = i % 4 * mItemSmallWidth + mItemSmallMargin_p - padding / 2;
                        break;
                }
                locationVideo.parent.setLayoutParams(videoItemParent);
                videoLayout(context, locationVideo, mItemSmallWidth, mItemSmallHeight, mItemSmallWidth - padding, mItemSmallHeight -
                        cellspacing);
            }

        }
    }

    /**
     * 排序播放列表:老师主摄像头在前,其次老师屏幕共享,其余按peerId排序
     */
    public static void getSortPlayingList(ArrayList<VideoItemToMany> notMoveVideoItems) {
        // Rebuilds the list in the order role-0 camera tile, role-0 screen share, then every other
        // tile sorted by PeerIDComparator with setisUp(true). A peerid containing ':' marks a
        // stream-specific tile; for role 0 such a tile is classed by which stream field is
        // non-null, and a role-0 tile without ':' is taken as the camera.
        if (notMoveVideoItems == null || notMoveVideoItems.size() <= 0) {
            return;
        }
        // The synchronized wrapper guards only this local list; the caller's list is read and
        // rewritten without any lock.
        List<VideoItemToMany> list = Collections.synchronizedList(new ArrayList<>());
        VideoItemToMany tc = null;
        VideoItemToMany tcShare = null;
        // Each role-0 match overwrites the previous one, so at most one camera and one share
        // survive. A role-0 tile with ':' and neither field set is not carried over, and one with
        // both set is inserted twice, as camera and as share.
        for (VideoItemToMany videoItemToMany : notMoveVideoItems) {
            String str = videoItemToMany.peerid;
            if (str.contains(":")) { //有流id 表示有摄像头
                if (videoItemToMany.role == 0) {
                    if (videoItemToMany.tk_maincamera != null) {
                        tc = videoItemToMany;
                    }
                    if (videoItemToMany.tk_vicecamera != null) {
                        tcShare = videoItemToMany;
                    }
                } else {
                    list.add(videoItemToMany);
                }

            } else {
                if (videoItemToMany.role == 0) {
                    tc = videoItemToMany;
                } else {
                    list.add(videoItemToMany);
                }
            }
        }
        PeerIDComparator c = new PeerIDComparator();
        c.setisUp(true);
        Collections.sort(list, c);
        if (tc != null) {
            list.add(0, tc);
        }
        // The share goes right after the camera if one was inserted, otherwise to the front.
        if (tcShare != null) {
            if (list.size() > 0 && list.get(0).role == 0) {
                list.add(1, tcShare);
            } else {
                list.add(0, tcShare);
            }
        }

        // The caller's list is replaced only if something was collected, so input whose every
        // entry was dropped keeps its original order.
        if (list != null && list.size() > 0) {
            notMoveVideoItems.clear();
            notMoveVideoItems.addAll(list);
            list.clear();
        }
    }

    /**
     * 大班课排序播放列表:老师主摄像头、老师屏幕共享、自己(学生)依次在前,其余按peerId排序
     */
    public static void getSortPlayingListBigRoom(ArrayList<VideoItemToMany> notMoveVideoItems) {
        // Same idea as getSortPlayingList with a stricter test and one more priority slot: the
        // final order is role-0 camera, role-0 share, the user's own role-2 tile, then the rest
        // sorted by PeerIDComparator. Empty or null input returns untouched.
        if (notMoveVideoItems == null || notMoveVideoItems.size() <= 0) {
            return;
        }
        List<VideoItemToMany> list = Collections.synchronizedList(new ArrayList<>());
        VideoItemToMany tc = null;
        VideoItemToMany tcShare = null;
        VideoItemToMany tcMine = null;
        for (VideoItemToMany videoItemToMany : notMoveVideoItems) {
            String str = videoItemToMany.peerid;
            if (str.contains(":")) {
                if (videoItemToMany.role == 0) {
                    // For ':' tiles, camera means tk_maincamera non-empty and tk_vicecamera empty,
                    // and share is the reverse; a role-0 tile with both or neither is dropped.
                    if (!StringUtils.isEmpty(videoItemToMany.tk_maincamera) && StringUtils.isEmpty(videoItemToMany.tk_vicecamera)) {
                        tc = videoItemToMany;
                    }
                    if (!StringUtils.isEmpty(videoItemToMany.tk_vicecamera) && StringUtils.isEmpty(videoItemToMany.tk_maincamera)) {
                        tcShare = videoItemToMany;
                    }
                } else {
                    // The own tile is matched on the full peerid string, including any ':' part,
                    // against TKRoomManager's own peer id; a role-2 tile that does not match stays
                    // in the sorted list.
                    if (videoItemToMany.role == 2 && TextUtils.equals(videoItemToMany.peerid, TKRoomManager.getInstance().getMySelf().getPeerId())) {
                        tcMine = videoItemToMany;
                    } else {
                        list.add(videoItemToMany);
                    }
                }
            } else {
                if (videoItemToMany.role == 0) {
                    tc = videoItemToMany;
                } else {
                    if (videoItemToMany.role == 2 && TextUtils.equals(videoItemToMany.peerid, TKRoomManager.getInstance().getMySelf().getPeerId())) {
                        tcMine = videoItemToMany;
                    } else {
                        list.add(videoItemToMany);
                    }
                }

            }
        }
        PeerIDComparator c = new PeerIDComparator();
        c.setisUp(true);
        Collections.sort(list, c);

        // The insert positions depend on which leaders exist, so they always stack as camera,
        // share, own tile with no gaps; a share and own tile without a camera, for example, go to
        // 0 and 1.
        if (tc != null) {
            list.add(0, tc);
            if (tcShare != null) {
                list.add(1, tcShare);
                if (tcMine != null) {
                    list.add(2, tcMine);
                }
            } else {
                if (tcMine != null) {
                    list.add(1, tcMine);
                }
            }
        } else {
            if (tcShare != null) {
                list.add(0, tcShare);
                if (tcMine != null) {
                    list.add(1, tcMine);
                }
            } else {
                if (tcMine != null) {
                    list.add(0, tcMine);
                }
            }
        }

        if (list != null && list.size() > 0) {
            notMoveVideoItems.clear();
            for (int i = 0; i < list.size(); i++) {
                notMoveVideoItems.add(list.get(i));
            }
            list.clear();
        }
    }

    /**
     * 视频置顶布局
     */
    public static void videoTopPadLayout(Context context, boolean isShowZhanwei, OneToManyRootHolder mRootHolder,
                                         ArrayList<VideoItemToMany> notMoveVideoItems, int mScreenValueWidth, int hid, int toolBarHeight,
                                         int wid_ratio, int hid_ratio, int mItemSmallMargin_p) {
        //获得白板以及其附属控件的布局
        RelativeLayout.LayoutParams whiteBoardParams = (RelativeLayout.LayoutParams) mRootHolder.rel_wb.getLayoutParams();
        // Strip arrangement with the video row at the top and the board, screen share and stroke
        // layer anchored to the bottom and centred. One big tile is 1/5.5 of the free height; the
        // remaining tiles either match it, shrink to fill the width beside it, or drop into two
        // rows. An empty list centres the placeholder and returns before sorting.
        RelativeLayout.LayoutParams whiteBoardContainerParams = (RelativeLayout.LayoutParams) mRootHolder.rel_wb_container
                .getLayoutParams();
        RelativeLayout.LayoutParams spriteAsk = (RelativeLayout.LayoutParams) mRootHolder.rel_control_layout.getLayoutParams();
        RelativeLayout.LayoutParams chat = (RelativeLayout.LayoutParams) mRootHolder.lin_bottom_chat.getLayoutParams();
        RelativeLayout.LayoutParams messageText = (RelativeLayout.LayoutParams) mRootHolder.rl_message.getLayoutParams();
        RelativeLayout.LayoutParams layoutParams_screen = (RelativeLayout.LayoutParams) mRootHolder.fl_share_screen.getLayoutParams();
        RelativeLayout.LayoutParams layoutParams_vpVideolist = (RelativeLayout.LayoutParams) mRootHolder.vpVideolist.getLayoutParams();
        RelativeLayout.LayoutParams layoutParams_dian = (RelativeLayout.LayoutParams) mRootHolder.rl_banner_dian.getLayoutParams();
        //移除所以文档控件布局
        removeRules(whiteBoardContainerParams);
        removeRules(whiteBoardParams);
        removeRules(spriteAsk);
        removeRules(chat);
        removeRules(messageText);
        removeRules(layoutParams_screen);
        removeRules(layoutParams_vpVideolist);
        removeRules(layoutParams_dian);
        //移动文档窗口
        whiteBoardContainerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        whiteBoardContainerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        mRootHolder.rel_wb_container.setLayoutParams(whiteBoardContainerParams);
        //移动视频列表
        layoutParams_vpVideolist.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        layoutParams_dian.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        mRootHolder.vpVideolist.setLayoutParams(layoutParams_vpVideolist);
        mRootHolder.rl_banner_dian.setLayoutParams(layoutParams_dian);
        //移动屏幕流
        layoutParams_screen.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams_screen.addRule(RelativeLayout.CENTER_HORIZONTAL);
        mRootHolder.fl_share_screen.setLayoutParams(layoutParams_screen);
        //移动白板
        whiteBoardParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        whiteBoardParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        mRootHolder.rel_wb.setLayoutParams(whiteBoardParams);
        //移动精灵查询
        spriteAsk.addRule(RelativeLayout.CENTER_VERTICAL);
        spriteAsk.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        spriteAsk.leftMargin = 0;
        mRootHolder.rel_control_layout.setLayoutParams(spriteAsk);
        //移动聊天
        chat.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        chat.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        mRootHolder.lin_bottom_chat.setLayoutParams(chat);
        messageText.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mRootHolder.rl_message.setLayoutParams(messageText);
        //设置占位图高度,顺带边框
        int speakVideoHeight = (int) ((hid - toolBarHeight - mItemSmallMargin_p * 6) / 5.5);
        // The height is computed just above: height 1200, tool bar 80, margin 10 give
        // (1200-80-60)/5.5 = 192 after truncation, and the width is 192*4/3 = 256 at 4:3.
        int speakVideoWidth = speakVideoHeight * wid_ratio / hid_ratio;
        RelativeLayout.LayoutParams speak_rl_zwParams = (RelativeLayout.LayoutParams) mRootHolder.speak_rl_zw.getLayoutParams();
        removeRules(speak_rl_zwParams);
        // The left margin is one margin when the view pager is open, otherwise centred:
        // (1600-256)/2 = 672.
        speak_rl_zwParams.leftMargin = VideoViewPagerManager.getInstance().isOpenViewPager() ? mItemSmallMargin_p : (
                mScreenValueWidth - speakVideoWidth) / 2;
        speak_rl_zwParams.topMargin = mItemSmallMargin_p;
        speak_rl_zwParams.width = speakVideoWidth;
        // The placeholder is half a margin taller than the tile, less 6.
        speak_rl_zwParams.height = speakVideoHeight + mItemSmallMargin_p / 2 - 6;
        mRootHolder.speak_rl_zw.setLayoutParams(speak_rl_zwParams);

        if (isShowZhanwei) {
            // Shown before class begins, or outside room types 4 and 7 for a non-role-4 user;
            // otherwise visibility is left as it was.
            if (!RoomSession.isClassBegin || RoomInfo.getInstance().getRoomType() != 4
                    && RoomInfo.getInstance().getRoomType() != 7
                    && TKRoomManager.getInstance().getMySelf().getRole() != 4) {
                // The placeholder image is hidden while the playing list's first user has role 0
                // and a publish state above 0, but isOpenVideoPager shows it again and wins
                // because it runs second.
                if (RoomSession.playingList.size() > 0 && RoomSession.playingList.get(0).getRole() == 0 && RoomSession
                        .playingList.get(0).getPublishState() > 0) {
                    mRootHolder.tk_iv_zhanwei.setVisibility(View.GONE);
                }
                if (RoomControler.isOpenVideoPager()) {
                    mRootHolder.tk_iv_zhanwei.setVisibility(View.VISIBLE);
                }
                mRootHolder.speak_rl_zw.setVisibility(View.VISIBLE);
            }
        } else {
            mRootHolder.speak_rl_zw.setVisibility(View.GONE);
        }
        RelativeLayout.LayoutParams speak_rl_zwParams1 = (RelativeLayout.LayoutParams) mRootHolder.speak_rl_zw.getLayoutParams();
        // With no tiles the placeholder is centred by rule (unless the self pager is open) and the
        // method ends; otherwise the rule is removed so that the margins set per layout take
        // effect.
        if (notMoveVideoItems.size() == 0) {
            if (!VideoViewPagerManager.getInstance().isOpenViewPagerSelf()) {
                speak_rl_zwParams1.addRule(RelativeLayout.CENTER_HORIZONTAL);
                mRootHolder.speak_rl_zw.setLayoutParams(speak_rl_zwParams1);
            }
            return;
        } else {
            speak_rl_zwParams1.removeRule(RelativeLayout.CENTER_HORIZONTAL);
            mRootHolder.speak_rl_zw.setLayoutParams(speak_rl_zwParams1);
        }
        if (RoomControler.isStudentVideoSequence()) {
            getSortPlayingList(notMoveVideoItems);
        } else {
            getSortPlayingListBigRoom(notMoveVideoItems);
        }
        int showSize = notMoveVideoItems.size();
        int onePageNum = notMoveVideoItems.size();
        // allLineNum is how many big tiles with 8 px gaps fit the width: 1580/264 = 5 in the
        // example. vertical_w is the width left beside one big tile, here 1344.
        int allLineNum = (mScreenValueWidth - mItemSmallMargin_p * 2) / (speakVideoWidth + 8);
        int vertical_w = (mScreenValueWidth - speakVideoWidth);
        // sl_line is the width of a half-height tile plus its gap, 96*4/3 + 8 = 136; the fallback
        // of 100 keeps the next division from dividing by zero.
        int sl_line = (speakVideoHeight / 2 * wid_ratio / hid_ratio) + 8;
        if (sl_line == 0) {
            sl_line = 100;
        }
        // allLineNum_s is how many half-height tiles fit beside the big tile: (1344-4-20)/136 = 9.
        int allLineNum_s = (vertical_w - 4 - mItemSmallMargin_p * 2) / sl_line;
        int layoutType;
        int speakVideoWidthSmall;
        int speakVideoHeightSmall;

        // Layout 0: all tiles fit at big size in one row. Layout 1: up to allLineNum_s tiles share
        // the width beside the big tile, e.g. 7 without placeholder give (1344-20-4-48)/7 = 181 by
        // 135. Layout 2 applies when allLineNum_s is at most 12 and there are more than two rows'
        // worth: twelfths less 8, 1320/12-8 = 102. Layout 3: allLineNum_s columns, 1320/9-8 = 138.
        if (showSize <= allLineNum) {
            layoutType = 0;
            speakVideoWidthSmall = speakVideoWidth;
            speakVideoHeightSmall = speakVideoHeight;
        } else if (showSize > allLineNum && showSize <= allLineNum_s) {
            layoutType = 1;
            speakVideoWidthSmall = (vertical_w - mItemSmallMargin_p * 2 - 4 - 8 * (isShowZhanwei ? onePageNum : onePageNum - 1))
                    / onePageNum;
            speakVideoHeightSmall = speakVideoWidthSmall * hid_ratio / wid_ratio;
        } else if (showSize > allLineNum_s) {
            if (allLineNum_s <= 12 && notMoveVideoItems.size() > allLineNum_s * 2) {
                layoutType = 2;
                speakVideoWidthSmall = (vertical_w - mItemSmallMargin_p * 2 - 4) / 12;
                speakVideoWidthSmall = speakVideoWidthSmall - 8;
                speakVideoHeightSmall = speakVideoWidthSmall * hid_ratio / wid_ratio;
            } else {
                layoutType = 3;
                speakVideoWidthSmall = (vertical_w - mItemSmallMargin_p * 2 - 4) / (allLineNum_s);
                speakVideoWidthSmall = speakVideoWidthSmall - 8;
                speakVideoHeightSmall = speakVideoWidthSmall * hid_ratio / wid_ratio;
            }

        } else {
            layoutType = 0;
            speakVideoHeightSmall = 0;
            speakVideoWidthSmall = 0;
        }

        for (int i = 0; i < notMoveVideoItems.size(); i++) {
            // Role-0 tiles with an empty screen-share field stay at big size; all others use the
            // small size chosen above.
            boolean showBig = notMoveVideoItems.get(i).role == 0 && TextUtils.isEmpty(notMoveVideoItems.get(i).tk_vicecamera);
            int viewVideoWidth = showBig ? speakVideoWidth : speakVideoWidthSmall;
            int viewVideoHeight_logic = showBig ? speakVideoHeight : speakVideoHeightSmall;
            if (notMoveVideoItems.get(i).peerid.contains(":") && showBig && notMoveVideoItems.get(i).tk_vicecamera != null) {
                viewVideoHeight_logic = speakVideoHeightSmall;
                viewVideoWidth = speakVideoWidthSmall;
            }
            RelativeLayout.LayoutParams videoPrentParent = (RelativeLayout.LayoutParams) notMoveVideoItems.get(i).parent.getLayoutParams();
            // A tile without layout params ends the whole method, leaving any later tiles
            // unplaced.
            if (videoPrentParent == null) {
                return;
            }
            // Every rule in mRemoveRules is cleared before pinning to the top, so a tile moved
            // from another arrangement loses its old edge anchors.
            removeRules(videoPrentParent);
            videoPrentParent.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            videoPrentParent.width = viewVideoWidth;
            videoPrentParent.height = viewVideoHeight_logic;
            if (layoutType == 0) {//一排可以放下
                // Without a placeholder the row is centred: 3 tiles give (1600 - 768 - 16)/2 =
                // 408, so tile 0 is at 416 and tile 1 at 16 + 256 + 408 = 680. With the view pager
                // open every tile gets the same margin.
                if (!isShowZhanwei) {
                    int leftMargin = (i + 1) * 8 + i * speakVideoWidthSmall;
                    int centerHeight = (mScreenValueWidth - (showSize * speakVideoWidthSmall) - 8 * (showSize - 1)) / 2;
                    if (i == 0) {
                        if (notMoveVideoItems.get(i).role == 0) {
                            // A leading role-0 tile's surface is raised with
                            // setZOrderMediaOverlay(true) in this branch only.
                            if (notMoveVideoItems.get(i).sf_video != null) {
                                notMoveVideoItems.get(i).sf_video.setZOrderMediaOverlay(true);
                            }
                        }
                        videoPrentParent.leftMargin = centerHeight + 8;
                    } else {
                        videoPrentParent.leftMargin = leftMargin + centerHeight;
                    }
                    if (VideoViewPagerManager.getInstance().isOpenViewPager()) {
                        videoPrentParent.leftMargin = mItemSmallMargin_p;
                    }
                } else {
                    // With a placeholder, one extra slot is centred and the placeholder takes it,
                    // with each tile moved one slot right: 3 tiles give (1600-1024-24)/2 = 276,
                    // and tile 0 lands at 276 + 256 + 8 = 540. The placeholder is rewritten on
                    // every loop pass with the same values.
                    int num = i + 1;
                    int centerHeight = (mScreenValueWidth - (showSize + 1) * speakVideoWidthSmall - 8 * showSize) / 2;
                    RelativeLayout.LayoutParams speak_rl_zwParams1$ = (RelativeLayout.LayoutParams) mRootHolder.speak_rl_zw.getLayoutParams();
                    speak_rl_zwParams1$.leftMargin = centerHeight;
                    speak_rl_zwParams1$.topMargin = 6 + mItemSmallMargin_p / 2;
                    mRootHolder.speak_rl_zw.setLayoutParams(speak_rl_zwParams1$);
                    videoPrentParent.leftMargin = (num + 1) * 8 + num * speakVideoWidthSmall + centerHeight - 8;
                }
                videoPrentParent.topMargin = mItemSmallMargin_p;
            } else if (layoutType == 1) {
                // Tile 0 goes at the left margin in the big slot; tile i then starts after the big
                // tile, i-1 small tiles and i gaps, so i=1 gives 256 + 10 + 8 = 274.
                if (!isShowZhanwei) {
                    int num = i - 1;
                    int leftMargin = (num * speakVideoWidthSmall) + speakVideoWidth + num * 8;
                    if (i == 0) {
                        videoPrentParent.leftMargin = mItemSmallMargin_p;
                    } else {
                        videoPrentParent.leftMargin = leftMargin + mItemSmallMargin_p + 8;
                    }
                } else {
                    // With a placeholder in the big slot, every tile including index 0 is a small
                    // tile after it: big width + i*(small+8) + margin + 8.
                    int num = i + 1 - 1;
                    RelativeLayout.LayoutParams speak_rl_zwParams0000 = (RelativeLayout.LayoutParams) mRootHolder.speak_rl_zw
                            .getLayoutParams();
                    speak_rl_zwParams0000.leftMargin = mItemSmallMargin_p;
                    speak_rl_zwParams0000.topMargin = 6 + mItemSmallMargin_p / 2;
                    mRootHolder.speak_rl_zw.setLayoutParams(speak_rl_zwParams0000);
                    videoPrentParent.leftMargin = (num * speakVideoWidthSmall) + speakVideoWidth + num * 8 + mItemSmallMargin_p + 8;
                }
                videoPrentParent.topMargin = mItemSmallMargin_p;
            } else if (layoutType == 2) {
                // The first row takes indexes 0 to 12; from 13 on, tiles restart at column 0 of a
                // second row one small-tile height lower.
                if (i <= 12) {
                    if (!isShowZhanwei) {
                        int leftMargin = i * 8 + speakVideoWidth + (i - 1) * speakVideoWidthSmall;
                        if (i == 0) {
                            videoPrentParent.leftMargin = mItemSmallMargin_p;
                        } else {
                            videoPrentParent.leftMargin = leftMargin + mItemSmallMargin_p;
                        }
                    } else {
                        int num = i + 1;
                        RelativeLayout.LayoutParams speak_rl_zwParams0000$ = (RelativeLayout.LayoutParams) mRootHolder.speak_rl_zw
                                .getLayoutParams();
                        speak_rl_zwParams0000$.leftMargin = (mItemSmallMargin_p);
                        speak_rl_zwParams0000$.topMargin = 6 + mItemSmallMargin_p / 2;
                        mRootHolder.speak_rl_zw.setLayoutParams(speak_rl_zwParams0000$);
                        videoPrentParent.leftMargin = speakVideoWidth + num * 8 + (num - 1) * speakVideoWidthSmall + (mItemSmallMargin_p);
                    }
                    videoPrentParent.topMargin = mItemSmallMargin_p;
                } else {
                    int num = i - 13;
                    videoPrentParent.leftMargin = speakVideoWidth + mItemSmallMargin_p + num * 8 + (num) * speakVideoWidthSmall;
                    videoPrentParent.topMargin = mItemSmallMargin_p + speakVideoHeightSmall;
                }
            } else if (layoutType == 3) {
                // Same split at allLineNum_s: indexes up to it stay in the first row, and later
                // ones continue in the second from column i-allLineNum_s.
                if (i <= allLineNum_s) {
                    int leftMargin = i * 8 + speakVideoWidth + (i - 1) * speakVideoWidthSmall;
                    if (!isShowZhanwei) {
                        if (i == 0) {
                            videoPrentParent.leftMargin = mItemSmallMargin_p;
                        } else {
                            videoPrentParent.leftMargin = leftMargin + mItemSmallMargin_p;
                        }
                    } else {
                        int num = i + 1;
                        RelativeLayout.LayoutParams speak_rl_zwParams0000$ = (RelativeLayout.LayoutParams) mRootHolder.speak_rl_zw
                                .getLayoutParams();
                        speak_rl_zwParams0000$.leftMargin = (mItemSmallMargin_p);
                        speak_rl_zwParams0000$.topMargin = 6 + mItemSmallMargin_p / 2;
                        mRootHolder.speak_rl_zw.setLayoutParams(speak_rl_zwParams0000$);
                        videoPrentParent.leftMargin = speakVideoWidth + num * 8 + (num - 1) * speakVideoWidthSmall + (mItemSmallMargin_p);
                    }
                    videoPrentParent.topMargin = mItemSmallMargin_p;
                } else {
                    int num = i - allLineNum_s;
                    videoPrentParent.leftMargin = speakVideoWidth + mItemSmallMargin_p + num * 8 + (num - 1) * speakVideoWidthSmall;
                    videoPrentParent.topMargin = mItemSmallMargin_p + speakVideoHeightSmall;
                }
            }
            notMoveVideoItems.get(i).parent.setLayoutParams(videoPrentParent);
            // Tiles not attached to any parent, for instance after another arrangement removed
            // them, are added back to rel_students.
            if (notMoveVideoItems.get(i).parent.getParent() == null) {
                mRootHolder.rel_students.addView(notMoveVideoItems.get(i).parent);
            }
            // The inner print size passed here is the cell plus 8 by 6.
            videoLayout(context, notMoveVideoItems.get(i), showBig ? speakVideoWidth : speakVideoWidthSmall, showBig ?
                    speakVideoHeight : speakVideoHeightSmall, showBig ? speakVideoWidth + 8 : speakVideoWidthSmall + 8, showBig ?
                    speakVideoHeight + 6 : speakVideoHeightSmall + 6);
        }
    }


    /**
     * 视频到底部布局
     */
    public static void videoButtomPadLayout(Context context, boolean isShowZhanwei, OneToManyRootHolder mRootHolder,
                                            ArrayList<VideoItemToMany> notMoveVideoItems, int mScreenValueWidth, int hid, int toolBarHeight,
                                            int wid_ratio, int hid_ratio, int mItemSmallMargin_p) {
        //获得白板以及其附属控件的布局
        RelativeLayout.LayoutParams whiteBoardParams = (RelativeLayout.LayoutParams) mRootHolder.rel_wb.getLayoutParams();
        // Mirror of videoTopPadLayout with the board anchored to the top and the video row along
        // the bottom at y = hid - tile height - tool bar - 3 margins (1200-192-80-30 = 898 in the
        // example). showSize counts the placeholder as one more tile when the list does not start
        // with a role-0 tile and isShowZhanwei is true.
        RelativeLayout.LayoutParams whiteBoardContainerParams = (RelativeLayout.LayoutParams) mRootHolder.rel_wb_container
                .getLayoutParams();
        RelativeLayout.LayoutParams spriteAsk = (RelativeLayout.LayoutParams) mRootHolder.rel_control_layout.getLayoutParams();
        RelativeLayout.LayoutParams chat = (RelativeLayout.LayoutParams) mRootHolder.lin_bottom_chat.getLayoutParams();
        RelativeLayout.LayoutParams messageText = (RelativeLayout.LayoutParams) mRootHolder.rl_message.getLayoutParams();
        RelativeLayout.LayoutParams layoutParams_screen = (RelativeLayout.LayoutParams) mRootHolder.fl_share_screen.getLayoutParams();
        RelativeLayout.LayoutParams layoutParams_vpVideolist = (RelativeLayout.LayoutParams) mRootHolder.vpVideolist.getLayoutParams();
        RelativeLayout.LayoutParams layoutParams_dian = (RelativeLayout.LayoutParams) mRootHolder.rl_banner_dian.getLayoutParams();
        //移除所以文档控件布局
        removeRules(whiteBoardContainerParams);
        removeRules(whiteBoardParams);
        removeRules(spriteAsk);
        removeRules(chat);
        removeRules(messageText);
        removeRules(layoutParams_screen);
        removeRules(layoutParams_dian);
        removeRules(layoutParams_vpVideolist);
        //移动文档窗口
        whiteBoardContainerParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        whiteBoardContainerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        mRootHolder.rel_wb_container.setLayoutParams(whiteBoardContainerParams);
        //移动视频列表
        layoutParams_vpVideolist.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams_dian.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mRootHolder.vpVideolist.setLayoutParams(layoutParams_vpVideolist);
        mRootHolder.rl_banner_dian.setLayoutParams(layoutParams_dian);
        //移动屏幕流
        layoutParams_screen.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        layoutParams_screen.addRule(RelativeLayout.CENTER_HORIZONTAL);
        mRootHolder.fl_share_screen.setLayoutParams(layoutParams_screen);
        //移动白板
        whiteBoardParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        whiteBoardParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        mRootHolder.rel_wb.setLayoutParams(whiteBoardParams);
        //移动精灵查询
        spriteAsk.addRule(RelativeLayout.ALIGN_BOTTOM, mRootHolder.rel_wb_container.getId());
        // The control layer is aligned to the bottom edge of the board container, just above this
        // call; ALIGN_BOTTOM is not in mRemoveRules and stays set after it.
        spriteAsk.leftMargin = 0;
        mRootHolder.rel_control_layout.setLayoutParams(spriteAsk);
        //移动聊天
        chat.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        chat.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        mRootHolder.lin_bottom_chat.setLayoutParams(chat);
        messageText.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mRootHolder.rl_message.setLayoutParams(messageText);
        //设置占位图高度,顺带边框
        int speakVideoHeight = (int) ((hid - toolBarHeight - mItemSmallMargin_p * 6) / 5.5);
        int speakVideoWidth = speakVideoHeight * wid_ratio / hid_ratio;
        RelativeLayout.LayoutParams speak_rl_zwParams = (RelativeLayout.LayoutParams) mRootHolder.speak_rl_zw.getLayoutParams();
        removeRules(speak_rl_zwParams);
        speak_rl_zwParams.leftMargin = VideoViewPagerManager.getInstance().isOpenViewPager() ? mItemSmallMargin_p : (
                mScreenValueWidth - speakVideoWidth) / 2;
        // The placeholder sits at the strip's y and, with the pager closed, centred horizontally
        // at (1600-256)/2 = 672.
        speak_rl_zwParams.topMargin = hid - speakVideoHeight - toolBarHeight - 3 * mItemSmallMargin_p;
        speak_rl_zwParams.width = speakVideoWidth;
        speak_rl_zwParams.height = speakVideoHeight;
        mRootHolder.speak_rl_zw.setLayoutParams(speak_rl_zwParams);

        if (isShowZhanwei) {
            if (!RoomSession.isClassBegin || RoomInfo.getInstance().getRoomType() != 4
                    && RoomInfo.getInstance().getRoomType() != 7
                    && TKRoomManager.getInstance().getMySelf().getRole() != 4) {
                if (RoomSession.playingList.size() > 0 && RoomSession.playingList.get(0).getRole() == 0 && RoomSession
                        .playingList.get(0).getPublishState() > 0) {
                    mRootHolder.tk_iv_zhanwei.setVisibility(View.GONE);
                }
                if (RoomControler.isOpenVideoPager()) {
                    mRootHolder.tk_iv_zhanwei.setVisibility(View.VISIBLE);
                }
                mRootHolder.speak_rl_zw.setVisibility(View.VISIBLE);
            }
        } else {
            mRootHolder.speak_rl_zw.setVisibility(View.GONE);
        }
        RelativeLayout.LayoutParams speak_rl_zwParams1 = (RelativeLayout.LayoutParams) mRootHolder.speak_rl_zw.getLayoutParams();
        if (notMoveVideoItems.size() == 0) {
            if (!VideoViewPagerManager.getInstance().isOpenViewPagerSelf()) {
                speak_rl_zwParams1.addRule(RelativeLayout.CENTER_HORIZONTAL);
                mRootHolder.speak_rl_zw.setLayoutParams(speak_rl_zwParams1);
            }
            return;
        } else {
            speak_rl_zwParams1.removeRule(RelativeLayout.CENTER_HORIZONTAL);
            mRootHolder.speak_rl_zw.setLayoutParams(speak_rl_zwParams1);
        }

        if (RoomControler.isStudentVideoSequence()) {
            getSortPlayingList(notMoveVideoItems);
        } else {
            getSortPlayingListBigRoom(notMoveVideoItems);
        }
        // Example: isShowZhanwei true and 3 tiles led by a non-role-0 tile give showSize 4, so
        // fewer tiles count as fitting at big size.
        int showSize = notMoveVideoItems.size() > 0 && notMoveVideoItems.get(0).role == 0 ? notMoveVideoItems.size() : isShowZhanwei ?
                notMoveVideoItems.size() + 1 : notMoveVideoItems.size();
        int onePageNum = notMoveVideoItems.size();
        int allLineNum = (mScreenValueWidth - mItemSmallMargin_p * 2) / (speakVideoWidth + 8);
        int vertical_w = (mScreenValueWidth - speakVideoWidth);
        // Here sl_line is already the count of half-height tiles beside the big tile:
        // (1344-4-20)/(96*4/3+8) = 1320/136 = 9.
        int sl_line = (vertical_w - 4 - mItemSmallMargin_p * 2) / (speakVideoHeight / 2 * wid_ratio / hid_ratio + 8);
        int layoutType;
        int speakVideoWidthSmall;
        int speakVideoHeightSmall;
        if (showSize <= allLineNum) {
            layoutType = 0;
            speakVideoWidthSmall = speakVideoWidth;
            speakVideoHeightSmall = speakVideoHeight;
        } else if (showSize > allLineNum && showSize <= sl_line) {
            layoutType = 1;
            speakVideoWidthSmall = (vertical_w - mItemSmallMargin_p * 2 - 4 - 8 * (isShowZhanwei ? onePageNum : onePageNum - 1))
                    / onePageNum;
            speakVideoHeightSmall = speakVideoWidthSmall * hid_ratio / wid_ratio;
        } else if (showSize > sl_line) {
            // These are the same four layouts as in the top strip, using sl_line where the top
            // version uses allLineNum_s.
            if (sl_line <= 12 && notMoveVideoItems.size() > sl_line * 2) {
                layoutType = 2;
                speakVideoWidthSmall = (vertical_w - mItemSmallMargin_p * 2 - 4) / 12;
                speakVideoWidthSmall = speakVideoWidthSmall - 8;
                speakVideoHeightSmall = speakVideoWidthSmall * hid_ratio / wid_ratio;
            } else {
                layoutType = 3;
                speakVideoWidthSmall = (vertical_w - mItemSmallMargin_p * 2 - 4) / (sl_line);
                speakVideoWidthSmall = speakVideoWidthSmall - 8;
                speakVideoHeightSmall = speakVideoWidthSmall * hid_ratio / wid_ratio;
            }

        } else {
            layoutType = 0;
            speakVideoHeightSmall = 0;
            speakVideoWidthSmall = 0;
        }
        for (int i = 0; i < notMoveVideoItems.size(); i++) {
            boolean showBig = notMoveVideoItems.get(i).role == 0 && TextUtils.isEmpty(notMoveVideoItems.get(i).tk_vicecamera);
            int viewVideoWidth = showBig ? speakVideoWidth : speakVideoWidthSmall;
            int viewVideoHeight_logic = showBig ? speakVideoHeight : speakVideoHeightSmall;
            if (notMoveVideoItems.get(i).peerid.contains(":") && showBig && notMoveVideoItems.get(i).tk_vicecamera != null) {
                viewVideoHeight_logic = speakVideoHeightSmall;
                viewVideoWidth = speakVideoWidthSmall;
            }
            // Only these two rules are removed, so other rules such as ALIGN_PARENT_LEFT from an
            // earlier arrangement stay on the tile.
            RelativeLayout.LayoutParams videoPrentParent = (RelativeLayout.LayoutParams) notMoveVideoItems.get(i).parent.getLayoutParams();
            videoPrentParent.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            videoPrentParent.removeRule(RelativeLayout.CENTER_IN_PARENT);
            videoPrentParent.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            videoPrentParent.width = viewVideoWidth;
            videoPrentParent.height = viewVideoHeight_logic;
            if (layoutType == 0) {//一排可以放下
                if (!isShowZhanwei) {
                    int leftMargin = (i + 1) * 8 + i * speakVideoWidthSmall;
                    int centerHeight = (mScreenValueWidth - (showSize * speakVideoWidthSmall) - 8 * (showSize - 1)) / 2;
                    if (i == 0) {
                        videoPrentParent.leftMargin = centerHeight + 8;
                    } else {
                        videoPrentParent.leftMargin = leftMargin + centerHeight;
                    }
                    if (VideoViewPagerManager.getInstance().isOpenViewPager()) {
                        videoPrentParent.leftMargin = mItemSmallMargin_p;
                    }
                } else {
                    int num = i + 1;
                    // With a placeholder, showSize already includes it, so centring covers
                    // showSize slots: 4 slots of 256 with 3 gaps give (1600-24-1024)/2 = 276; the
                    // placeholder takes slot 0 and tile i takes slot i+1.
                    int centerHeight = (mScreenValueWidth - (showSize - 1) * 8 - speakVideoWidthSmall * showSize) / 2;
                    RelativeLayout.LayoutParams speak_rl_zwParams1$ = (RelativeLayout.LayoutParams) mRootHolder.speak_rl_zw.getLayoutParams();
                    speak_rl_zwParams1$.leftMargin = centerHeight;
                    speak_rl_zwParams1$.topMargin = hid - speakVideoHeight - toolBarHeight - 3 * mItemSmallMargin_p;
                    mRootHolder.speak_rl_zw.setLayoutParams(speak_rl_zwParams1$);
                    videoPrentParent.leftMargin = (num + 1) * 8 + num * speakVideoWidthSmall + centerHeight - 8;
                }
                // Every first-row tile shares the placeholder's top, which is the bottom strip's
                // y.
                videoPrentParent.topMargin = hid - speakVideoHeight - toolBarHeight - 3 * mItemSmallMargin_p;
            } else if (layoutType == 1) {
                if (!isShowZhanwei) {
                    int num = i - 1;
                    int leftMargin = (num * speakVideoWidthSmall) + speakVideoWidth + num * 8;
                    if (i == 0) {
                        videoPrentParent.leftMargin = mItemSmallMargin_p;
                    } else {
                        videoPrentParent.leftMargin = leftMargin + mItemSmallMargin_p + 8;
                    }
                } else {
                    int num = i + 1 - 1;
                    RelativeLayout.LayoutParams speak_rl_zwParams0000$$ = (RelativeLayout.LayoutParams) mRootHolder.speak_rl_zw
                            .getLayoutParams();
                    speak_rl_zwParams0000$$.leftMargin = mItemSmallMargin_p;
                    speak_rl_zwParams0000$$.topMargin = hid - speakVideoHeight - toolBarHeight - 3 * mItemSmallMargin_p;
                    mRootHolder.speak_rl_zw.setLayoutParams(speak_rl_zwParams0000$$);
                    videoPrentParent.leftMargin = (num * speakVideoWidthSmall) + speakVideoWidth + num * 8 + mItemSmallMargin_p + 8;
                }
                videoPrentParent.topMargin = hid - speakVideoHeight - toolBarHeight - 3 * mItemSmallMargin_p;
            } else if (layoutType == 2) {
                if (i <= 12) {
                    if (!isShowZhanwei) {
                        int leftMargin = i * 8 + speakVideoWidth + (i - 1) * speakVideoWidthSmall;
                        if (i == 0) {
                            videoPrentParent.leftMargin = mItemSmallMargin_p;
                        } else {
                            videoPrentParent.leftMargin = leftMargin + mItemSmallMargin_p;
                        }
                    } else {
                        int num = i + 1;
                        RelativeLayout.LayoutParams speak_rl_zwParams0000$ = (RelativeLayout.LayoutParams) mRootHolder.speak_rl_zw
                                .getLayoutParams();
                        speak_rl_zwParams0000$.leftMargin = (mItemSmallMargin_p);
                        speak_rl_zwParams0000$.topMargin = hid - speakVideoHeight - toolBarHeight - 3 * mItemSmallMargin_p;
                        mRootHolder.speak_rl_zw.setLayoutParams(speak_rl_zwParams0000$);
                        videoPrentParent.leftMargin = speakVideoWidth + num * 8 + (num - 1) * speakVideoWidthSmall + (mItemSmallMargin_p);
                    }
                    videoPrentParent.topMargin = hid - speakVideoHeight - toolBarHeight - 3 * mItemSmallMargin_p;
                } else {
                    // The second row starts at index 13, one small-tile height further down.
                    int num = i - 13;
                    videoPrentParent.leftMargin = speakVideoWidth + mItemSmallMargin_p + num * 8 + (num) * speakVideoWidthSmall;
                    videoPrentParent.topMargin = hid - speakVideoHeight - toolBarHeight - 3 * mItemSmallMargin_p + speakVideoHeightSmall;
                }
            } else if (layoutType == 3) {
                if (i <= sl_line) {
                    int leftMargin = i * 8 + speakVideoWidth + (i - 1) * speakVideoWidthSmall;
                    if (!isShowZhanwei) {
                        if (i == 0) {
                            videoPrentParent.leftMargin = mItemSmallMargin_p;
                        } else {
                            videoPrentParent.leftMargin = leftMargin + mItemSmallMargin_p;
                        }
                    } else {
                        int num = i + 1;
                        RelativeLayout.LayoutParams speak_rl_zwParams0000$ = (RelativeLayout.LayoutParams) mRootHolder.speak_rl_zw
                                .getLayoutParams();
                        speak_rl_zwParams0000$.leftMargin = (mItemSmallMargin_p);
                        speak_rl_zwParams0000$.topMargin = hid - speakVideoHeight - toolBarHeight - 3 * mItemSmallMargin_p;
                        mRootHolder.speak_rl_zw.setLayoutParams(speak_rl_zwParams0000$);
                        videoPrentParent.leftMargin = speakVideoWidth + num * 8 + (num - 1) * speakVideoWidthSmall + (mItemSmallMargin_p);
                    }
                    videoPrentParent.topMargin = hid - speakVideoHeight - toolBarHeight - 3 * mItemSmallMargin_p;
                } else {
                    // The second row here continues at column i-sl_line.
                    int num = i - sl_line;
                    videoPrentParent.leftMargin = speakVideoWidth + mItemSmallMargin_p + num * 8 + (num - 1) * speakVideoWidthSmall;
                    videoPrentParent.topMargin = hid - speakVideoHeight - toolBarHeight - 3 * mItemSmallMargin_p + speakVideoHeightSmall;
                }
            }
            notMoveVideoItems.get(i).parent.setLayoutParams(videoPrentParent);
            if (notMoveVideoItems.get(i).parent.getParent() == null) {
                mRootHolder.rel_students.addView(notMoveVideoItems.get(i).parent);
            }
            videoLayout(context, notMoveVideoItems.get(i), showBig ? speakVideoWidth : speakVideoWidthSmall, showBig ?
                    speakVideoHeight : speakVideoHeightSmall, showBig ? speakVideoWidth + 8 : speakVideoWidthSmall + 8, showBig ?
                    speakVideoHeight + 6 : speakVideoHeightSmall + 6);
        }
    }

}
