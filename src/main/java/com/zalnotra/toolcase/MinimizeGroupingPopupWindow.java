/*
 * Shows a small draggable floating tab that stands in for a minimized grouping panel, and reopens
 * the full random or manual grouping details popup when tapped. Callers pass the panel state
 * through one of the two setPopVisibility overloads; the state is stored in fields, and initPop
 * then either dismisses the tab or builds it, shows it bottom-centred and reapplies any earlier
 * drag offset. MovePopupwindowTouchListener reports drags through onMove and taps through
 * onClick(). The close icon asks for confirmation, then clears group data and deletes the room's
 * grouping messages. dismiss also clears the singleton, so the next getInstance builds a fresh
 * object with no saved offsets.
 */
package com.zalnotra.toolcase;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalnotra.R;
import com.zalnotra.entity.ManualGroupingStudentBean;
import com.zalnotra.entity.ManualGroupingStudentDetailsBean;
import com.zalnotra.entity.RandomGroupingDetailsBean;
import com.zalnotra.tools.MovePopupwindowTouchListener;
import com.zalnotra.tools.PopupWindowTools;
import com.zalnotra.tools.Tools;
import com.zalnotra.ui.view.ClassRoomTitleBarView;
import com.zalnotra.utils.ManualGroupDataHoldingUtil;
import com.velmeren.room.TKRoomManager;

import java.util.List;

/**
 * 最小化分组弹窗
 */
public class MinimizeGroupingPopupWindow implements View.OnClickListener, MovePopupwindowTouchListener.onMoveListener, MovePopupwindowTouchListener.onClickListener {

    private ImageView iv_min_group_close;
    private ImageView iv_min_group;
    private TextView tv_min_group;
    private ConstraintLayout cl_min_group_parent;
    private Animation animation;
    private PopupWindow popupWindow;
    private MovePopupwindowTouchListener movePopupwindowTouchListener;
    /**
     * Volatile so that double-checked locking in getInstance never hands out a half-built object;
     * resetInstance sets it back to null.
     */
    private static volatile MinimizeGroupingPopupWindow instance = null;
    private TextView tv_min_group_discussion;
    private View mRootView;
    private View mToolBarView;
    private boolean mDiscussioning;
    private boolean mFormRandomgroup;//是否是随机分组
    /**
     * Manual-grouping values are kept only so that tapping the tab can hand them back to
     * ManualGroupingDetailsPopupWindow.
     */
    private int mType = 0;
    private boolean mChecked = false;
    private int mPosition = 0;

    private int oldX, oldY, newX, newY;

    private Activity mActivity;
    private List<RandomGroupingDetailsBean> mDetailsBeans;
    private View contentView;
    private String mGroups;
    private List<ManualGroupingStudentBean> mManualGroupingStudentBeans;
    private List<ManualGroupingStudentDetailsBean> mManualGroupingStudentDetailsBeans;
    private List<RandomGroupingDetailsBean> mRandomGroupingDetailsBeans;
    private boolean mSynchronizeState;
    /**
     * Random-grouping payload, handed back unchanged to RandomGroupingDetailsPopupWindow on tap.
     */
    private String mSendData = "";
    /**
     * Position last given to movePopupWindow; initPop reapplies it only when either axis is
     * nonzero.
     */
    private double moveX;
    private double movieY;
    private boolean isHaiping;
    /**
     * Last drag offset reported through onMove, reapplied on the next show by the same instance.
     */
    private int offsetX;
    private int offsetY;

    private MinimizeGroupingPopupWindow() {
        // Blocks a second construction while an instance exists; after resetInstance a new one may
        // be built.
        if (instance != null) {
            throw new RuntimeException("instance is exist!");
        }
    }

    public static MinimizeGroupingPopupWindow getInstance() {
        if (instance == null) {
            synchronized (MinimizeGroupingPopupWindow.class) {
                if (instance == null) {
                    instance = new MinimizeGroupingPopupWindow();
                }
            }
        }
        return instance;
    }

    /**
     * 记录是否已经显示
     *
     */
    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public boolean formRandomgroup(){return this.mFormRandomgroup;}

    /**
     * 显示或者关闭窗口
     *
     */
    public void setPopVisibility(Activity activity, View rootView, boolean visibility, List<RandomGroupingDetailsBean> mDetailsBeans, String mGroups, boolean mDiscussioning, boolean mFormRandomgroup, String sendData, boolean mSynchronizeState) {
        // The window root is used for placement, while the toolbar view itself is kept as the
        // anchor for the details popup.
        this.mRootView = rootView.getRootView();
        this.mToolBarView = rootView;
        this.mActivity = activity;
        this.mDetailsBeans = mDetailsBeans;
        this.mDiscussioning = mDiscussioning;
        this.mFormRandomgroup = mFormRandomgroup;
        this.mSynchronizeState = mSynchronizeState;
        this.mGroups = mGroups;
        this.mSendData = sendData;
        initPop(visibility);
    }

    /**
     * 手动分组
     *
     */
    public void setPopVisibility(Activity activity, View rootView, boolean visibility, boolean mDiscussioning, boolean mFormRandomgroup, int type, boolean checked, int position, boolean mSynchronizeState) {
        // This overload leaves mDetailsBeans, mGroups and mSendData as an earlier random-grouping
        // call set them.
        this.mRootView = rootView.getRootView();
        this.mToolBarView = rootView;
        this.mActivity = activity;
        this.mDiscussioning = mDiscussioning;
        this.mFormRandomgroup = mFormRandomgroup;
        this.mSynchronizeState = mSynchronizeState;
        this.mType = type;
        this.mChecked = checked;
        this.mPosition = position;
        initPop(visibility);
    }

    private void initPop(boolean visibility) {
        if (!visibility) {
            // dismiss() releases the popup window, nothing left to update
            dismiss();
            return;
        } else {
            // initPopupWindow must run first because dismiss nulls popupWindow, and
            // showPopupWindow and the calls below dereference it.
            initPopupWindow();
            showPopupWindow(mRootView);
            if (moveX != 0 || movieY != 0) {
                movePopupWindow(mRootView, moveX, movieY, isHaiping);
            }
            // Restores the place the user last dragged the tab to, so reopening does not snap it
            // back to the default spot.
            if (offsetX != 0 || offsetY != 0) {
                PopupWindowTools.movePopupWindow(popupWindow, offsetX, offsetY);
            }
            popupWindow.setTouchable(true);
        }
        // Pushes the touchable flag and any move to a window that is already on screen.
        popupWindow.update();
    }

    /**
     * 显示弹框
     *
     */
    private void showPopupWindow(View rootView) {
        if (contentView == null) {
            initPopupWindow();
        }
        // A tab that is already visible keeps its current position instead of being placed again.
        if (popupWindow.isShowing()) {
            return;
        }
        movePopupwindowTouchListener.setView(rootView);
        int[] location = new int[2];
        rootView.getLocationOnScreen(location);
        int x = location[0];
        int y = location[1];

        int rootWitdh = rootView.getMeasuredWidth();
        int rootHeight = rootView.getMeasuredHeight();

        int popupWindowWidth = popupWindow.getWidth();
        int popupWindowHeight = popupWindow.getHeight();

        // Half of off_x centres the tab horizontally, and off_y puts it at the bottom, e.g. root
        // 1920x1080 and tab 200x80 give x = left + 860 and y = 1000.
        int off_x = rootWitdh - popupWindowWidth;
        int off_y = rootHeight - popupWindowHeight;

        // Skips showing when there is no activity or it is finishing, so no window is added for an
        // activity that is closing.
        if (mActivity != null && !mActivity.isFinishing()) {
            popupWindow.showAtLocation(rootView, Gravity.NO_GRAVITY, x + off_x / 2, off_y);
        }
    }

    private void initPopupWindow() {
        // When the tab is already visible, only the close or discussion views are refreshed and
        // the content is not inflated again.
        if (popupWindow != null && popupWindow.isShowing()) {
            initData();
            return;
        }
        contentView = LayoutInflater.from(mActivity).inflate(R.layout.tk_minimize_grouping_pop, null);
        iv_min_group_close = contentView.findViewById(R.id.iv_min_group_close);
        iv_min_group = contentView.findViewById(R.id.iv_min_group);
        tv_min_group = contentView.findViewById(R.id.tv_min_group);
        cl_min_group_parent = contentView.findViewById(R.id.cl_min_group_parent);
        tv_min_group_discussion = contentView.findViewById(R.id.tv_min_group_discussion);
        initData();
        // UNSPECIFIED measuring yields the layout's natural size, which becomes the popup's fixed
        // width and height.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        if (popupWindow == null) {
            popupWindow = new PopupWindow(contentView.getMeasuredWidth(), contentView.getMeasuredHeight());
        }
        popupWindow.setContentView(contentView);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        /** 点击窗口外部不关闭窗口*/
        popupWindow.setOutsideTouchable(false);
        /** 设置可触摸，否则无法点击*/
        popupWindow.setTouchable(true);
        popupWindow.setAnimationStyle(R.style.tk_group_in);
        // The touch listener is made once per instance and bound to the popup that exists at that
        // moment.
        if (movePopupwindowTouchListener == null) {
            movePopupwindowTouchListener = new MovePopupwindowTouchListener(popupWindow, mActivity);
            movePopupwindowTouchListener.setOnMoveListener(this);
            movePopupwindowTouchListener.setOnClickListener(this);
        }
        // Both dragging and tapping go through this listener, so taps reach onClick() rather than
        // a click listener on the content view.
        contentView.setOnTouchListener(movePopupwindowTouchListener);


    }

    private void initData() {
        // While a discussion is running the close icon is hidden, so the group cannot be ended
        // from the tab, and a discussion label is shown instead.
        if (mDiscussioning) {
            iv_min_group_close.setVisibility(View.GONE);
            tv_min_group_discussion.setVisibility(View.VISIBLE);
        } else {
            iv_min_group_close.setVisibility(View.VISIBLE);
            tv_min_group_discussion.setVisibility(View.GONE);
        }
        initOnClick();
    }


    private void initOnClick() {
        iv_min_group_close.setOnClickListener(this);
    }

    /**
     * 窗口关闭
     */
    public void dismiss() {
        if (popupWindow != null) {
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
            // Nulling the popup forces initPopupWindow to build a new window on the next show.
            popupWindow = null;
        }
        resetInstance();
    }

    @Override
    public void onClick(View v) {
        // Type 1 marks the dialog as the quit-group confirmation that dialog_ok acts on.
        if (v.getId() == R.id.iv_min_group_close) {
            showExceptionRemind(R.string.quit_group,
                    mActivity.getString(R.string.quit_group_tip),
                    mActivity.getString(R.string.no),
                    mActivity.getString(R.string.exit),
                    1, null);
        }
    }

    public void resetInstance() {
        instance = null;
    }

    private void movePopupWindow(View root, double movieX, double moveY, boolean isHaiping) {
        this.mRootView = root;
        this.moveX = movieX;
        this.movieY = moveY;
        this.isHaiping = isHaiping;
        PopupWindowTools.movePopupWindow(popupWindow, root, movieX, moveY, isHaiping);

    }

    @Override
    public void onMove(int offsetX, int offsetY) {
        // Stored only; the move itself is done by the touch listener, and these values are
        // reapplied in initPop.
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }


    private void showExceptionRemind(final int TitleID, String content, String cancel, String ok, final int type, Drawable okBack) {
        Tools.showDialog(mActivity, TitleID, content, cancel, ok, okBack, new Tools.OnDialogClickListener() {

            @Override
            public void dialog_ok(Dialog dialog) {
                // Only type 1 has an OK action; for other types the dialog is left as it is.
                if (1 == type) {
                    dialog.dismiss();
                    // Hides the title bar's discussing indicator before the tab and the local
                    // manual-group data are cleared.
                    ClassRoomTitleBarView.ll_group_discussing.setVisibility(View.GONE);
                    MinimizeGroupingPopupWindow.this.dismiss();
                    ManualGroupDataHoldingUtil.clearManualGroup();
                    // Deletes the DivideIntoGroup message for "__all" and AddIntoGroup for
                    // "__allSuperUsers".
                    TKRoomManager.getInstance().delMsg("DivideIntoGroup", "DivideIntoGroup", "__all", null);
                    TKRoomManager.getInstance().delMsg("AddIntoGroup", "AddIntoGroup", "__allSuperUsers", null);
                }
            }

            @Override
            public void dialog_cancle(Dialog dialog) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onClick() {

        // mFormRandomgroup picks which details popup is restored, and each is given the state
        // saved by the matching setPopVisibility overload.
        if (mFormRandomgroup) {

            RandomGroupingDetailsPopupWindow.getInstance().setPopVisibility(mActivity
                    , mToolBarView, true, mGroups, mDetailsBeans
                    , mDiscussioning, mSendData);
            // Reapplies the saved synchronize state to the restored panel's AV button.
            RandomGroupingDetailsPopupWindow.getInstance().changeAVButton(mSynchronizeState);
        } else {
            ManualGroupingDetailsPopupWindow.getInstance().setPopVisibility(mActivity,
                    mToolBarView, true, mDiscussioning, mType, mChecked, mPosition);
            ManualGroupingDetailsPopupWindow.getInstance().changeAVButton(mSynchronizeState);
        }
        /**关闭*/
        dismiss();
    }
}
