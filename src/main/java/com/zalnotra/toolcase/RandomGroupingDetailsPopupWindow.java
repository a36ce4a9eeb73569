/*
 * Runs a full-screen popup in which the local user reviews randomly formed groups and starts,
 * continues, ends or quits the group discussion, publishing each change to the room through
 * TKRoomManager. One shared instance comes from getInstance. setPopVisibility must run first,
 * because it supplies the activity, root view, group list and discussion flag that
 * initPopupWindow, initData and every click handler read. The group list is shared by reference
 * with the adapter, the regroup window and the minimize window, so handlers edit beans in place
 * and then call notifyDataSetChanged. Minimizing hands the current state to
 * MinimizeGroupingPopupWindow, then dismisses this popup and clears the shared instance once the
 * exit animation ends.
 */
package com.zalnotra.toolcase;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnotra.R;
import com.zalnotra.adapter.RandomGroupingDetailsAdapter;
import com.zalnotra.entity.RandomGroupingDetailsBean;
import com.zalnotra.room.RoomSession;
import com.zalnotra.skin.SkinUtil;
import com.zalnotra.toolcase.answer.AnswerPopupWindow;
import com.zalnotra.tools.TKToast;
import com.zalnotra.tools.Tools;
import com.zalnotra.ui.activity.OneToManyActivity;
import com.zalnotra.ui.activity.TKBaseActivity;
import com.zalnotra.ui.holder.TKBaseRootHolder;
import com.zalnotra.ui.view.ClassRoomTitleBarView;
import com.zalnotra.ui.view.LotteryVideoView;
import com.zalnotra.utils.GroupingNumsUtil;
import com.zalnotra.utils.ManualGroupDataHoldingUtil;
import com.zalnotra.utils.StartGroupingDataUtil;
import com.zalnotra.viewutils.VideoCollectionUtil;
import com.velmeren.room.TKRoomManager;
import com.velmeren.room.entity.RoomUser;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the click listener for the panel buttons, as the AgainGroupingPopupWindow callback that
 * receives regrouped data, and as the adapter callback for per-group discuss and view toggles.
 */
public class RandomGroupingDetailsPopupWindow implements View.OnClickListener, AgainGroupingPopupWindow.sendJsonData, RandomGroupingDetailsAdapter.clickItem {
    /**
     * Built lazily in initPopupWindow and set back to null by dismiss, so a dismissed window is
     * never shown again; the next show builds a fresh one.
     */
    private PopupWindow popupWindow;
    /**
     * Volatile so the double-checked locking in getInstance never hands out a reference to a
     * half-constructed object.
     */
    private static volatile RandomGroupingDetailsPopupWindow instance;
    private View contentView;
    private LinearLayoutManager linearLayoutManager;
    private Animation animation;
    private Activity mActivity;
    private View mRootView;
    private RandomGroupingDetailsAdapter randomGroupingDetailsAdapter;
    private boolean isShow = false;
    /**
     * Same list object passed to the adapter and to MinimizeGroupingPopupWindow, so in-place edits
     * here are what those views display.
     */
    private List<RandomGroupingDetailsBean> mDetailsBeans;
    private String mGroupNum;

    private TextView tv_random_people_num;
    private View view_random_top;
    private TextView view_random_title;
    private View view_random_fold;
    private TextView tv_random_exit;
    private TextView tv_random_grouping_nums;
    private RecyclerView rv_random_grouping;
    private TextView tv_random_group_again;
    private CheckBox cb_random_synchronize_teacher;
    private TextView tv_random_synchronize_teacher;
    private TextView tv_random_start_discussion;
    private TextView tv_random_end_discussion;
    private View view_random_mantle;
    private ConstraintLayout cl_random_parent;
    private ConstraintLayout cl_random_bg;

    /**
     * Chooses which bottom buttons are visible, and whether the sync checkbox publishes
     * immediately or only stores its state.
     */
    private boolean isDiscussioning = false;
    private boolean containUnGrouped = false;
    /**
     * Recomputed by initData on each build; -1 means no group currently has a discuss or view
     * state of 1.
     */
    private int groupNumber = -1;
    /**
     * Set once a group is opened in view mode through operationItem. While it is true, minimizing
     * passes false as the sync flag whatever the checkbox shows, and it stays true for the life of
     * this instance.
     */
    private boolean buttomState = false;


    /**
     * DivideIntoGroup payload: starts as the manual JSON given to setPopVisibility, is rebuilt
     * with "1" when discussion starts, and is converted and republished when discussion ends.
     */
    private String sendData;

    /**
     * Throws while an instance exists, so a new object can only come from getInstance after
     * resetInstance has cleared the field.
     */
    private RandomGroupingDetailsPopupWindow() {
        if (null != instance) {
            throw new RuntimeException("instance is exist!");
        }
    }

    /**
     * Double-checked locking. After resetInstance the next call builds a new object with default
     * fields, e.g. buttomState false and no cached animation.
     */
    public static RandomGroupingDetailsPopupWindow getInstance() {
        if (null == instance) {
            synchronized (RandomGroupingDetailsPopupWindow.class) {
                if (null == instance) {
                    instance = new RandomGroupingDetailsPopupWindow();
                }
            }
        }
        return instance;
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    /**
     * Needs the popup to have been built, otherwise the checkbox field is still null. setChecked
     * changes the state without firing the OnClickListener set in initClick, so no sync message is
     * published.
     */
    public void changeAVButton(boolean isCheck) {
        cb_random_synchronize_teacher.setChecked(isCheck);
    }

    /**
     * Applies a discuss or view state received for one group, matched by group id. Unlike
     * operationItem it leaves the other groups' flags untouched, and it needs mDetailsBeans and
     * mActivity from an earlier setPopVisibility.
     */
    public void changeDVButton(String groupuid, String type, boolean isCheck) {
        // Local flag that shadows the field; it only decides the group numbering below.
        boolean containUnGrouped = false;
        for (int i = 0; i < mDetailsBeans.size(); i++) {
            if (mDetailsBeans.get(i).getGroupId().equals("unGrouped")) {
                containUnGrouped = true;
            }
        }
        for (int i = 0; i < mDetailsBeans.size(); i++) {
            if (mDetailsBeans.get(i).getGroupId().equals(groupuid)) {
                if ("view".equals(type)) {
                    // Title number is the list index when an unGrouped entry exists, index + 1
                    // otherwise; e.g. the match at index 2 shows 2 with an unGrouped entry and 3
                    // without.
                    if (isCheck) {
                        mDetailsBeans.get(i).setSidelinesState(1);
                        if (containUnGrouped) {
                            ClassRoomTitleBarView.tv_group_discussing.setText(mActivity.getString(R.string.group_discussing) + "(" + i + mActivity.getString(R.string.group) + ")");
                            ClassRoomTitleBarView.ll_group_discussing.setVisibility(View.VISIBLE);
                            // A local role of -1 also updates the playback holder's discussing
                            // label and makes it visible.
                            if (TKRoomManager.getInstance().getMySelf().getRole() == -1) {
                                TKBaseRootHolder.play_back_tv_group_discussing.setText(mActivity.getString(R.string.group_discussing) + "(" + i + mActivity.getString(R.string.group) + ")");
                                TKBaseRootHolder.play_back_ll_group_discussing.setVisibility(View.VISIBLE);
                            }
                        } else {
                            ClassRoomTitleBarView.tv_group_discussing.setText(mActivity.getString(R.string.group_discussing) + "(" + (i + 1) + mActivity.getString(R.string.group) + ")");
                            ClassRoomTitleBarView.ll_group_discussing.setVisibility(View.VISIBLE);
                            if (TKRoomManager.getInstance().getMySelf().getRole() == -1) {
                                TKBaseRootHolder.play_back_tv_group_discussing.setText(mActivity.getString(R.string.group_discussing) + "(" + (i + 1) + mActivity.getString(R.string.group) + ")");
                                TKBaseRootHolder.play_back_ll_group_discussing.setVisibility(View.VISIBLE);
                            }
                        }
                    } else {
                        // Unchecking only clears the flag; the title bar label keeps its previous
                        // text.
                        mDetailsBeans.get(i).setSidelinesState(0);
                    }
                } else {
                    if (isCheck) {
                        mDetailsBeans.get(i).setParticipateDiscussionState(1);
                        if (containUnGrouped) {
                            ClassRoomTitleBarView.tv_group_discussing.setText(mActivity.getString(R.string.group_discussing) + "(" + i + mActivity.getString(R.string.group) + ")");
                            ClassRoomTitleBarView.ll_group_discussing.setVisibility(View.VISIBLE);
                            if (TKRoomManager.getInstance().getMySelf().getRole() == -1) {
                                TKBaseRootHolder.play_back_tv_group_discussing.setText(mActivity.getString(R.string.group_discussing) + "(" + i + mActivity.getString(R.string.group) + ")");
                                TKBaseRootHolder.play_back_ll_group_discussing.setVisibility(View.VISIBLE);
                            }
                        } else {
                            ClassRoomTitleBarView.tv_group_discussing.setText(mActivity.getString(R.string.group_discussing) + "(" + (i + 1) + mActivity.getString(R.string.group) + ")");
                            ClassRoomTitleBarView.ll_group_discussing.setVisibility(View.VISIBLE);
                            if (TKRoomManager.getInstance().getMySelf().getRole() == -1) {
                                TKBaseRootHolder.play_back_tv_group_discussing.setText(mActivity.getString(R.string.group_discussing) + "(" + (i + 1) + mActivity.getString(R.string.group) + ")");
                                TKBaseRootHolder.play_back_ll_group_discussing.setVisibility(View.VISIBLE);
                            }
                        }
                    } else {
                        mDetailsBeans.get(i).setParticipateDiscussionState(0);
                    }
                }
            }
        }
        // The adapter is null if the popup was never built; the beans are still updated and will
        // show on the next build.
        if (randomGroupingDetailsAdapter != null)
            randomGroupingDetailsAdapter.notifyDataSetChanged();
    }


    /**
     * Stores every argument before acting, because showing and the click handlers read them from
     * the fields.
     */
    public void setPopVisibility(Activity mActivity, View rootView, boolean isShow, String mGroupNum, List<RandomGroupingDetailsBean> mDetailsBeans, boolean isDiscussioning, String manualJsonData) {
        mRootView = rootView;
        this.mActivity = mActivity;
        this.mGroupNum = mGroupNum;
        this.mDetailsBeans = mDetailsBeans;
        this.sendData = manualJsonData;
        this.isDiscussioning = isDiscussioning;
        // dismiss sets popupWindow to null, so on this path the touchable and update calls that
        // follow do nothing.
        if (!isShow) {
            dismiss();
            if (popupWindow != null) {
                popupWindow.setTouchable(false);
            }
        } else {
            // Rebuilds the content on every show request; if the window is already showing,
            // showPopupWindow returns early and the existing window keeps the new content view.
            initPopupWindow();
            showPopupWindow(mRootView);
            popupWindow.setTouchable(true);
        }
        if (popupWindow != null) {
            popupWindow.update();
        }
    }

    /*
     * 弹出popWindow
     * */
    private void initPopupWindow() {
        // Tablet and phone use different layouts, and both must provide every view id looked up
        // below.
        if (Tools.isPad(mActivity)) {
            contentView = LayoutInflater.from(mActivity).inflate(R.layout.tk_layout_random_grouping_details, null);// 引入窗口配置文件
        } else {
            contentView = LayoutInflater.from(mActivity).inflate(R.layout.tk_layout_random_grouping_details_phone, null);// 引入窗口配置文件
        }

        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // 设置PopupWindow背景以及一些其他属性
        if (popupWindow == null) {
            // Full-screen window, reused only while it has not been dismissed.
            popupWindow = new PopupWindow(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        }
        popupWindow.setContentView(contentView);
        popupWindow.setBackgroundDrawable(new ColorDrawable(mActivity.getResources().getColor(R.color.color_99000000)));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(true);
        popupWindow.setAnimationStyle(R.style.tk_group_in);

        cl_random_bg = contentView.findViewById(R.id.cl_random_bg);
        // Pushes the panel down by the root view's current height so it starts below that view; a
        // root that is not laid out yet has height 0, which adds no offset.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) cl_random_bg.getLayoutParams();
        layoutParams.topMargin = mRootView.getHeight();
        cl_random_bg.setLayoutParams(layoutParams);


        tv_random_people_num = contentView.findViewById(R.id.tv_random_people_num);
        view_random_top = contentView.findViewById(R.id.view_random_top);
        view_random_title = contentView.findViewById(R.id.view_random_title);
        view_random_fold = contentView.findViewById(R.id.view_random_fold);
        tv_random_exit = contentView.findViewById(R.id.tv_random_exit);
        tv_random_grouping_nums = contentView.findViewById(R.id.tv_random_grouping_nums);
        rv_random_grouping = contentView.findViewById(R.id.rv_random_grouping);
        tv_random_group_again = contentView.findViewById(R.id.tv_random_group_again);
        cb_random_synchronize_teacher = contentView.findViewById(R.id.cb_random_synchronize_teacher);
        tv_random_synchronize_teacher = contentView.findViewById(R.id.tv_random_synchronize_teacher);
        tv_random_start_discussion = contentView.findViewById(R.id.tv_random_start_discussion);
        tv_random_end_discussion = contentView.findViewById(R.id.tv_random_end_discussion);
        view_random_mantle = contentView.findViewById(R.id.view_random_mantle);
        cl_random_parent = contentView.findViewById(R.id.cl_random_parent);

        // initData must come after all the findViewById calls, because it writes to these views
        // and registers their listeners.
        initData();
    }

    private void initData() {
        // Shows members minus audit students; e.g. 30 members and 2 audit students display 28
        // followed by the people string.
        tv_random_people_num.setText((RoomSession.memberList.size() - GroupingNumsUtil.auditStudentList().size()) + mActivity.getResources().getString(R.string.people));
        if (linearLayoutManager != null) {
            linearLayoutManager = null;
        }
        linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        // The adapter also gets the sync checkbox and its label so that it can change them itself.
        randomGroupingDetailsAdapter = new RandomGroupingDetailsAdapter(mActivity, mDetailsBeans, cb_random_synchronize_teacher, tv_random_synchronize_teacher);
        rv_random_grouping.setLayoutManager(linearLayoutManager);
        rv_random_grouping.setAdapter(randomGroupingDetailsAdapter);
        randomGroupingDetailsAdapter.setClick(this);

        tv_random_grouping_nums.setText(mActivity.getString(R.string.number_of_groups) + mGroupNum);

        if (mDetailsBeans != null) {
            containUnGrouped = false;
            groupNumber = -1;
            // A single pass records whether an unGrouped entry exists and the last index with an
            // active discuss or view state; a later match overwrites an earlier one.
            for (int i = 0; i < mDetailsBeans.size(); i++) {
                if (mDetailsBeans.get(i).getGroupId().equals("unGrouped")) {
                    containUnGrouped = true;
                }
                if (mDetailsBeans.get(i).getParticipateDiscussionState() == 1 || mDetailsBeans.get(i).getSidelinesState() == 1) {
                    groupNumber = i;
                }
            }
            if (-1 != groupNumber) {
                // Same numbering rule as changeDVButton, e.g. groupNumber 1 shows 1 with an
                // unGrouped entry and 2 without.
                if (containUnGrouped) {
                    ClassRoomTitleBarView.tv_group_discussing.setText(mActivity.getString(R.string.group_discussing) + "(" + groupNumber + mActivity.getString(R.string.group) + ")");
                    if (TKRoomManager.getInstance().getMySelf().getRole() == -1) {
                        TKBaseRootHolder.play_back_tv_group_discussing.setText(mActivity.getString(R.string.group_discussing)
                                + "(" + groupNumber + mActivity.getString(R.string.group) + ")");
                        TKBaseRootHolder.play_back_ll_group_discussing.setVisibility(View.VISIBLE);
                    }
                } else {
                    ClassRoomTitleBarView.tv_group_discussing.setText(mActivity.getString(R.string.group_discussing) + "(" + (groupNumber + 1) + mActivity.getString(R.string.group) + ")");
                    if (TKRoomManager.getInstance().getMySelf().getRole() == -1) {
                        TKBaseRootHolder.play_back_tv_group_discussing.setText(mActivity.getString(R.string.group_discussing)
                                + "(" + (groupNumber + 1) + mActivity.getString(R.string.group) + ")");
                        TKBaseRootHolder.play_back_ll_group_discussing.setVisibility(View.VISIBLE);
                    }
                }
                ClassRoomTitleBarView.ll_group_discussing.setVisibility(View.VISIBLE);
            }
        }

        // While discussing, only the end button is offered and the tool case and control buttons
        // are disabled; otherwise start, regroup and exit are offered and the tools are
        // re-enabled.
        if (isDiscussioning) {
            tv_random_end_discussion.setVisibility(View.VISIBLE);
            tv_random_start_discussion.setVisibility(View.GONE);
            tv_random_group_again.setVisibility(View.GONE);
            tv_random_exit.setVisibility(View.GONE);
            setToolsBg(false);
        } else {
            tv_random_end_discussion.setVisibility(View.GONE);
            tv_random_start_discussion.setVisibility(View.VISIBLE);
            tv_random_group_again.setVisibility(View.VISIBLE);
            tv_random_exit.setVisibility(View.VISIBLE);
            setToolsBg(true);
        }

        // The stored flag picks between the start and continue labels, and onClick compares this
        // text to decide between starting at once and asking for confirmation to continue.
        if (ManualGroupDataHoldingUtil.randomButtonState) {
            tv_random_start_discussion.setText(mActivity.getString(R.string.start_discussion));
        } else {
            tv_random_start_discussion.setText(mActivity.getString(R.string.continue_discussion));
        }

        initClick();
    }

    private void initClick() {
        tv_random_exit.setOnClickListener(this);
        tv_random_group_again.setOnClickListener(this);
        tv_random_start_discussion.setOnClickListener(this);
        tv_random_end_discussion.setOnClickListener(this);

        view_random_fold.setOnClickListener(this);

        // Returning true consumes every touch on the top area; only ACTION_UP or ACTION_CANCEL
        // minimizes, so a single tap minimizes once.
        view_random_top.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    minThisPop();
                }
                return true;
            }
        });
        view_random_title.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    minThisPop();
                }
                return true;
            }
        });

        // Click listener rather than change listener, so only user taps reach it, not setChecked
        // calls.
        cb_random_synchronize_teacher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isCheck = ((CheckBox) v).isChecked();
                // Outside a discussion the tap only flips the local state, which is read later
                // when discussion starts and when minimizing.
                if (isDiscussioning) {
                    if (isCheck) {
                        JSONObject object = new JSONObject();
                        try {
                            object.put("synchronize", isCheck);

                            // The flag is published as a message kept in the room (delMsg removes
                            // it), tied to ClassBegin and sent to everyone.
                            TKRoomManager.getInstance().pubMsg("SynchronizeTeacherAV", "SynchronizeTeacherAV",
                                    "__all", object.toString(), true, "ClassBegin", null);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        TKRoomManager.getInstance().delMsg("SynchronizeTeacherAV", "SynchronizeTeacherAV", "__all", null);
                    }
                    minThisPop();
                }
            }
        });
    }


    /*
    显示popWindow窗口
    * */
    private void showPopupWindow(View parent) {
        // Marks the popup shown before the checks below, so it stays true even when the activity
        // is finishing and nothing is displayed.
        isShow = true;
        if (contentView == null) {
            initPopupWindow();
        }

        // Prevents a second showAtLocation on a window that is already visible.
        if (popupWindow.isShowing()) {
            return;
        }

        int[] location = new int[2];//获取位置坐标
        parent.getLocationOnScreen(location);

        int x = location[0];
        int y = location[1];

        int width = parent.getMeasuredWidth();
        int height = parent.getMeasuredHeight();
        int popupWidth = popupWindow.getWidth();
        int popupHeight = popupWindow.getHeight();

        // 在底部显示
        if (mActivity != null && !mActivity.isFinishing()) {
            popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
            GroupingPopupWindow.getInstance().dismiss();
        }
    }

    /**
     * Only clears the static reference; this object keeps working for any caller that still holds
     * it.
     */
    public void resetInstance() {
        instance = null;
    }

    /**
     * Drops the window reference after dismissing, so isShowing returns false and the next show
     * creates a new window.
     */
    public void dismiss() {
        isShow = false;
        if (popupWindow != null) {
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
            popupWindow = null;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.view_random_fold) {
            minThisPop();
        } else if (v.getId() == R.id.tv_random_exit) {
            // Quit only happens after confirmation, handled as dialog type 1.
            showExceptionRemind(R.string.quit_group, mActivity.getString(R.string.quit_group_tip), mActivity.getString(R.string.no), mActivity.getString(R.string.exit), 1, null);
        } else if (v.getId() == R.id.tv_random_group_again) {
            // Grouping counts are reinitialised before the regroup window opens. The mantle covers
            // this panel until randomJsonContent or close hides it, and that is why this popup
            // registers itself as the callback.
            GroupingNumsUtil.initData();
            AgainGroupingPopupWindow.getInstance().setPopVisibility(mActivity, mRootView, true, true);
            view_random_mantle.setVisibility(View.VISIBLE);
            AgainGroupingPopupWindow.getInstance().setSendJsonData(this);
        } else if (v.getId() == R.id.tv_random_start_discussion) {
            // In a big class the toast is shown and no state changes.
            if (OneToManyActivity.isBigClass) {
                TKToast.showToast(mActivity, R.string.big_class_tip);
                return;
            }
            // Comparing the label tells a first start, which runs at once, from a continue, which
            // needs confirmation as dialog type 2.
            if (tv_random_start_discussion.getText().equals(mActivity.getString(R.string.start_discussion))) {
                isDiscussioning = true;

                tv_random_end_discussion.setVisibility(View.VISIBLE);
                tv_random_start_discussion.setVisibility(View.GONE);
                tv_random_group_again.setVisibility(View.GONE);
                tv_random_exit.setVisibility(View.GONE);

                // Every group gets its action buttons and starts with no discuss or view state, so
                // no group is active when the discussion begins.
                for (int i = 0; i < mDetailsBeans.size(); i++) {
                    mDetailsBeans.get(i).setShowButton(true);
                    mDetailsBeans.get(i).setParticipateDiscussionState(0);
                    mDetailsBeans.get(i).setSidelinesState(0);
                }
                randomGroupingDetailsAdapter.notifyDataSetChanged();

                setToolsBg(false);
                // Payload is rebuilt from the current groups with "1" and kept in sendData, so
                // ending the discussion can later republish a converted copy.
                sendData = StartGroupingDataUtil.getManualSendGroupMsgData(mDetailsBeans, "1");

                // Running class tools are torn down and students' rights revoked before the
                // grouping message goes out.
                closeToolsCase(mDetailsBeans);

                TKRoomManager.getInstance().pubMsg("DivideIntoGroup", "DivideIntoGroup", "__all", sendData, true, "ClassBegin", null);
                // Sync is published only if the checkbox was ticked before starting; an unticked
                // box sends nothing.
                if (cb_random_synchronize_teacher.isChecked()) {
                    JSONObject object = new JSONObject();
                    try {
                        object.put("synchronize", true);
                        TKRoomManager.getInstance().pubMsg("SynchronizeTeacherAV", "SynchronizeTeacherAV",
                                "__all", object.toString(), true, "ClassBegin", null);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                showExceptionRemind(R.string.note, mActivity.getString(R.string.sure_to_continue_the_group_discussion), mActivity.getString(R.string.not_yet), mActivity.getString(R.string.yes), 2, mActivity.getDrawable(R.drawable.bg_3997f8_26));
            }
        } else if (v.getId() == R.id.tv_random_end_discussion) {
            // Ending needs confirmation and runs as dialog type 3.
            showExceptionRemind(R.string.note, mActivity.getString(R.string.sure_end_the_group_discussion), mActivity.getString(R.string.not_yet), mActivity.getString(R.string.end_discussion), 3, mActivity.getDrawable(R.drawable.bg_eb4e3d_26));
        }
    }

    /**
     * Shared confirmation dialog whose OK action is picked by type: 1 quits grouping, 2 continues
     * the discussion, 3 ends it; cancel only closes the dialog.
     */
    private void showExceptionRemind(int title, String invite, String no, String submit, int type, Drawable commitBg) {
        Tools.showDialog(mActivity, title, invite, no, submit, commitBg, new Tools.OnDialogClickListener() {
            @Override
            public void dialog_ok(Dialog dialog) {
                if (1 == type) {
                    // Quitting restores the start label for the next grouping session and removes
                    // the grouping, discussion and AddIntoGroup messages, the last one addressed
                    // to __allSuperUsers.
                    ManualGroupDataHoldingUtil.randomButtonState = true;
                    dialog.dismiss();
                    RandomGroupingDetailsPopupWindow.this.dismiss();
                    setToolsBg(true);
                    TKRoomManager.getInstance().delMsg("DivideIntoGroup", "DivideIntoGroup", "__all", null);
                    TKRoomManager.getInstance().delMsg("DiscussionOrView", "DiscussionOrView", "__all", null);
                    TKRoomManager.getInstance().delMsg("AddIntoGroup", "AddIntoGroup", "__allSuperUsers", null);
                } else if (2 == type) {
                    isDiscussioning = true;
                    tv_random_end_discussion.setVisibility(View.VISIBLE);
                    tv_random_start_discussion.setVisibility(View.GONE);
                    tv_random_group_again.setVisibility(View.GONE);
                    tv_random_exit.setVisibility(View.GONE);

                    for (int i = 0; i < mDetailsBeans.size(); i++) {
                        mDetailsBeans.get(i).setShowButton(true);
                        mDetailsBeans.get(i).setParticipateDiscussionState(0);
                        mDetailsBeans.get(i).setSidelinesState(0);
                    }
                    randomGroupingDetailsAdapter.notifyDataSetChanged();

                    setToolsBg(false);
                    sendData = StartGroupingDataUtil.getManualSendGroupMsgData(mDetailsBeans, "1");

                    closeToolsCase(mDetailsBeans);

                    TKRoomManager.getInstance().pubMsg("DivideIntoGroup", "DivideIntoGroup", "__all", sendData, true, "ClassBegin", null);
                    if (cb_random_synchronize_teacher.isChecked()) {
                        JSONObject object = new JSONObject();
                        try {
                            object.put("synchronize", true);
                            TKRoomManager.getInstance().pubMsg("SynchronizeTeacherAV", "SynchronizeTeacherAV",
                                    "__all", object.toString(), true, "ClassBegin", null);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                } else if (3 == type) {
                    // Ending hides the per-group buttons, clears every state and leaves the
                    // continue label, so the next start asks for confirmation.
                    isDiscussioning = false;

                    tv_random_end_discussion.setVisibility(View.GONE);
                    tv_random_start_discussion.setVisibility(View.VISIBLE);
                    tv_random_group_again.setVisibility(View.VISIBLE);
                    tv_random_exit.setVisibility(View.VISIBLE);

                    tv_random_start_discussion.setText(mActivity.getString(R.string.continue_discussion));

                    for (int i = 0; i < mDetailsBeans.size(); i++) {
                        mDetailsBeans.get(i).setSidelinesState(0);
                        mDetailsBeans.get(i).setParticipateDiscussionState(0);
                        mDetailsBeans.get(i).setShowButton(false);
                    }
                    randomGroupingDetailsAdapter.notifyDataSetChanged();

                    setToolsBg(true);
                    // Republishes the converted grouping payload only when one exists; with an
                    // empty sendData the grouping message is left as it was.
                    if (!TextUtils.isEmpty(sendData)) {
                        TKRoomManager.getInstance().pubMsg("DivideIntoGroup", "DivideIntoGroup", "__all", StartGroupingDataUtil.changeSendData(sendData), true, "ClassBegin", null);
                    }

                    // Discussion state and teacher sync messages are removed whether or not a
                    // payload was republished.
                    TKRoomManager.getInstance().delMsg("DiscussionOrView", "DiscussionOrView", "__all", null);
                    TKRoomManager.getInstance().delMsg("SynchronizeTeacherAV", "SynchronizeTeacherAV", "__all", null);
                }
            }

            @Override
            public void dialog_cancle(Dialog dialog) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Hands the live list, group count, discussion flag, payload and sync flag to the minimized
     * window, then animates this panel out.
     */
    public void minThisPop() {
        MinimizeGroupingPopupWindow.getInstance().setPopVisibility(mActivity, mRootView, true,
                mDetailsBeans, mGroupNum, isDiscussioning, true, sendData,
                buttomState ? false : cb_random_synchronize_teacher.isChecked());

        // Animation is loaded once per instance, and each call replaces its listener, so only the
        // latest listener runs.
        if (animation == null)
            animation = AnimationUtils.loadAnimation(mActivity, R.anim.group_out_animationset);
        cl_random_parent.startAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The popup closes and the singleton is cleared only when the animation ends, so
                // the next getInstance returns a fresh object.
                dismiss();
                resetInstance();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        // Saves whether the start label was showing, so a rebuilt panel restores the start or
        // continue label through initData.
        if (tv_random_start_discussion.getText().equals(mActivity.getString(R.string.start_discussion))) {
            ManualGroupDataHoldingUtil.randomButtonState = true;
        } else {
            ManualGroupDataHoldingUtil.randomButtonState = false;
        }
    }

    @Override
    public void randomJsonContent(List<RandomGroupingDetailsBean> msg, String mGroupNum) {
        // Fills the existing list instead of replacing it, so the adapter, which holds the same
        // list, picks up the new groups with notifyDataSetChanged.
        mDetailsBeans.clear();
        mDetailsBeans.addAll(msg);
        this.mGroupNum = mGroupNum;

        // Regrouping has finished, so the mantle that blocked this panel is removed.
        view_random_mantle.setVisibility(View.GONE);
        randomGroupingDetailsAdapter.notifyDataSetChanged();
        tv_random_grouping_nums.setText(mActivity.getString(R.string.number_of_groups) + mGroupNum);
    }

    @Override
    public void manualJsonContent() {

    }

    @Override
    public void close() {
        // Regroup window closed without a result; only the mantle is removed and the groups stay
        // as they were.
        view_random_mantle.setVisibility(View.GONE);
    }

    @Override
    public void operationItem(int pos, int type, boolean isCheck, String groupName) {
        ((TKBaseActivity) mActivity).showLoading();
        // Clears every group first, then sets only the one at pos, so at most one group is active;
        // e.g. pos 2, type 0, checked leaves only index 2 with discuss state 1.
        for (int i = 0; i < mDetailsBeans.size(); i++) {
            mDetailsBeans.get(i).setShowButton(true);
            mDetailsBeans.get(i).setParticipateDiscussionState(0);
            mDetailsBeans.get(i).setSidelinesState(0);
            if (pos == i) {
                if (0 == type) {
                    if (isCheck) {
                        mDetailsBeans.get(pos).setParticipateDiscussionState(1);
                    } else {
                        mDetailsBeans.get(pos).setParticipateDiscussionState(0);
                    }
                } else {
                    if (isCheck) {
                        mDetailsBeans.get(pos).setSidelinesState(1);
                    } else {
                        mDetailsBeans.get(pos).setSidelinesState(0);
                    }
                }
            }
        }
        randomGroupingDetailsAdapter.notifyDataSetChanged();

        // Checked shows the group's name in the title bar label; unchecked shows the bare label.
        if (isCheck) {
            ClassRoomTitleBarView.tv_group_discussing.setText(mActivity.getString(R.string.group_discussing) + "(" + groupName + ")");
            if (TKRoomManager.getInstance().getMySelf().getRole() == -1) {
                TKBaseRootHolder.play_back_tv_group_discussing.setText(mActivity.getString(R.string.group_discussing) + "(" + groupName + ")");
                TKBaseRootHolder.play_back_ll_group_discussing.setVisibility(View.VISIBLE);
            }
        } else {
            ClassRoomTitleBarView.tv_group_discussing.setText(mActivity.getString(R.string.group_discussing));
            if (TKRoomManager.getInstance().getMySelf().getRole() == -1) {
                TKBaseRootHolder.play_back_tv_group_discussing.setText(mActivity.getString(R.string.group_discussing));
                TKBaseRootHolder.play_back_ll_group_discussing.setVisibility(View.VISIBLE);
            }
        }
        ClassRoomTitleBarView.ll_group_discussing.setVisibility(View.VISIBLE);

        // Only a checked view toggle sets the flag; a discuss toggle or an uncheck leaves it as it
        // was.
        if (1 == type && isCheck) {
            buttomState = true;
        }
        // Every toggle also minimizes this panel.
        minThisPop();
    }

    /**
     * true restores the selectable tool case and control backgrounds and enables both buttons;
     * false swaps in the unselect drawables and disables them. The skin mode picks the drawable
     * pair.
     */
    private void setToolsBg(boolean isClick) {
        if (isClick) {
            if (SkinUtil.getInstance().isDeepColorMode()) {
                ClassRoomTitleBarView.cb_tool_case.setBackgroundResource(R.drawable.tk_selector_tool_case);
                ClassRoomTitleBarView.cb_control.setBackgroundResource(R.drawable.tk_selector_control);
            } else {
                ClassRoomTitleBarView.cb_tool_case.setBackgroundResource(R.drawable.tk_selector_tool_case_black);
                ClassRoomTitleBarView.cb_control.setBackgroundResource(R.drawable.tk_selector_control_black);
            }
        } else {
            if (SkinUtil.getInstance().isDeepColorMode()) {
                ClassRoomTitleBarView.cb_tool_case.setBackground(mActivity.getDrawable(R.drawable.tk_tools_unselect_undeep));
                ClassRoomTitleBarView.cb_control.setBackgroundResource(R.drawable.tk_control_unselect_undeep);
            } else {
                ClassRoomTitleBarView.cb_tool_case.setBackground(mActivity.getDrawable(R.drawable.tk_tools_unselect_deep));
                ClassRoomTitleBarView.cb_control.setBackgroundResource(R.drawable.tk_control_unselect_deep);
            }
        }
        ClassRoomTitleBarView.cb_tool_case.setEnabled(isClick);
        ClassRoomTitleBarView.cb_control.setEnabled(isClick);
    }

    /**
     * Ends running class tools and resets room state before a group discussion starts. Only the
     * answer popup is dismissed locally; for the other tools only their room messages are deleted.
     */
    private void closeToolsCase(List<RandomGroupingDetailsBean> mDetailsBeans) {
        if (AnswerPopupWindow.getInstance().isShowing()) {    // 作答框
            AnswerPopupWindow.getInstance().dismiss();
            // The question message name carries the room serial, so only the matching Question_
            // message is deleted.
            String serial = TKRoomManager.getInstance().getRoomProperties().optString("serial");
            TKRoomManager.getInstance().delMsg("Question", "Question_" + serial, "__allExceptAuditor", new HashMap<>());
            TKRoomManager.getInstance().delMsg("PublishResult", "PublishResult", "__allExceptAuditor", "");
        }

        if (SmallWhiteBoardPopupWindow.isShowing()) { //小白板
            Map<String, Object> TKSmallBlackboard_show = new HashMap<>();
            // Small whiteboard messages are addressed to the local peer id instead of a broadcast
            // target.
            TKRoomManager.getInstance().delMsg("BlackBoard_new", "BlackBoard_new", TKRoomManager.getInstance().getMySelf().getPeerId(), new JSONObject(TKSmallBlackboard_show).toString());
            TKRoomManager.getInstance().delMsg("tellall", "MiniBlackBoard_upload", TKRoomManager.getInstance().getMySelf().getPeerId(), "");
        }

        if (TimerPopupWindw.getInstance().isShowing()) {  //计时器
            TKRoomManager.getInstance().delMsg("timer", "timerMesg", "__allExceptAuditor", new HashMap<>());
        }

        if (ResponderPopupWindow.getInstance().isShowing()) {  // 抢答器
            TKRoomManager.getInstance().delMsg("qiangDaQi", "qiangDaQiMesg", "__allExceptAuditor", new HashMap<>());
        }

        //抽奖转盘
        if (LotteryVideoView.isShowing()) {
            TKRoomManager.getInstance().delMsg("videoDisk", "videoDisk", "__all", new HashMap<>());
        }

        if (LotteryPopupWindow.getInstance().isShowing()) {
            TKRoomManager.getInstance().delMsg("dial", "dialMesg", "__allExceptAuditor", new HashMap<>());
        }

        //摄像头采集
        VideoCollectionUtil.getInstance().delMsg();

        // Speaker control is removed for everyone except auditors, whatever its current state.
        TKRoomManager.getInstance().delMsg("ControlStudentSpeakers", "ControlStudentSpeakers", "__allExceptAuditor", "");

        // The member list is refreshed before the loop so that rights are revoked from current
        // members.
        RoomSession.getInstance().getMemberList();
        for (int i = 0; i < RoomSession.memberList.size(); i++) {
            RoomUser roomUser = RoomSession.memberList.get(i);
            // Every role 2 member loses all four rights in one property change broadcast to
            // everyone.
            if (roomUser.getRole() == 2) {
                Map<String, Object> tkRoomControl = new HashMap<String, Object>();
                tkRoomControl.put("totalauthority", false);
                tkRoomControl.put("candraw", false);
                tkRoomControl.put("canupload", false);
                tkRoomControl.put("canshare", false);

                TKRoomManager.getInstance().changeUserProperty(roomUser.getPeerId(), "__all", tkRoomControl);
            }
        }

        //同步文件翻页全体
        try {
            // Whole-class page turning is published as off.
            TKRoomManager.getInstance().pubMsg("allTurnPage", "allTurnPage", "__all", new JSONObject().put("allTurnPage", false).toString(), true, "ClassBegin", null);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The collaborative editor message is deleted only when the activity is a TKBaseActivity
        // and its edit view is showing.
        if (mActivity != null && mActivity instanceof TKBaseActivity) {
            if (((TKBaseActivity) mActivity).syncEditView.isShow()) {  //多人协作文档
                TKRoomManager.getInstance().delMsg("CoopEditor", "CoopEditor", "__all", new HashMap<>());
            }
        }


        // Sets publishstate 0 for each student in every group except the unGrouped entry, whose
        // students keep their state.
        for (int i = 0; i < mDetailsBeans.size(); i++) {
            if (!mDetailsBeans.get(i).getGroupId().equals("unGrouped")) {
                for (int j = 0; j < mDetailsBeans.get(i).getStudentData().size(); j++) {
                    String peerId = mDetailsBeans.get(i).getStudentData().get(j).getUserId();
                    TKRoomManager.getInstance().changeUserProperty(peerId, "__all", "publishstate", 0);
                }
            }
        }
    }
}
