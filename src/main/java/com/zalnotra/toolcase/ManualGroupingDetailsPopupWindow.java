/*
 * Runs a full-screen popup in which students in the room are placed by hand into groups, and then
 * drives the group discussion that follows. The editing view has two lists. The left list holds
 * the groups and ends with an add-group row. The right list holds the students not yet placed. The
 * adapter callbacks implemented here move students between the two lists. Starting a discussion
 * turns both lists into group detail beans, publishes a DivideIntoGroup room message and switches
 * the panel to the discussion view. Working state is copied into static fields of
 * ManualGroupDataHoldingUtil, and setPopVisibility reads them back, so it must run first: it also
 * sets mActivity and mRootView, which every later method uses.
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
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnotra.R;
import com.zalnotra.adapter.ManualGroupingStudentAdapter;
import com.zalnotra.adapter.ManualGroupingStudentDetailsAdapter;
import com.zalnotra.adapter.RandomGroupingDetailsAdapter;
import com.zalnotra.entity.ManualGroupingStudentBean;
import com.zalnotra.entity.ManualGroupingStudentDetailsBean;
import com.zalnotra.entity.RandomGroupingDetailsBean;
import com.zalnotra.room.RoomInfo;
import com.zalnotra.room.RoomSession;
import com.zalnotra.skin.SkinUtil;
import com.zalnotra.toolcase.answer.AnswerPopupWindow;
import com.zalnotra.tools.GetSystenLanguageUtil;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import static com.zalnotra.utils.ManualGroupDataHoldingUtil.ManualButtonState;
import static com.zalnotra.utils.ManualGroupDataHoldingUtil.ManualGroupDiscussioningData;
import static com.zalnotra.utils.ManualGroupDataHoldingUtil.ManualGroupDiscussioningMCheckedServiceData;
import static com.zalnotra.utils.ManualGroupDataHoldingUtil.ManualGroupDiscussioningMPositionSendServiceData;
import static com.zalnotra.utils.ManualGroupDataHoldingUtil.ManualGroupDiscussioningMTypeData;
import static com.zalnotra.utils.ManualGroupDataHoldingUtil.ManualGroupDiscussioningSendServiceData;
import static com.zalnotra.utils.ManualGroupDataHoldingUtil.manualGroupingLeftDataList;
import static com.zalnotra.utils.ManualGroupDataHoldingUtil.manualGroupingRightDataList;

/**
 * A lazily created singleton. It is the listener for its own buttons, for the re-grouping popup,
 * for the discussion adapter and for both editing adapters, so all edits made in the adapters come
 * back through the methods below.
 */
public class ManualGroupingDetailsPopupWindow implements View.OnClickListener, AgainGroupingPopupWindow.sendJsonData, RandomGroupingDetailsAdapter.clickItem, ManualGroupingStudentAdapter.ManualGroupingStudentAdapterClick, ManualGroupingStudentDetailsAdapter.OnClickItem {
    private Activity mActivity;
    private View mRootView;
    private PopupWindow popupWindow;
    private View contentView;
    /**
     * Set to true by showPopupWindow and to false by dismiss. isShowing does not read this flag;
     * it asks the PopupWindow directly.
     */
    private boolean isShow = false;
    /**
     * Marked volatile so that the double-checked locking in getInstance publishes a fully
     * constructed object to other threads.
     */
    private static volatile ManualGroupingDetailsPopupWindow instance;

    private View view_manual_top, view_manual_fold, view_manual_mantle;
    private TextView tv_manual_people_num, tv_manual_tittle, tv_manual_ungrouping_stu_num, tv_manual_exit, tv_manual_group_again, tv_manual_synchronize_teacher, tv_manual_start_discussion, tv_manual_end_discussion, tv_manual_grouping_mode, tv_manual_grouping_nums, tv_manual_no_student;
    private CheckBox cb_manual_synchronize_teacher;
    private RecyclerView rv_manual_ungrouping;
    private RecyclerView rv_manual_grouping_details;
    private RecyclerView rv_manual_grouping_discussing_details;
    private LinearLayoutManager linearLayoutManager;
    private LinearLayoutManager manualDetailsLinearLayoutManager;
    private RandomGroupingDetailsAdapter randomGroupingDetailsAdapter;
    private ManualGroupingStudentAdapter manualGroupingStudentAdapter;
    private ManualGroupingStudentDetailsAdapter manualGroupingStudentDetailsAdapter;
    private ConstraintLayout cl_manual_parent, cl_manual_bg, cl_manual_ungrouping;
    private Animation animation;
    /**
     * Chooses which view initPopupWindow builds: the discussion list when true, the grouping
     * editor when false. It becomes true inside initDiscussingRVData and false again when the
     * end-discussion dialog is confirmed.
     */
    private boolean isDiscussioning = false;
    /**
     * Total number of students held across all groups, recomputed by refreshStartButton. It is
     * above zero exactly when the start button is enabled.
     */
    private int checkStudents = 0;
    /**
     * Left list of groups. The last entry is the add-group row, whose student list is null.
     * setPopVisibility assigns the static holder's list to this field as the same reference, so
     * edits here also change the held list.
     */
    private List<ManualGroupingStudentDetailsBean> manualGroupingStudentDetailsBeanList;
    /**
     * Right list of students not yet grouped, shared by reference with manualGroupingRightDataList
     * in the same way as the left list.
     */
    private List<ManualGroupingStudentBean> studentGroupList;
    /**
     * The DivideIntoGroup message body built by StartGroupingDataUtil. It is kept so that ending a
     * discussion can republish it in changed form.
     */
    private String sendData;
    private boolean mChecked;
    /**
     * Per-group beans for the discussion view, possibly including an entry with groupId
     * "unGrouped". Each bean carries a participate state and a sidelines state, each 0 or 1.
     */
    private List<RandomGroupingDetailsBean> mDetailsBeans = new ArrayList<>();
    /**
     * 0 means the active group uses the participate state; any other value means it uses the
     * sidelines state, as operationItem and initDiscussingRVData read it.
     */
    private int mType = 0;
    /**
     * Index into mDetailsBeans of the group whose state was last toggled. It only takes effect
     * while mChecked is true.
     */
    private int mPosition = 0;

    /**
     * Double-checked locking: the unsynchronized null test skips the lock once an instance exists,
     * and the second test inside the lock stops two threads from both creating one. After
     * resetInstance clears the field, the next call builds a fresh object.
     */
    public static ManualGroupingDetailsPopupWindow getInstance() {
        if (instance == null) {
            synchronized (ManualGroupingDetailsPopupWindow.class) {
                if (instance == null) {
                    instance = new ManualGroupingDetailsPopupWindow();
                }
            }
        }
        return instance;
    }

    /**
     * Rejects construction while an instance is already held, so getInstance stays the only way an
     * object comes into being.
     */
    private ManualGroupingDetailsPopupWindow() {
        if (instance != null) {
            throw new RuntimeException("instance is exist!");
        }
    }

    /**
     * @return true 为开启状态
     */
    public boolean isShowing() {
        // Reports false before the first show and after dismiss, because dismiss sets popupWindow
        // to null.
        return popupWindow != null && popupWindow.isShowing();
    }

    /**
     * Sets the synchronize-teacher checkbox from outside this class. The checkbox field is only
     * assigned in initPopupWindow, so this must not be called before the popup has been built
     * once.
     */
    public void changeAVButton(boolean status) {
        cb_manual_synchronize_teacher.setChecked(status);
    }

    /**
     * Applies a discussion or view toggle that arrived for the group whose id equals groupId. When
     * the toggle is turned on, it also updates the discussing label in the title bar and the
     * stored position. The label is refreshed through the adapter only if the discussion list
     * exists.
     */
    public void changeDVButton(String groupId, String changeViewAuthority, boolean isChecked) {

        /* 分组情况 */
        boolean noUngrouped = true;
        // Decides how the shown group number is offset from its list index. If an "unGrouped"
        // entry exists, index i is shown as i; if none exists, it is shown as i + 1. For example,
        // index 2 is labelled 2 in the first case and 3 in the second.
        for (int i = 0; i < mDetailsBeans.size(); i++) {
            if (mDetailsBeans.get(i).getGroupId().equals("unGrouped")) {
                noUngrouped = false;
            }
        }//true无未分组,false有未分组

        for (int i = 0; i < mDetailsBeans.size(); i++) {
            if (mDetailsBeans.get(i).getGroupId().equals(groupId)) {
                // The value "view" drives the sidelines state. Any other value, including null,
                // drives the participate state.
                if ("view".equals(changeViewAuthority)) {
                    if (isChecked) {
                        mDetailsBeans.get(i).setSidelinesState(1);
                        ClassRoomTitleBarView.tv_group_discussing.setText(mActivity.getString(R.string.group_discussing) + "(" + ((i + (noUngrouped ? 1 : 0)) + mActivity.getString(R.string.group) + ")"));
                        ClassRoomTitleBarView.ll_group_discussing.setVisibility(View.VISIBLE);
                        // Stored in the static holder so that the next setPopVisibility restores
                        // this group as mPosition.
                        ManualGroupDiscussioningMPositionSendServiceData = i;
                        // Only when the local user's role is -1 is the same label copied into the
                        // playback title views held by TKBaseRootHolder.
                        if (TKRoomManager.getInstance().getMySelf().getRole() == -1) {
                            TKBaseRootHolder.play_back_tv_group_discussing.setText(mActivity.getString(R.string.group_discussing) + "(" + ((i + (noUngrouped ? 1 : 0)) + mActivity.getString(R.string.group) + ")"));
                            TKBaseRootHolder.play_back_ll_group_discussing.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // Turning a state off clears only the bean's flag. The title bar label and
                        // its visibility are left as they were.
                        mDetailsBeans.get(i).setSidelinesState(0);
                    }

                } else {
                    if (isChecked) {
                        mDetailsBeans.get(i).setParticipateDiscussionState(1);
                        ClassRoomTitleBarView.tv_group_discussing.setText(mActivity.getString(R.string.group_discussing) + "(" + ((i + (noUngrouped ? 1 : 0)) + mActivity.getString(R.string.group) + ")"));
                        ClassRoomTitleBarView.ll_group_discussing.setVisibility(View.VISIBLE);
                        ManualGroupDiscussioningMPositionSendServiceData = i;
                        if (TKRoomManager.getInstance().getMySelf().getRole() == -1) {
                            TKBaseRootHolder.play_back_tv_group_discussing.setText(mActivity.getString(R.string.group_discussing) + "(" + ((i + (noUngrouped ? 1 : 0)) + mActivity.getString(R.string.group) + ")"));
                            TKBaseRootHolder.play_back_ll_group_discussing.setVisibility(View.VISIBLE);
                        }
                    } else {
                        mDetailsBeans.get(i).setParticipateDiscussionState(0);
                    }
                }
            }
        }
        // The adapter is null until initDiscussingRVData has built the discussion list, so this
        // refresh only runs when that list is on screen.
        if (randomGroupingDetailsAdapter != null) {
            randomGroupingDetailsAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Loads all working state from ManualGroupDataHoldingUtil and then shows or hides the popup.
     * mType, mChecked and mPosition are taken from the holder's static fields, not from the mType,
     * isChecked and position arguments. isDiscussioning does come from its argument.
     */
    public void setPopVisibility(Activity context, View top, boolean isVisibility, boolean isDiscussioning, int mType, boolean isChecked, int position) {
        mRootView = top;
        mActivity = context;
        this.mType = ManualGroupDiscussioningMTypeData;
        mChecked = ManualGroupDiscussioningMCheckedServiceData;
        mPosition = ManualGroupDiscussioningMPositionSendServiceData;
        this.isDiscussioning = isDiscussioning;
        studentGroupList = manualGroupingRightDataList;
        manualGroupingStudentDetailsBeanList = manualGroupingLeftDataList;
        sendData = ManualGroupDiscussioningSendServiceData;
        mDetailsBeans = ManualGroupDiscussioningData;
        // The hide path goes through dismiss, which also clears the singleton, so the next
        // getInstance returns a new object.
        if (!isVisibility) {
            dismiss();
        } else {
            initPopupWindow();
            showPopupWindow(mRootView);
        }
    }

    /**
     * Inflates a new content view on every call, using the tablet layout when Tools.isPad reports
     * a pad and the phone layout otherwise. It rebinds every view field, so references from an
     * earlier inflation are replaced. The PopupWindow object itself is reused if it already
     * exists.
     */
    private void initPopupWindow() {
        if (Tools.isPad(mActivity)) {
            contentView = LayoutInflater.from(mActivity).inflate(R.layout.tk_layout_manual_grouping_details, null);
        } else {
            contentView = LayoutInflater.from(mActivity).inflate(R.layout.tk_layout_manual_grouping_details_phone, null);
        }
        contentView.measure(0, 0);
        if (popupWindow == null) {
            // Fills the whole window. Content placement is controlled by the top margin set below,
            // not by the popup's size.
            popupWindow = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        popupWindow.setContentView(contentView);
        popupWindow.setBackgroundDrawable(new ColorDrawable(mActivity.getResources().getColor(R.color.color_99000000)));
        // Touches outside do not dismiss the popup. It closes only through minThisPop, dismiss or
        // the quit dialog.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(true);
        popupWindow.setAnimationStyle(R.style.tk_group_in);

        cl_manual_bg = contentView.findViewById(R.id.cl_manual_bg);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) cl_manual_bg.getLayoutParams();
        // Pushes the panel down by the height of the view passed as top. If that view has not been
        // laid out yet, its height is 0 and the panel starts at the top of the window.
        layoutParams.topMargin = mRootView.getHeight();
        cl_manual_bg.setLayoutParams(layoutParams);

        tv_manual_people_num = contentView.findViewById(R.id.tv_manual_people_num);
        view_manual_top = contentView.findViewById(R.id.view_manual_top);
        tv_manual_tittle = contentView.findViewById(R.id.tv_manual_tittle);
        view_manual_fold = contentView.findViewById(R.id.view_manual_fold);
        tv_manual_exit = contentView.findViewById(R.id.tv_manual_exit);
        rv_manual_ungrouping = contentView.findViewById(R.id.rv_manual_ungrouping);
        rv_manual_grouping_details = contentView.findViewById(R.id.rv_manual_grouping_details);
        rv_manual_grouping_discussing_details = contentView.findViewById(R.id.rv_manual_grouping_discussing_details);
        tv_manual_group_again = contentView.findViewById(R.id.tv_manual_group_again);
        cb_manual_synchronize_teacher = contentView.findViewById(R.id.cb_manual_synchronize_teacher);
        tv_manual_synchronize_teacher = contentView.findViewById(R.id.tv_manual_synchronize_teacher);
        tv_manual_start_discussion = contentView.findViewById(R.id.tv_manual_start_discussion);
        tv_manual_end_discussion = contentView.findViewById(R.id.tv_manual_end_discussion);
        view_manual_mantle = contentView.findViewById(R.id.view_manual_mantle);
        cl_manual_parent = contentView.findViewById(R.id.cl_manual_parent);
        tv_manual_ungrouping_stu_num = contentView.findViewById(R.id.tv_manual_ungrouping_stu_num);
        cl_manual_ungrouping = contentView.findViewById(R.id.cl_manual_ungrouping);
        tv_manual_grouping_mode = contentView.findViewById(R.id.tv_manual_grouping_mode);
        tv_manual_grouping_nums = contentView.findViewById(R.id.tv_manual_grouping_nums);
        tv_manual_no_student = contentView.findViewById(R.id.tv_manual_no_student);

        // In discussion mode the exit button is hidden, and the discussion list is built only when
        // held group data exists. Otherwise the toolbar buttons are re-enabled for editing.
        if (isDiscussioning) {
            tv_manual_exit.setVisibility(View.GONE);
            if (mDetailsBeans != null && mDetailsBeans.size() > 0) {
                initDiscussingRVData(mDetailsBeans);
            }
        } else {
            setToolsBg(true);
            tv_manual_exit.setVisibility(View.VISIBLE);
        }

        // The label chosen here later selects the flow in onClick: the "start" text leads to the
        // first-start path, and any other text leads to the continue path.
        if (ManualButtonState) {
            tv_manual_start_discussion.setText(mActivity.getString(R.string.start_discussion));
        } else {
            tv_manual_start_discussion.setText(mActivity.getString(R.string.continue_discussion));
        }


        // initRightRVData runs first. When no held list exists it builds studentGroupList, and
        // initLeftRVData and the click handlers run after that.
        initRightRVData();
        initLeftRVData();
        initClick();
    }

    /**
     * Builds the ungrouped-student list. The layout manager and adapter are recreated on each
     * call, because every call binds to a newly inflated RecyclerView.
     */
    private void initRightRVData() {
        if (linearLayoutManager != null) {
            linearLayoutManager = null;
        }
        linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        // When no held list exists, initManualGroupingStudentList both builds the list and assigns
        // it to studentGroupList, so the size reads below do not see null.
        manualGroupingStudentAdapter = new ManualGroupingStudentAdapter(mActivity, studentGroupList == null ? initManualGroupingStudentList() : studentGroupList);
        rv_manual_ungrouping.setLayoutManager(linearLayoutManager);
        rv_manual_ungrouping.setAdapter(manualGroupingStudentAdapter);
        manualGroupingStudentAdapter.setManualGroupingStudentAdapterClick(this);
        // Head count is room members minus audit students. For example, 30 members with 2 auditing
        // shows 28 followed by the people text.
        tv_manual_people_num.setText((RoomSession.memberList.size() - GroupingNumsUtil.auditStudentList().size()) + mActivity.getResources().getString(R.string.people));
        // Shown as ungrouped over total. With 5 students left and the 28 above, it reads "5/28".
        tv_manual_ungrouping_stu_num.setText(studentGroupList.size() + "/" + (RoomSession.memberList.size() - GroupingNumsUtil.auditStudentList().size()));

        // An empty list swaps the RecyclerView for the no-student text. The same swap is repeated
        // after every change to the list.
        if (studentGroupList.size() == 0) {
            rv_manual_ungrouping.setVisibility(View.GONE);
            tv_manual_no_student.setVisibility(View.VISIBLE);
        } else {
            rv_manual_ungrouping.setVisibility(View.VISIBLE);
            tv_manual_no_student.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the group editor list from the held groups, or from two default empty groups when
     * nothing is held, then sets the start button's enabled state.
     */
    private void initLeftRVData() {
        if (manualDetailsLinearLayoutManager != null) {
            manualDetailsLinearLayoutManager = null;
        }
        manualDetailsLinearLayoutManager = new LinearLayoutManager(mActivity);
        manualDetailsLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        manualGroupingStudentDetailsAdapter = new ManualGroupingStudentDetailsAdapter(mActivity, manualGroupingStudentDetailsBeanList == null ? initManualGroupingStudentDetailsList() : manualGroupingStudentDetailsBeanList);
        rv_manual_grouping_details.setLayoutManager(manualDetailsLinearLayoutManager);
        rv_manual_grouping_details.setAdapter(manualGroupingStudentDetailsAdapter);
        manualGroupingStudentDetailsAdapter.setOnClickItem(this);
        // Any scroll closes every per-group pop, so an open pop does not stay attached to a row
        // that has moved.
        rv_manual_grouping_details.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                for (int i = 0; i < manualGroupingStudentDetailsBeanList.size(); i++) {
                    manualGroupingStudentDetailsBeanList.get(i).setShowPop(false);
                }
                manualGroupingStudentDetailsAdapter.notifyDataSetChanged();
            }
        });

        // Enables start when at least one group holds a student. This is the same rule
        // refreshStartButton applies by summing group sizes.
        boolean boo = false;
        if (manualGroupingStudentDetailsBeanList != null && manualGroupingStudentDetailsBeanList.size() > 0) {
            for (int i = 0; i < manualGroupingStudentDetailsBeanList.size(); i++) {
                if (manualGroupingStudentDetailsBeanList.get(i).getList() != null && manualGroupingStudentDetailsBeanList.get(i).getList().size() > 0) {
                    boo = true;
                }
            }
        }
        if (boo) {
            tv_manual_start_discussion.setEnabled(true);
            tv_manual_start_discussion.setBackground(mActivity.getDrawable(R.drawable.bg_3997f8_26));
            tv_manual_start_discussion.setTextColor(mActivity.getColor(R.color.white));
        } else {
            tv_manual_start_discussion.setEnabled(false);
            tv_manual_start_discussion.setBackground(mActivity.getDrawable(R.drawable.bg_803997f8_26));
            tv_manual_start_discussion.setTextColor(mActivity.getColor(R.color.color_80ffffff));
        }
    }

    /**
     * Switches the panel into discussion mode. It binds msg to the discussion adapter, hides the
     * editing controls, restores the active group's state and refreshes the ungrouped count.
     */
    private void initDiscussingRVData(List<RandomGroupingDetailsBean> msg) {
        mDetailsBeans = msg;
        if (linearLayoutManager != null) {
            linearLayoutManager = null;
        }
        linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        // The adapter receives the synchronize checkbox and its label so that it can control them
        // from inside its rows.
        randomGroupingDetailsAdapter = new RandomGroupingDetailsAdapter(mActivity, msg, cb_manual_synchronize_teacher, tv_manual_synchronize_teacher);
        rv_manual_grouping_discussing_details.setLayoutManager(linearLayoutManager);
        rv_manual_grouping_discussing_details.setAdapter(randomGroupingDetailsAdapter);
        randomGroupingDetailsAdapter.setClick(this);
        isDiscussioning = true;
        // Disables the title bar's tool-case and control buttons for as long as the discussion
        // runs.
        setToolsBg(false);
        rv_manual_grouping_discussing_details.setVisibility(View.VISIBLE);
        tv_manual_end_discussion.setVisibility(View.VISIBLE);
        tv_manual_start_discussion.setVisibility(View.GONE);
        tv_manual_group_again.setVisibility(View.GONE);
        tv_manual_exit.setVisibility(View.GONE);
        // Every group gets buttons. Only index mPosition, and only while mChecked is true, keeps a
        // state: participate when mType is 0, sidelines otherwise. For example, mPosition 1 with
        // mChecked true and mType 1 gives index 1 sidelines 1 and participate 0, and leaves all
        // other indexes at 0/0.
        for (int i = 0; i < msg.size(); i++) {
            msg.get(i).setShowButton(true);
            if (mPosition == i && mChecked) {
                if (mType == 0) {
                    msg.get(i).setParticipateDiscussionState(1);
                    msg.get(i).setSidelinesState(0);
                } else {
                    msg.get(i).setParticipateDiscussionState(0);
                    msg.get(i).setSidelinesState(1);
                }
            } else {
                msg.get(i).setParticipateDiscussionState(0);
                msg.get(i).setSidelinesState(0);
            }
        }
        rv_manual_grouping_details.setVisibility(View.GONE);
        cl_manual_ungrouping.setVisibility(View.GONE);
        tv_manual_grouping_mode.setVisibility(View.VISIBLE);
        tv_manual_grouping_nums.setVisibility(View.VISIBLE);

        // Checked entries are students that itemClick has already placed into a group. Removing
        // them leaves only students who were never grouped.
        List<ManualGroupingStudentBean> removeGroupingStudentList = new ArrayList<>();
        for (int i = 0; i < studentGroupList.size(); i++) {
            if (studentGroupList.get(i).isChecked()) {
                removeGroupingStudentList.add(studentGroupList.get(i));
            }
        }
        if (removeGroupingStudentList.size() > 0) {
            studentGroupList.removeAll(removeGroupingStudentList);
        }
        if (manualGroupingStudentAdapter != null) {
            manualGroupingStudentAdapter.notifyDataSetChanged();
        }
        tv_manual_ungrouping_stu_num.setText(studentGroupList.size() + "/" + (RoomSession.memberList.size() - GroupingNumsUtil.auditStudentList().size()));

        if (studentGroupList.size() == 0) {
            rv_manual_ungrouping.setVisibility(View.GONE);
            tv_manual_no_student.setVisibility(View.VISIBLE);
        } else {
            rv_manual_ungrouping.setVisibility(View.VISIBLE);
            tv_manual_no_student.setVisibility(View.GONE);
        }

        // Counts every entry except the "unGrouped" one. For example, [unGrouped, A, B] shows 2
        // groups.
        int groupSum = 0;
        for (int i = 0; i < msg.size(); i++) {
            if (!msg.get(i).getGroupId().equals("unGrouped")) {
                groupSum++;
            }
        }
        tv_manual_grouping_nums.setText(mActivity.getString(R.string.number_of_groups) + groupSum);
    }

    /**
     * 默认左边数据
     */
    private List<ManualGroupingStudentDetailsBean> initManualGroupingStudentDetailsList() {
        // The default layout is two empty groups with the first one selected, followed by the
        // add-group row with a null list. That row must stay last: addGroup inserts before size -
        // 1, and the empty-group scan in onClick stops before it.
        manualGroupingStudentDetailsBeanList = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            ManualGroupingStudentDetailsBean manualGroupingStudentDetailsBean = new ManualGroupingStudentDetailsBean();
            manualGroupingStudentDetailsBean.setAddButton(false);
            if (i == 0) {
                manualGroupingStudentDetailsBean.setCheckGroup(true);
            } else {
                manualGroupingStudentDetailsBean.setCheckGroup(false);
            }
            manualGroupingStudentDetailsBean.setShowPop(false);
            manualGroupingStudentDetailsBean.setList(new ArrayList<>());
            manualGroupingStudentDetailsBeanList.add(manualGroupingStudentDetailsBean);
        }
        ManualGroupingStudentDetailsBean manualGroupingStudentDetailsBean = new ManualGroupingStudentDetailsBean();
        manualGroupingStudentDetailsBean.setAddButton(true);
        manualGroupingStudentDetailsBean.setCheckGroup(false);
        manualGroupingStudentDetailsBean.setShowPop(false);
        manualGroupingStudentDetailsBean.setList(null);
        manualGroupingStudentDetailsBeanList.add(manualGroupingStudentDetailsBean);
        return manualGroupingStudentDetailsBeanList;
    }

    /**
     * 默认右边数据
     */
    private List<ManualGroupingStudentBean> initManualGroupingStudentList() {
        // Students who can be grouped are added first with tag true, then the rest with tag false.
        // Every entry starts unchecked.
        List<RoomUser> canGroupingStudentLists = GroupingNumsUtil.canGroupingStudentLists();
        List<RoomUser> notCanGroupingStudentList = GroupingNumsUtil.notCanGroupingStudentList();
        studentGroupList = new ArrayList<>();
        for (int i = 0; i < canGroupingStudentLists.size(); i++) {
            ManualGroupingStudentBean manualGroupingStudentBean = new ManualGroupingStudentBean();
            manualGroupingStudentBean.setChecked(false);
            manualGroupingStudentBean.setNickName(canGroupingStudentLists.get(i).getNickName());
            manualGroupingStudentBean.setPeerId(canGroupingStudentLists.get(i).getPeerId());
            manualGroupingStudentBean.setTag(true);
            studentGroupList.add(manualGroupingStudentBean);
        }
        for (int i = 0; i < notCanGroupingStudentList.size(); i++) {
            ManualGroupingStudentBean manualGroupingStudentBean = new ManualGroupingStudentBean();
            manualGroupingStudentBean.setChecked(false);
            manualGroupingStudentBean.setNickName(notCanGroupingStudentList.get(i).getNickName());
            manualGroupingStudentBean.setPeerId(notCanGroupingStudentList.get(i).getPeerId());
            manualGroupingStudentBean.setTag(false);
            studentGroupList.add(manualGroupingStudentBean);
        }
        return studentGroupList;
    }

    /**
     * Wires the buttons to onClick. The top strip, the title and the synchronize checkbox get
     * their own handlers.
     */
    private void initClick() {
        tv_manual_exit.setOnClickListener(this);
        tv_manual_group_again.setOnClickListener(this);
        tv_manual_start_discussion.setOnClickListener(this);
        tv_manual_end_discussion.setOnClickListener(this);

        view_manual_fold.setOnClickListener(this);

        // Minimizes on ACTION_UP or ACTION_CANCEL. Returning true consumes every event on the
        // strip, including the down event that makes the later up event arrive here.
        view_manual_top.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    minThisPop();
                }
                return true;
            }
        });
        tv_manual_tittle.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    minThisPop();
                }
                return true;
            }
        });

        // Acts only during a discussion. Checking publishes SynchronizeTeacherAV with
        // {"synchronize":true}, unchecking deletes that message, and either way the panel
        // minimizes. Outside a discussion the state is simply kept, and the start paths read it.
        cb_manual_synchronize_teacher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean checked = ((CheckBox) v).isChecked();
                if (isDiscussioning) {
                    if (checked) {
                        JSONObject obj = new JSONObject();
                        try {
                            obj.put("synchronize", checked);
                            TKRoomManager.getInstance().pubMsg("SynchronizeTeacherAV", "SynchronizeTeacherAV", "__all", obj.toString(), true, "ClassBegin", null);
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

    /**
     * Reads the root view's screen position and measured size and the popup's size, then shows the
     * popup at the bottom of the root view's window with zero offsets. Nothing is shown if the
     * activity is null or finishing. Showing also dismisses the GroupingPopupWindow singleton.
     */
    private void showTopView(View rootView) {
        int rootLocation[] = new int[2];//主布局的坐标（左上角）
        rootView.getLocationOnScreen(rootLocation);
        int rl_content_lx = rootLocation[0];
        int rl_content_ly = rootLocation[1];
        int rl_content_width = rootView.getMeasuredWidth();
        int rl_content_height = rootView.getMeasuredHeight();
        int popContent_width = popupWindow.getWidth();
        int popContent_height = popupWindow.getHeight();
        if (mActivity != null && !mActivity.isFinishing()) {
            popupWindow.showAtLocation(rootView, 
                    Gravity.BOTTOM, 
                    0,
                    0);
            GroupingPopupWindow.getInstance().dismiss();
        }
    }

    /**
     * Builds the content only if none exists, and does nothing when the popup is already showing,
     * so repeated calls do not stack windows.
     */
    private void showPopupWindow(View rootView) {
        isShow = true;
        if (contentView == null) {
            initPopupWindow();
        }

        if (popupWindow.isShowing()) {
            return;
        }
        showTopView(rootView);
    }

    /**
     * Clearing the static field makes the next getInstance create a new object. Callers that still
     * hold this object keep using its old fields.
     */
    public void resetInstance() {
        instance = null;
    }

    /**
     * Closes the popup if it is showing and discards it. Because resetInstance runs here, every
     * dismiss also ends the singleton's life.
     */
    public void dismiss() {
        isShow = false;
        if (popupWindow != null) {
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
            popupWindow = null;
        }
        this.resetInstance();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The fold view minimizes the panel and keeps all state, unlike exit, which opens the
        // type-1 dialog that clears it.
        if (id == R.id.view_manual_fold) {
            minThisPop();
        } else if (id == R.id.tv_manual_exit) {
            showExceptionRemind(R.string.quit_group, mActivity.getString(R.string.quit_group_tip), mActivity.getString(R.string.no), mActivity.getString(R.string.exit), 1, null);
        } else if (id == R.id.tv_manual_group_again) {
            // Opens AgainGroupingPopupWindow with the mantle view covering this panel. It
            // registers this object so that manualJsonContent or close hides the mantle again.
            GroupingNumsUtil.initData();
            AgainGroupingPopupWindow.getInstance().setPopVisibility(mActivity, mRootView, true, false);
            view_manual_mantle.setVisibility(View.VISIBLE);
            AgainGroupingPopupWindow.getInstance().setSendJsonData(this);
        } else if (v.getId() == R.id.tv_manual_start_discussion) {
            // In a big class, discussion cannot start or continue; a toast is shown instead.
            if (OneToManyActivity.isBigClass) {
                TKToast.showToast(mActivity, R.string.big_class_tip);
            } else {
                // The label decides the flow. "Start" publishes right away when no group is empty.
                // Any other label asks for confirmation through dialog type 4.
                if (tv_manual_start_discussion.getText().equals(mActivity.getString(R.string.start_discussion))) {
                    String groupName = "";
                    String languageType = GetSystenLanguageUtil.getSysytemLanguage(mActivity);
                    // Collects the 1-based numbers of empty groups and skips the trailing add row.
                    // With groups 1 and 3 empty, zh-CN and zh-TW build "【1<group>】【3<group>】".
                    // Other languages build "<group>1,<group>3,".
                    for (int i = 0; i < manualGroupingStudentDetailsBeanList.size() - 1; i++) {
                        if (manualGroupingStudentDetailsBeanList.get(i).getList() == null || manualGroupingStudentDetailsBeanList.get(i).getList().size() == 0) {
                            if (languageType.contains("zh-CN") || languageType.contains("zh-TW")) {
                                groupName += "【" + (i + 1) + mActivity.getString(R.string.group) + "】";
                            } else {
                                groupName += mActivity.getString(R.string.group) + (i + 1) + ",";
                            }
                        }
                    }
                    // Empty groups open dialog type 2. Its ok button, labelled continue grouping,
                    // only closes the dialog so editing can continue. Its cancel button, labelled
                    // yes, starts the discussion anyway through dialog_cancle.
                    if (!TextUtils.isEmpty(groupName)) {
                        if (languageType.contains("zh-CN") || languageType.contains("zh-TW")) {
                            showExceptionRemind(R.string.note,
                                    groupName + mActivity.getString(R.string.empty_group_tip),
                                    mActivity.getString(R.string.yes), mActivity.getString(R.string.continue_grouping),
                                    2,
                                    mActivity.getDrawable(R.drawable.bg_3997f8_26));
                        } else {
                            showExceptionRemind(R.string.note,
                                    mActivity.getString(R.string.empty_group_tip1)
                                            + groupName
                                            + mActivity.getString(R.string.empty_group_tip2),
                                    mActivity.getString(R.string.yes), mActivity.getString(R.string.continue_grouping),
                                    2,
                                    mActivity.getDrawable(R.drawable.bg_3997f8_26));
                        }
                        return;
                    } else {
                        // Builds the discussion beans from the groups and the ungrouped students.
                        // The view switches only when at least one bean was produced.
                        mDetailsBeans = StartGroupingDataUtil.getManualGroupList(manualGroupingStudentDetailsBeanList, studentGroupList);
                        if (mDetailsBeans != null && mDetailsBeans.size() > 0) {
                            initDiscussingRVData(mDetailsBeans);
                        }
                        sendData = StartGroupingDataUtil.getManualSendGroupMsgData(mDetailsBeans, "0");

                        // The edited lists and the message are copied into the static holders, so
                        // the next minimize or setPopVisibility restores this discussion.
                        manualGroupingLeftDataList = manualGroupingStudentDetailsBeanList;
                        manualGroupingRightDataList = studentGroupList;
                        ManualGroupDiscussioningData = mDetailsBeans;
                        ManualGroupDiscussioningSendServiceData = sendData;
                        // Shuts down open classroom tools and student permissions before
                        // DivideIntoGroup goes out.
                        closeToolsCase(mDetailsBeans);
                        // Publishes the grouping to everyone, tied to ClassBegin. The same steps
                        // are repeated in dialog type 4 and in dialog_cancle for types 2 and 6.
                        TKRoomManager.getInstance().pubMsg("DivideIntoGroup", "DivideIntoGroup", "__all", sendData, true, "ClassBegin", null);
                        // The teacher AV sync starts together with the discussion only when the
                        // checkbox was checked while editing.
                        if (cb_manual_synchronize_teacher.isChecked()) {
                            JSONObject obj = new JSONObject();
                            try {
                                obj.put("synchronize", true);
                                TKRoomManager.getInstance().pubMsg("SynchronizeTeacherAV", "SynchronizeTeacherAV", "__all", obj.toString(), true, "ClassBegin", null);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else {
                    // The continue path runs the same empty-group scan, reported as dialog type 6,
                    // which behaves like type 2. With no empty groups, dialog type 4 asks for
                    // confirmation before republishing.
                    String groupName = "";
                    String languageType = GetSystenLanguageUtil.getSysytemLanguage(mActivity);
                    for (int i = 0; i < manualGroupingStudentDetailsBeanList.size() - 1; i++) {
                        if (manualGroupingStudentDetailsBeanList.get(i).getList() == null || manualGroupingStudentDetailsBeanList.get(i).getList().size() == 0) {
                            if (languageType.contains("zh-CN") || languageType.contains("zh-TW")) {
                                groupName += "【" + (i + 1) + mActivity.getString(R.string.group) + "】";
                            } else {
                                groupName += mActivity.getString(R.string.group) + (i + 1) + ",";
                            }

                        }
                    }
                    if (!TextUtils.isEmpty(groupName)) {
                        if (languageType.contains("zh-CN") || languageType.contains("zh-TW")) {
                            showExceptionRemind(R.string.note,
                                    groupName + mActivity.getString(R.string.empty_group_tip),
                                    mActivity.getString(R.string.yes), mActivity.getString(R.string.continue_grouping),
                                    6,
                                    mActivity.getDrawable(R.drawable.bg_3997f8_26));
                        } else {
                            showExceptionRemind(R.string.note,
                                    mActivity.getString(R.string.empty_group_tip1)
                                            + groupName
                                            + mActivity.getString(R.string.empty_group_tip2),
                                    mActivity.getString(R.string.yes), mActivity.getString(R.string.continue_grouping),
                                    6,
                                    mActivity.getDrawable(R.drawable.bg_3997f8_26));
                        }
                        return;
                    }
                    showExceptionRemind(R.string.note,
                            mActivity.getString(R.string.sure_to_continue_the_group_discussion),
                            mActivity.getString(R.string.not_yet), mActivity.getString(R.string.yes),
                            4,
                            mActivity.getDrawable(R.drawable.bg_3997f8_26));
                }
            }
        } else if (v.getId() == R.id.tv_manual_end_discussion) {
            // Dialog type 5 confirms ending the discussion, using the red commit background.
            showExceptionRemind(R.string.note,
                    mActivity.getString(R.string.sure_end_the_group_discussion),
                    mActivity.getString(R.string.not_yet), mActivity.getString(R.string.end_discussion),
                    5,
                    mActivity.getDrawable(R.drawable.bg_eb4e3d_26));
        }
    }

    /**
     * Shows a two-button dialog and dispatches on type. 1 quits grouping, 2 and 6 report empty
     * groups, 3 is a notice, 4 confirms continuing, and 5 ends the discussion. dialog_ok closes
     * the dialog only for types 1, 2, 3 and 6. dialog_cancle always closes it.
     */
    private void showExceptionRemind(int titleResId, String tip, String canceltext, String oktext, final int type, Drawable commitBackground) {
        Tools.showDialog(mActivity, titleResId, tip, canceltext, oktext, commitBackground, new Tools.OnDialogClickListener() {
            @Override
            public void dialog_ok(Dialog dialog) {
                // Quitting closes the popup, re-enables the toolbar, resets the button to "start",
                // clears all held lists and message data, and deletes the DivideIntoGroup,
                // DiscussionOrView and AddIntoGroup room messages.
                if (1 == type) {
                    dialog.dismiss();
                    dismiss();
                    setToolsBg(true);
                    ManualButtonState = true;
                    manualGroupingLeftDataList = null;
                    manualGroupingRightDataList = null;
                    ManualGroupDiscussioningData = null;
                    ManualGroupDiscussioningSendServiceData = null;
                    TKRoomManager.getInstance().delMsg("DivideIntoGroup", "DivideIntoGroup", "__all", null);
                    TKRoomManager.getInstance().delMsg("DiscussionOrView", "DiscussionOrView", "__all", null);
                    TKRoomManager.getInstance().delMsg("AddIntoGroup", "AddIntoGroup", "__allSuperUsers", null);
                } else if (2 == type) {
                    dialog.dismiss();
                } else if (3 == type) {
                    dialog.dismiss();
                } else if (4 == type) {
                    // Rebuilds the beans from the current edits and clears every state before
                    // initDiscussingRVData reapplies mPosition and mChecked. It then stores and
                    // publishes exactly as the first-start path does.
                    mDetailsBeans = StartGroupingDataUtil.getManualGroupList(manualGroupingStudentDetailsBeanList, studentGroupList);
                    if (mDetailsBeans != null && mDetailsBeans.size() > 0) {
                        for (int i = 0; i < mDetailsBeans.size(); i++) {
                            mDetailsBeans.get(i).setParticipateDiscussionState(0);
                            mDetailsBeans.get(i).setSidelinesState(0);
                        }
                        initDiscussingRVData(mDetailsBeans);
                    }
                    sendData = StartGroupingDataUtil.getManualSendGroupMsgData(mDetailsBeans, "0");

                    manualGroupingLeftDataList = manualGroupingStudentDetailsBeanList;
                    manualGroupingRightDataList = studentGroupList;
                    ManualGroupDiscussioningData = mDetailsBeans;
                    ManualGroupDiscussioningSendServiceData = sendData;
                    closeToolsCase(mDetailsBeans);
                    TKRoomManager.getInstance().pubMsg("DivideIntoGroup", "DivideIntoGroup", "__all", sendData, true, "ClassBegin", null);
                    if (cb_manual_synchronize_teacher.isChecked()) {
                        JSONObject obj = new JSONObject();
                        try {
                            obj.put("synchronize", true);
                            TKRoomManager.getInstance().pubMsg("SynchronizeTeacherAV", "SynchronizeTeacherAV", "__all", obj.toString(), true, "ClassBegin", null);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                } else if (5 == type) {
                    // Ending the discussion clears the static holders but keeps this object's
                    // lists, so the editor reappears with the same groups and a "continue" label.
                    manualGroupingLeftDataList = null;
                    manualGroupingRightDataList = null;
                    ManualGroupDiscussioningData = null;
                    ManualGroupDiscussioningSendServiceData = null;
                    isDiscussioning = false;
                    rv_manual_grouping_discussing_details.setVisibility(View.GONE);
                    tv_manual_end_discussion.setVisibility(View.GONE);
                    tv_manual_grouping_mode.setVisibility(View.GONE);
                    tv_manual_grouping_nums.setVisibility(View.GONE);
                    tv_manual_start_discussion.setVisibility(View.VISIBLE);
                    tv_manual_start_discussion.setText(mActivity.getString(R.string.continue_discussion));
                    tv_manual_group_again.setVisibility(View.VISIBLE);
                    rv_manual_grouping_details.setVisibility(View.VISIBLE);
                    cl_manual_ungrouping.setVisibility(View.VISIBLE);
                    tv_manual_exit.setVisibility(View.VISIBLE);
                    setToolsBg(true);
                    for (int i = 0; i < mDetailsBeans.size(); i++) {
                        mDetailsBeans.get(i).setParticipateDiscussionState(0);
                        mDetailsBeans.get(i).setSidelinesState(0);
                    }
                    // With mChecked false, a later initDiscussingRVData restores no active group.
                    mChecked = false;
                    // The stored message is republished in the form
                    // StartGroupingDataUtil.changeSendData gives it, and only when one exists.
                    // DiscussionOrView and the teacher AV sync are then deleted.
                    if (!TextUtils.isEmpty(sendData)) {
                        TKRoomManager.getInstance().pubMsg("DivideIntoGroup", "DivideIntoGroup", "__all", StartGroupingDataUtil.changeSendData(sendData), true, "ClassBegin", null);
                    }
                    TKRoomManager.getInstance().delMsg("DiscussionOrView", "DiscussionOrView", "__all", null);
                    TKRoomManager.getInstance().delMsg("SynchronizeTeacherAV", "SynchronizeTeacherAV", "__all", null);
                } else if (6 == type) {
                    dialog.dismiss();
                }
            }

            @Override
            public void dialog_cancle(Dialog dialog) {
                // For the empty-group dialogs, the cancel button (labelled yes) starts or
                // continues the discussion despite the empty groups, using the same build, store,
                // close-tools and publish steps.
                if (2 == type || 6 == type) {
                    mDetailsBeans = StartGroupingDataUtil.getManualGroupList(manualGroupingStudentDetailsBeanList, studentGroupList);
                    if (mDetailsBeans != null && mDetailsBeans.size() > 0) {
                        initDiscussingRVData(mDetailsBeans);
                    }
                    sendData = StartGroupingDataUtil.getManualSendGroupMsgData(mDetailsBeans, "0");
                    manualGroupingLeftDataList = manualGroupingStudentDetailsBeanList;
                    manualGroupingRightDataList = studentGroupList;
                    ManualGroupDiscussioningData = mDetailsBeans;
                    ManualGroupDiscussioningSendServiceData = sendData;
                    closeToolsCase(mDetailsBeans);
                    TKRoomManager.getInstance().pubMsg("DivideIntoGroup", "DivideIntoGroup", "__all", sendData, true, "ClassBegin", null);
                    if (cb_manual_synchronize_teacher.isChecked()) {
                        JSONObject obj = new JSONObject();
                        try {
                            obj.put("synchronize", true);
                            TKRoomManager.getInstance().pubMsg("SynchronizeTeacherAV", "SynchronizeTeacherAV", "__all", obj.toString(), true, "ClassBegin", null);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * Copies the working lists, beans, message and button state into the static holders. It then
     * shows MinimizeGroupingPopupWindow with the current discussion flags and slides this panel
     * out, dismissing it when the animation ends.
     */
    public void minThisPop() {
        manualGroupingLeftDataList = manualGroupingStudentDetailsBeanList;
        manualGroupingRightDataList = studentGroupList;
        ManualGroupDiscussioningData = mDetailsBeans;
        ManualGroupDiscussioningSendServiceData = sendData;
        // Stored so that the next initPopupWindow shows the same start or continue label.
        if (tv_manual_start_discussion.getText().equals(mActivity.getString(R.string.start_discussion))) {
            ManualButtonState = true;
        } else {
            ManualButtonState = false;
        }
        // The last argument is forced to false once buttomState is set, that is, after a group was
        // put into the sidelines state. Otherwise it passes the checkbox state.
        MinimizeGroupingPopupWindow.getInstance().setPopVisibility(mActivity, mRootView, true,
                isDiscussioning, false, mType, mChecked, mPosition,
                buttomState?false:cb_manual_synchronize_teacher.isChecked());
        // The animation is loaded once and reused. Its listener is replaced on each call, so only
        // the latest one runs dismiss.
        if (animation == null) {
            animation = AnimationUtils.loadAnimation(mActivity, R.anim.group_out_animationset);
        }
        cl_manual_parent.startAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // dismiss runs only after the slide-out ends, so the panel stays visible while it
                // animates.
                dismiss();
                resetInstance();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    @Override
    public void manualJsonContent() {
        view_manual_mantle.setVisibility(View.GONE);
        studentGroupList = null;
        manualGroupingStudentDetailsBeanList = null;
        initRightRVData();
        initLeftRVData();
    }

    @Override
    public void close() {
        view_manual_mantle.setVisibility(View.GONE);
    }

    /**
     * Removes from the ungrouped list every student whose peerId appears in any group, then
     * refreshes the count and the empty state. It runs after the selected group changes or a group
     * is added.
     */
    private void rightGroupRemoveOperation() {
        for (int i = 0; i < manualGroupingStudentDetailsBeanList.size(); i++) {
            if (manualGroupingStudentDetailsBeanList.get(i) != null) {
                if (manualGroupingStudentDetailsBeanList.get(i).getList() != null && manualGroupingStudentDetailsBeanList.get(i).getList().size() != 0) {
                    for (int j = 0; j < manualGroupingStudentDetailsBeanList.get(i).getList().size(); j++) {
                        String peerIdDetails = manualGroupingStudentDetailsBeanList.get(i).getList().get(j).getPeerIdDetails();
                        for (int k = 0; k < studentGroupList.size(); k++) {
                            if (peerIdDetails.equals(studentGroupList.get(k).getPeerId())) {
                                studentGroupList.remove(k);
                            }
                        }
                    }
                }
            }
        }
        manualGroupingStudentAdapter.notifyDataSetChanged();
        tv_manual_ungrouping_stu_num.setText(studentGroupList.size() + "/" + (RoomSession.memberList.size() - GroupingNumsUtil.auditStudentList().size()));

        if (studentGroupList.size() == 0) {
            rv_manual_ungrouping.setVisibility(View.GONE);
            tv_manual_no_student.setVisibility(View.VISIBLE);
        } else {
            rv_manual_ungrouping.setVisibility(View.VISIBLE);
            tv_manual_no_student.setVisibility(View.GONE);
        }

    }

    @Override
    public void itemClick(int position, boolean isTeacherAndStudentItem) {
        String nickName = "";
        String peerId = "";

        // Only the row at position is changed, so nickName and peerId stay empty when position is
        // out of range.
        for (int i = 0; i < studentGroupList.size(); i++) {
            if (position == i) {
                studentGroupList.get(position).setChecked(isTeacherAndStudentItem);
                nickName = studentGroupList.get(position).getNickName();
                peerId = studentGroupList.get(position).getPeerId();
            }
        }

        manualGroupingStudentAdapter.notifyDataSetChanged();

        for (int i = 0; i < manualGroupingStudentDetailsBeanList.size(); i++) {
            if (manualGroupingStudentDetailsBeanList.get(i).isCheckGroup()) {
                if (isTeacherAndStudentItem) {
                    ManualGroupingStudentDetailsBean.StudentAttr studentAttr = new ManualGroupingStudentDetailsBean.StudentAttr();
                    studentAttr.setNickNameDetails(nickName);
                    studentAttr.setPeerIdDetails(peerId);
                    manualGroupingStudentDetailsBeanList.get(i).getList().add(studentAttr);

                    // The student is added first and the warning follows. Above 12, or above the
                    // room's max video, dialog type 3 shows the lower limit. For example, max
                    // video 6 on the 7th student names 6, and max video 20 on the 13th student
                    // names 12.
                    if (manualGroupingStudentDetailsBeanList.get(i).getList().size() > 12
                            || manualGroupingStudentDetailsBeanList.get(i).getList().size() > RoomInfo.getInstance().getMaxVideo()) {
                        if (RoomInfo.getInstance().getMaxVideo() > 12) {
                            showExceptionRemind(R.string.note,
                                    mActivity.getString(R.string.max_video_tip1) + "12" + mActivity.getString(R.string.max_video_tip2),
                                    null, mActivity.getString(R.string.got_it),
                                    3,
                                    mActivity.getDrawable(R.drawable.bg_3997f8_26));
                        } else {
                            showExceptionRemind(R.string.note,
                                    mActivity.getString(R.string.max_video_tip1) + RoomInfo.getInstance().getMaxVideo() + mActivity.getString(R.string.max_video_tip2),
                                    null, mActivity.getString(R.string.got_it),
                                    3,
                                    mActivity.getDrawable(R.drawable.bg_3997f8_26));
                        }
                    }
                } else {
                    for (int j = 0; j < manualGroupingStudentDetailsBeanList.get(i).getList().size(); j++) {
                        if (peerId.equals(manualGroupingStudentDetailsBeanList.get(i).getList().get(j).getPeerIdDetails())) {
                            manualGroupingStudentDetailsBeanList.get(i).getList().remove(j);
                        }
                    }
                }
            }
        }
        manualGroupingStudentDetailsAdapter.notifyDataSetChanged();

        // checkStudents counts the students held in groups and decides whether the start button
        // is enabled.
        refreshStartButton();
    }

    /**
     * Sums group sizes. The add row's null list is skipped. Groups of 0 and 3 give 3, which
     * enables the button. All empty groups give 0, which disables and dims it.
     */
    private void refreshStartButton() {
        checkStudents = 0;
        for (int i = 0; i < manualGroupingStudentDetailsBeanList.size(); i++) {
            if (manualGroupingStudentDetailsBeanList.get(i).getList() != null) {
                checkStudents += manualGroupingStudentDetailsBeanList.get(i).getList().size();
            }
        }
        if (checkStudents > 0) {
            tv_manual_start_discussion.setEnabled(true);
            tv_manual_start_discussion.setBackground(mActivity.getDrawable(R.drawable.bg_3997f8_26));
            tv_manual_start_discussion.setTextColor(mActivity.getColor(R.color.white));
        } else {
            tv_manual_start_discussion.setEnabled(false);
            tv_manual_start_discussion.setBackground(mActivity.getDrawable(R.drawable.bg_803997f8_26));
            tv_manual_start_discussion.setTextColor(mActivity.getColor(R.color.color_80ffffff));
        }
    }

    @Override
    public void detailsItemClick(int position) {
        for (int i = 0; i < manualGroupingStudentDetailsBeanList.size(); i++) {
            manualGroupingStudentDetailsBeanList.get(i).setCheckGroup(false);
            if (position == i) {
                manualGroupingStudentDetailsBeanList.get(position).setCheckGroup(true);
            }
        }
        manualGroupingStudentDetailsAdapter.notifyDataSetChanged();
        rightGroupRemoveOperation();
    }

    @Override
    public void addGroup() {
        for (int i = 0; i < manualGroupingStudentDetailsBeanList.size(); i++) {
            manualGroupingStudentDetailsBeanList.get(i).setCheckGroup(false);
        }

        ManualGroupingStudentDetailsBean manualGroupingStudentDetailsBean = new ManualGroupingStudentDetailsBean();
        manualGroupingStudentDetailsBean.setAddButton(false);
        manualGroupingStudentDetailsBean.setCheckGroup(true);
        manualGroupingStudentDetailsBean.setShowPop(false);
        manualGroupingStudentDetailsBean.setList(new ArrayList<>());
        manualGroupingStudentDetailsBeanList.add(manualGroupingStudentDetailsBeanList.size() - 1, manualGroupingStudentDetailsBean);

        manualGroupingStudentDetailsAdapter.notifyDataSetChanged();
        rightGroupRemoveOperation();
    }

    @Override
    public void showPop(int position, boolean isShow) {
        for (int i = 0; i < manualGroupingStudentDetailsBeanList.size(); i++) {
            manualGroupingStudentDetailsBeanList.get(i).setShowPop(false);
            if (position == i) {
                manualGroupingStudentDetailsBeanList.get(position).setShowPop(isShow);
            }
        }
        manualGroupingStudentDetailsAdapter.notifyDataSetChanged();
    }

    @Override
    public void delGroup(int position) {
        ManualGroupingStudentDetailsBean manualGroupingStudentDetailsBean = null;
        for (int i = 0; i < manualGroupingStudentDetailsBeanList.size(); i++) {
            if (position == i) {
                manualGroupingStudentDetailsBean = manualGroupingStudentDetailsBeanList.get(i);
                manualGroupingStudentDetailsBeanList.remove(position);
            }
        }
        if (manualGroupingStudentDetailsBean != null && manualGroupingStudentDetailsBean.isCheckGroup()) {
            manualGroupingStudentDetailsBeanList.get(0).setCheckGroup(true);
        }
        manualGroupingStudentDetailsAdapter.notifyDataSetChanged();
        refreshStartButton();
        if (manualGroupingStudentDetailsBean != null) {
            if (manualGroupingStudentDetailsBean.getList() != null) {
                // Checked entries are students already placed into groups. They are dropped before
                // the deleted group's members are re-added unchecked.
                List<ManualGroupingStudentBean> removeGroupingStudentList = new ArrayList<>();
                for (int i = 0; i < studentGroupList.size(); i++) {
                    if (studentGroupList.get(i).isChecked()) {
                        removeGroupingStudentList.add(studentGroupList.get(i));
                    }
                }
                if (removeGroupingStudentList.size() > 0) {
                    studentGroupList.removeAll(removeGroupingStudentList);
                }
                for (int i = 0; i < manualGroupingStudentDetailsBean.getList().size(); i++) {
                    ManualGroupingStudentBean manualGroupingStudentBean = new ManualGroupingStudentBean();
                    manualGroupingStudentBean.setNickName(manualGroupingStudentDetailsBean.getList().get(i).getNickNameDetails());
                    manualGroupingStudentBean.setPeerId(manualGroupingStudentDetailsBean.getList().get(i).getPeerIdDetails());
                    manualGroupingStudentBean.setTag(true);
                    manualGroupingStudentBean.setChecked(false);
                    // Inserting each member at index 0 reverses their order. Members [a, b] make
                    // the list start with b, a.
                    studentGroupList.add(0, manualGroupingStudentBean);
                }

                manualGroupingStudentAdapter.notifyDataSetChanged();
                tv_manual_ungrouping_stu_num.setText(studentGroupList.size() + "/" + (RoomSession.memberList.size() - GroupingNumsUtil.auditStudentList().size()));

                if (studentGroupList.size() == 0) {
                    rv_manual_ungrouping.setVisibility(View.GONE);
                    tv_manual_no_student.setVisibility(View.VISIBLE);
                } else {
                    rv_manual_ungrouping.setVisibility(View.VISIBLE);
                    tv_manual_no_student.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void clearGroup(int position) {
        List<ManualGroupingStudentDetailsBean.StudentAttr> list = new ArrayList<>();
        for (int i = 0; i < manualGroupingStudentDetailsBeanList.size(); i++) {
            if (position == i) {
                for (int j = 0; j < manualGroupingStudentDetailsBeanList.get(i).getList().size(); j++) {
                    list.add(0, manualGroupingStudentDetailsBeanList.get(i).getList().get(j));
                }
                manualGroupingStudentDetailsBeanList.get(position).getList().clear();
            }
        }
        manualGroupingStudentDetailsAdapter.notifyDataSetChanged();
        refreshStartButton();

        // Re-adding happens only when the group held someone. Checked entries are removed first,
        // as in delGroup.
        if (list.size() > 0) {
            List<ManualGroupingStudentBean> removeGroupingStudentList = new ArrayList<>();
            for (int i = 0; i < studentGroupList.size(); i++) {
                if (studentGroupList.get(i).isChecked()) {
                    removeGroupingStudentList.add(studentGroupList.get(i));
                }
            }
            if (removeGroupingStudentList.size() > 0) {
                studentGroupList.removeAll(removeGroupingStudentList);
            }
            for (int i = 0; i < list.size(); i++) {
                ManualGroupingStudentBean manualGroupingStudentBean = new ManualGroupingStudentBean();
                manualGroupingStudentBean.setNickName(list.get(i).getNickNameDetails());
                manualGroupingStudentBean.setPeerId(list.get(i).getPeerIdDetails());
                manualGroupingStudentBean.setTag(true);
                manualGroupingStudentBean.setChecked(false);
                studentGroupList.add(0, manualGroupingStudentBean);
            }
            manualGroupingStudentAdapter.notifyDataSetChanged();
            tv_manual_ungrouping_stu_num.setText(studentGroupList.size() + "/" + (RoomSession.memberList.size() - GroupingNumsUtil.auditStudentList().size()));

            if (studentGroupList.size() == 0) {
                rv_manual_ungrouping.setVisibility(View.GONE);
                tv_manual_no_student.setVisibility(View.VISIBLE);
            } else {
                rv_manual_ungrouping.setVisibility(View.VISIBLE);
                tv_manual_no_student.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void delGroupStudent(int position) {

        for (int i = 0; i < manualGroupingStudentDetailsBeanList.size(); i++) {
            if (manualGroupingStudentDetailsBeanList.get(i) != null) {
                if (manualGroupingStudentDetailsBeanList.get(i).isCheckGroup()) {
                    if (manualGroupingStudentDetailsBeanList.get(i).getList() != null && manualGroupingStudentDetailsBeanList.get(i).getList().size() != 0) {
                        for (int j = 0; j < manualGroupingStudentDetailsBeanList.get(i).getList().size(); j++) {
                            if (position == j) {
                                ManualGroupingStudentBean manualGroupingStudentBean = null;
                                if (studentGroupList != null) {
                                    for (int k = 0; k < studentGroupList.size(); k++) {
                                        if (manualGroupingStudentDetailsBeanList.get(i).getList().get(j).getPeerIdDetails().equals(studentGroupList.get(k).getPeerId())) {
                                            manualGroupingStudentBean = studentGroupList.get(k);
                                        }
                                    }
                                }
                                // Removing the existing entry first keeps a student from showing
                                // twice in the ungrouped list.
                                if (manualGroupingStudentBean != null) {
                                    studentGroupList.remove(manualGroupingStudentBean);
                                }

                                String peerId = manualGroupingStudentDetailsBeanList.get(i).getList().get(j).getPeerIdDetails();
                                String nickName = manualGroupingStudentDetailsBeanList.get(i).getList().get(j).getNickNameDetails();
                                ManualGroupingStudentBean manualGroupingStudentBean1 = new ManualGroupingStudentBean();
                                manualGroupingStudentBean1.setChecked(false);
                                manualGroupingStudentBean1.setTag(true);
                                manualGroupingStudentBean1.setPeerId(peerId);
                                manualGroupingStudentBean1.setNickName(nickName);
                                studentGroupList.add(0, manualGroupingStudentBean1);
                                tv_manual_ungrouping_stu_num.setText(studentGroupList.size() + "/" + (RoomSession.memberList.size() - GroupingNumsUtil.auditStudentList().size()));

                                if (studentGroupList.size() == 0) {
                                    rv_manual_ungrouping.setVisibility(View.GONE);
                                    tv_manual_no_student.setVisibility(View.VISIBLE);
                                } else {
                                    rv_manual_ungrouping.setVisibility(View.VISIBLE);
                                    tv_manual_no_student.setVisibility(View.GONE);
                                }

                                manualGroupingStudentAdapter.notifyDataSetChanged();
                                // The member is removed only after its peerId and nickname have
                                // been read into the new ungrouped entry.
                                manualGroupingStudentDetailsBeanList.get(i).getList().remove(j);
                            }
                        }
                    }
                }
            }
        }
        manualGroupingStudentDetailsAdapter.notifyDataSetChanged();
        refreshStartButton();
    }

    /**
     * Set to true in operationItem when a group is put into the sidelines state. minThisPop then
     * passes false as the synchronize flag.
     */
    private boolean buttomState = false;

    @Override
    public void operationItem(int position, int type, boolean isChecked, String groupName) {
        mChecked = isChecked;
        mType = type;
        mPosition = position;
        // Clearing every group before setting one keeps at most one group active. It matches what
        // initDiscussingRVData restores from mPosition.
        for (int i = 0; i < mDetailsBeans.size(); i++) {
            mDetailsBeans.get(i).setShowButton(true);
            mDetailsBeans.get(i).setParticipateDiscussionState(0);
            mDetailsBeans.get(i).setSidelinesState(0);
            if (position == i) {
                if (type == 0) {
                    if (isChecked) {
                        mDetailsBeans.get(position).setParticipateDiscussionState(1);
                    } else {
                        mDetailsBeans.get(position).setParticipateDiscussionState(0);
                    }
                } else {
                    if (isChecked) {
                        mDetailsBeans.get(position).setSidelinesState(1);
                    } else {
                        mDetailsBeans.get(position).setSidelinesState(0);
                    }

                }
            }
        }

        randomGroupingDetailsAdapter.notifyDataSetChanged();
        // Turning on names the group in the title label and stores its position. Turning off shows
        // the bare label, but the label stays visible either way.
        if (isChecked) {
            ClassRoomTitleBarView.tv_group_discussing.setText(mActivity.getString(R.string.group_discussing) + "(" + groupName + ")");
            String languageType = GetSystenLanguageUtil.getSysytemLanguage(mActivity);
            ManualGroupDiscussioningMPositionSendServiceData = position;
            if (TKRoomManager.getInstance().getMySelf().getRole() == -1) {
                TKBaseRootHolder.play_back_tv_group_discussing.setText(mActivity.getString(R.string.group_discussing) + "(" + groupName + ")");
            }
        } else {
            ClassRoomTitleBarView.tv_group_discussing.setText(mActivity.getString(R.string.group_discussing));
            if (TKRoomManager.getInstance().getMySelf().getRole() == -1) {
                TKBaseRootHolder.play_back_tv_group_discussing.setText(mActivity.getString(R.string.group_discussing));
            }
        }
        ClassRoomTitleBarView.ll_group_discussing.setVisibility(View.VISIBLE);
        if (TKRoomManager.getInstance().getMySelf().getRole() == -1) {
            TKBaseRootHolder.play_back_ll_group_discussing.setVisibility(View.VISIBLE);
        }
        // Only a sidelines toggle that was turned on sets buttomState. Toggles that turn off or
        // use participate leave it unchanged.
        if (1 == type) {
            if (isChecked) {
                buttomState = true;
            }
        }
        // 关闭页面
        minThisPop();
    }

    /**
     * Swaps the title bar's tool-case and control button backgrounds between the normal selectors
     * and the unselect drawables, picking the variant for the current skin mode. The buttons are
     * then enabled or disabled to match.
     */
    private void setToolsBg(boolean isEnable) {
        if (isEnable) {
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
        ClassRoomTitleBarView.cb_tool_case.setEnabled(isEnable);
        ClassRoomTitleBarView.cb_control.setEnabled(isEnable);
    }

    /**
     * Runs before grouping is published. It closes the answer, small board, timer, responder,
     * lottery, video-disk and dial tools by deleting their room messages when they show, and
     * clears video collection and speaker control. It then revokes the drawing and sharing rights
     * of users with role 2, turns off all-turn-page and removes any co-editor. Finally, it sets
     * publishstate 0 for each grouped student.
     */
    private void closeToolsCase(List<RandomGroupingDetailsBean> mDetailsBeans) {
        if (AnswerPopupWindow.getInstance().isShowing()) {
            AnswerPopupWindow.getInstance().dismiss();
            // The question message name carries the room serial, so the delete must build the same
            // "Question_" + serial name.
            String serial = TKRoomManager.getInstance().getRoomProperties().optString("serial");
            TKRoomManager.getInstance().delMsg("Question", "Question_" + serial, "__allExceptAuditor", new HashMap<>());
            TKRoomManager.getInstance().delMsg("PublishResult", "PublishResult", "__allExceptAuditor", "");
        }
        if (SmallWhiteBoardPopupWindow.isShowing()) {
            Map<String, Object> attributes_map_mine = new HashMap<>();
            String attributes_mine = new JSONObject(attributes_map_mine).toString();
            TKRoomManager.getInstance().delMsg(
                    "BlackBoard_new", "BlackBoard_new", TKRoomManager.getInstance().getMySelf().getPeerId(), attributes_mine);
            TKRoomManager.getInstance().delMsg("tellall", "MiniBlackBoard_upload", TKRoomManager.getInstance().getMySelf().getPeerId(), "");
        }
        if (TimerPopupWindw.getInstance().isShowing()) {
            TKRoomManager.getInstance().delMsg("timer", "timerMesg", "__allExceptAuditor", new HashMap<>());
        }
        if (ResponderPopupWindow.getInstance().isShowing()) {
            TKRoomManager.getInstance().delMsg("qiangDaQi", "qiangDaQiMesg", "__allExceptAuditor", new HashMap<>());
        }
        if (LotteryVideoView.isShowing()) {
            TKRoomManager.getInstance().delMsg("videoDisk", "videoDisk", "__all", new HashMap<>());
        }
        if (LotteryPopupWindow.getInstance().isShowing()) {
            TKRoomManager.getInstance().delMsg("dial", "dialMesg", "__allExceptAuditor", new HashMap<>());
        }
        VideoCollectionUtil.getInstance().delMsg();
        TKRoomManager.getInstance().delMsg("ControlStudentSpeakers", "ControlStudentSpeakers", "__allExceptAuditor", "");
        // Rights are reset only for users whose role is 2, and each change is sent to everyone.
        for (int i = 0; i < RoomSession.memberList.size(); i++) {
            RoomUser student = RoomSession.memberList.get(i);
            if (student.getRole() == 2) {
                Map<String, Object> properties = new HashMap<>();
                properties.put("totalauthority", false);
                properties.put("candraw", false);
                properties.put("canupload", false);
                properties.put("canshare", false);
                TKRoomManager.getInstance().changeUserProperty(student.getPeerId(), "__all", properties);
            }
        }
        try {
            TKRoomManager.getInstance().pubMsg("allTurnPage", "allTurnPage", "__all", new JSONObject().put("allTurnPage", false).toString(), true, "ClassBegin", null);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The co-editor message is deleted only when the activity is a TKBaseActivity and its sync
        // edit view is showing.
        if ((mActivity != null) && (mActivity instanceof TKBaseActivity)) {
            TKBaseActivity activity = (TKBaseActivity) mActivity;
            if (activity.syncEditView.isShow()) {
                TKRoomManager.getInstance().delMsg("CoopEditor", "CoopEditor", "__all", new HashMap<>());
            }
        }
        // The "unGrouped" entry is skipped, so only students placed into groups have their publish
        // state set to 0.
        for (int i = 0; i < mDetailsBeans.size(); i++) {
            if (!mDetailsBeans.get(i).getGroupId().equals("unGrouped")) {
                for (int j = 0; j < mDetailsBeans.get(i).getStudentData().size(); j++) {
                    String userId = mDetailsBeans.get(i).getStudentData().get(j).getUserId();
                    TKRoomManager.getInstance().changeUserProperty(userId, "__all", "publishstate", 0);
                }
            }
        }

    }

    @Override
    public void randomJsonContent(List<RandomGroupingDetailsBean> msg, String strNum) {
    }
}
