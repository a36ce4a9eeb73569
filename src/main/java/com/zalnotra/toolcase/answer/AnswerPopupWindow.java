/*
 * Drives one floating answer-card popup for a classroom session, built from a layout holding a
 * publish view and a statistics view that share the same answerList. The role of the current user
 * decides which view a question start shows, and end data always switches to statistics. Callers
 * get the single instance, call setActivity, then initPopupWindow or showPopupWindow before any
 * data method, since those use the inflated views. Position is remembered from drags (onMove) and
 * from movePopupWindow, and setVisibility reapplies it when the window is shown again. A flag set
 * by showPopupWindow and cleared by dismiss decides whether a later VISIBLE request may show the
 * window again.
 */
package com.zalnotra.toolcase.answer;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.classroomsdk.bean.AnswerBean;
import com.zalnotra.R;
import com.zalnotra.interfaces.ShowingPopupWindowInterface;
import com.zalnotra.room.RoomInfo;
import com.zalnotra.room.RoomSession;
import com.zalnotra.toolcase.LayoutPopupWindow;
import com.zalnotra.toolcase.ToolsPopupWindow;
import com.zalnotra.tools.MovePopupwindowTouchListener;
import com.zalnotra.tools.PopupWindowTools;
import com.zalnotra.tools.ScreenScale;
import com.zalnotra.viewutils.PlayBackSeekPopupWindow;
import com.velmeren.room.TKRoomManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AnswerPopupWindow implements View.OnClickListener, View.OnTouchListener, AnswerStatisticsView.StatisticsListener, MovePopupwindowTouchListener.onMoveListener {
    /**
     * volatile is needed for the double-checked locking in getInstance to publish a fully built
     * object.
     */
    private static volatile AnswerPopupWindow instance = null;
    private Activity mActivity;
    private View contentView;
    PublishAnswerView publishAnswerView;
    AnswerStatisticsView answerStatisticsView;

    private ImageView close;
    JSONArray rightOptions;
    private String quesID;
    private List<AnswerBean> answerList = new ArrayList<>();
    private int answerCount = 0;
    private PopupWindow popupWindow;
    private MovePopupwindowTouchListener movePopupwindowTouchListener;
    private boolean isShow = false;//标识是否可以显示PopupWindow
    private View mRootView;
    private double moveX;
    private double movieY;
    private boolean isHaiping;
    private int offsetX;
    private int offsetY;

    private AnswerPopupWindow() {
        // This blocks a second construction, for example through reflection, while an instance
        // exists.
        if (instance != null) {
            throw new RuntimeException("instance is exist!");
        }
    }

    public static AnswerPopupWindow getInstance() {
        if (instance == null) {
            synchronized (AnswerPopupWindow.class) {
                if (instance == null) {
                    instance = new AnswerPopupWindow();
                }
            }
        }
        return instance;
    }

    /**
     * The next getInstance call then builds a fresh object with no views, window or position
     * state.
     */
    public void resetInstance() {
        instance = null;
    }

    public void setActivity(Activity tActivity) {
        mActivity = tActivity;
    }

    /**
     * Requires initPopupWindow to have run, otherwise answerStatisticsView is null.
     */
    public void setLastMyAnswer(StringBuffer answer) {
        answerStatisticsView.setLastAnswer(answer);
    }

    public void initPopupWindow() {
        contentView = LayoutInflater.from(mActivity).inflate(R.layout.tk_layout_tools_answer_pad, null);
        publishAnswerView = (PublishAnswerView) contentView.findViewById(R.id.publish_answer_view);
        answerStatisticsView = (AnswerStatisticsView) contentView.findViewById(R.id.answer_statistics_view);
        // Both views get the same list object, so answers recorded by one are seen by the other.
        publishAnswerView.setAnswerList(answerList);
        answerStatisticsView.setAnswerList(answerList);

        close = (ImageView) contentView.findViewById(R.id.tools_img_close);
        close.setOnClickListener(this);

        // Measuring with unspecified specs fills getMeasuredWidth/Height, which the centring
        // offsets in showPopupWindow and setVisibility rely on.
        contentView.measure(0, 0);
        // The window and drag listener are reused across calls, and only the content view is
        // replaced.
        if (popupWindow == null) {
            popupWindow = new PopupWindow(mActivity);
        }
        popupWindow.setContentView(contentView);
        // The width is three fifths of the screen, for example 1920 * 3 / 5 = 1152.
        popupWindow.setWidth(ScreenScale.getScreenWidth()* 3 / 5);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(true);
        contentView.setTag(1);

        if (movePopupwindowTouchListener == null) {
            movePopupwindowTouchListener = new MovePopupwindowTouchListener(popupWindow, mActivity);
            movePopupwindowTouchListener.setOnMoveListener(this);
            movePopupwindowTouchListener.setType(1);
        }

        contentView.setOnTouchListener(movePopupwindowTouchListener);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                ToolsPopupWindow.getInstance().setAnswerBtnReset();
            }
        });
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void setVisibility(int visibility) {
        if (popupWindow != null) {
            // GONE dismisses without clearing the show flag, so a later VISIBLE call can bring the
            // window back.
            if (visibility == View.GONE) {
                popupWindow.dismiss();
                popupWindow.setTouchable(false);
            } else if (visibility == View.VISIBLE) {
                // The window returns only if it was shown before and has not been dismissed
                // through dismiss().
                if (mRootView != null && isShow) {
                    showPopupWindow(mRootView);
                    if (moveX != 0 || movieY != 0) {
                        // The stored position is turned into an offset from the centre: on a
                        // 1920-wide screen with 1152-wide content, 500 becomes 500 - 384 = 116.
                        PopupWindowTools.movePopupWindow(popupWindow, mRootView, moveX - (ScreenScale.getScreenWidth() - popupWindow.getContentView().getMeasuredWidth())/2, movieY- (ScreenScale.getScreenHeight() - popupWindow.getContentView().getMeasuredHeight())/2, isHaiping);
                    }

                    // A drag offset from onMove is applied after any movePopupWindow position, so
                    // the drag wins.
                    if (offsetX != 0 || offsetY != 0) {
                        PopupWindowTools.movePopupWindow(popupWindow, offsetX - (ScreenScale.getScreenWidth() - popupWindow.getContentView().getMeasuredWidth())/2, offsetY - (ScreenScale.getScreenHeight() - popupWindow.getContentView().getMeasuredHeight())/2);
                    }
                }
                popupWindow.setTouchable(true);
            }
            popupWindow.update();
        }
    }

    /**
     * A missing key throws JSONException, which skips the remaining setup, but the isQuestion step
     * still runs.
     */
    public void setStartData(JSONObject jsonData, long ts, boolean isQuestion) {
        if (jsonData == null) {
            return;
        }
        try {
            quesID = jsonData.getString("quesID");
            answerStatisticsView.setQuestionId(quesID);
            publishAnswerView.setQuestionId(quesID);
            JSONArray options = jsonData.getJSONArray("options");
            rightOptions = jsonData.getJSONArray("rightOptions");
            // Any role other than 2, 98 and 6 gets the statistics view. Those three roles get the
            // answering view instead.
            if (TKRoomManager.getInstance().getMySelf().getRole() != 2 &&
                    TKRoomManager.getInstance().getMySelf().getRole() != 98 &&
                    TKRoomManager.getInstance().getMySelf().getRole() != 6){
                publishAnswerView.setVisibility(View.GONE);
                answerStatisticsView.setVisibility(View.VISIBLE);
                answerStatisticsView.setAnswerCount(options.length());
                answerStatisticsView.setRightOptions(rightOptions);
                answerStatisticsView.answerCount();
                answerStatisticsView.initAnswerNumber();
                if (TKRoomManager.getInstance().getMySelf().getRole() != 2 &&TKRoomManager.getInstance().getMySelf().getRole() != 98) {
                    answerStatisticsView.startTime(ts);
                }
            } else {
                // The answering view is rebuilt with one choice per option, and only when options
                // exist.
                if (options.length()>0&&publishAnswerView!=null){
                    publishAnswerView.initData(true,options.length());
                }
                answerStatisticsView.setVisibility(View.GONE);
                answerStatisticsView.clear();
                publishAnswerView.setRightAnswerSize(rightOptions.length());
                publishAnswerView.setVisibility(View.VISIBLE);
                publishAnswerView.setAnswerList(answerList);

                publishAnswerView.studentStartAnswer();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (isQuestion) {
            answerStatisticsView.getCount();
        }
    }

    /**
     * The "state" object is read without a null check, so end data is expected to carry it.
     */
    public void setEndData(JSONObject jsdata,boolean isQuestionSupport) {
        if (jsdata == null) {
            return;
        }
        try {
            JSONObject optJSONObject = jsdata.optJSONObject("state");
            JSONArray result = optJSONObject.optJSONArray("result");
            quesID = jsdata.getString("quesID");
            answerStatisticsView.setQuestionId(quesID);
            publishAnswerView.setQuestionId(quesID);
            if (isQuestionSupport && publishAnswerView !=null&&result!=null){
                // Under question support, the answering view is sized by the number of result
                // entries, not by the options.
                publishAnswerView.initData(true,result.length());
            }
            setEndAnswerUi(jsdata);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The view switch happens only after answerEnd succeeds, because a JSONException leaves the
     * current view as it was.
     */
    public void setEndAnswerUi(JSONObject jsData) throws JSONException {
        answerStatisticsView.answerEnd(jsData);
        publishAnswerView.setVisibility(View.GONE);
        answerStatisticsView.setVisibility(View.VISIBLE);
    }

    public void publishResultOperation(boolean isShow){
        answerStatisticsView.publishResultOperation(isShow);
    }
    public void showPopupWindow(View rootView) {
        mRootView = rootView;
        isShow = true;
        // The first show builds the window on demand, so it needs setActivity to have been called
        // already.
        if (contentView == null) {
            initPopupWindow();
        }
        // An already visible window is left as it is, so repeated calls do not move it.
        if (popupWindow.isShowing()) {
            return;
        }
        // Only role 0 keeps the close button.
        if (TKRoomManager.getInstance().getMySelf().getRole() != 0) {
            close.setVisibility(View.GONE);
        }
        if (showingPopupWindowInterface != null) {
            showingPopupWindowInterface.popupWindowShowing(1);
        }

        popupWindow.setTouchable(true);
        movePopupwindowTouchListener.setView(rootView.getRootView());
        // Showing from a finishing activity is skipped, because the window needs a live window
        // token.
        if (mActivity != null && !mActivity.isFinishing()) {
            // A zero offset means no drag has happened, so the window opens centred.
            popupWindow.showAtLocation(rootView.getRootView(), Gravity.CENTER, offsetX == 0? 0: offsetX - (ScreenScale.getScreenWidth() - popupWindow.getContentView().getMeasuredWidth())/2, offsetY == 0? 0 : offsetY - (ScreenScale.getScreenHeight() - popupWindow.getContentView().getMeasuredHeight())/2);
        }

        // Depending on room type and layout state, the window may be hidden right after showing,
        // while keeping the show flag so setVisibility(VISIBLE) can restore it.
        if (RoomInfo.getInstance().getRoomType() == 0) {
            if (LayoutPopupWindow.getInstance().layoutState == 3) {
                instance.setVisibility(View.GONE);
            }
        } else if (RoomInfo.getInstance().getRoomType() != 4 && RoomInfo.getInstance().getRoomType() != 7) {

            if (LayoutPopupWindow.getInstance().layoutState > 1) {

                if (LayoutPopupWindow.getInstance().layoutState != 5 && LayoutPopupWindow.getInstance().layoutState != 6) {
                    instance.setVisibility(View.GONE);
                }
            }
        }

    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismiss() {
        // The flag is cleared even if nothing is showing, so setVisibility(VISIBLE) will not
        // reopen the window.
        isShow = false;
        if (popupWindow != null) {
            if (popupWindow.isShowing()) {
                clear();
                popupWindow.dismiss();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Role -1 cannot interact with the popup.
        if (TKRoomManager.getInstance().getMySelf().getRole() == -1) {
            return;
        }
        if (v.getId() == R.id.tools_img_close) {
            closeAnswerPopup();
        }
    }


    private void closeAnswerPopup() {
        dismiss();
        // Outside a started class the popup closes only locally.
        if (!RoomSession.isClassBegin) {
            return;
        }

        // Only role 0 also deletes the question and published-result messages for everyone except
        // auditors.
        if (TKRoomManager.getInstance().getMySelf().getRole() == 0) {
            String serial = TKRoomManager.getInstance().getRoomProperties().optString("serial");
            TKRoomManager.getInstance().delMsg("Question", "Question_" + serial, "__allExceptAuditor", new HashMap<>());
            TKRoomManager.getInstance().delMsg("PublishResult", "PublishResult", "__allExceptAuditor", "");
        }
    }

    /**
     * Returns both views to the default state: the answering view shown and the statistics view
     * hidden.
     */
    public void clear() {
        publishAnswerView.clear();
        answerStatisticsView.clear();
        publishAnswerView.setVisibility(View.VISIBLE);
        answerStatisticsView.setVisibility(View.GONE);
    }

    public void setQuestionCount(JSONObject msg) {
        if (msg != null) {
            try {
                answerStatisticsView.setQuestionCount(msg, true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stores the position so that setVisibility can restore it after the window has been hidden.
     */
    public void movePopupWindow(View mRootView, double x, double y, boolean isHaiping) {
        this.mRootView = mRootView;
        moveX = x;
        movieY = y;
        this.isHaiping = isHaiping;
        PopupWindowTools.movePopupWindow(popupWindow, mRootView, x, y, isHaiping);
    }

    public void setShowingPopupWindowInterface(ShowingPopupWindowInterface mShowingPopupWindowInterface) {
        this.showingPopupWindowInterface = mShowingPopupWindowInterface;
    }

    private ShowingPopupWindowInterface showingPopupWindowInterface;

    public void setPlayBackSeekPopupWindow(PlayBackSeekPopupWindow playBackSeekPopupWindow) {
        answerStatisticsView.setPlayBackSeekPopupWindow(playBackSeekPopupWindow);
    }

    @Override
    public void endAnswerCallBack() {

    }


    /**
     * Consumes every event it receives.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }

    /**
     * Offsets from dragging are kept so that later shows open the window where it was left.
     */
    @Override
    public void onMove(int x, int y) {
        offsetX = x;
        offsetY = y;
    }

    public void setStuCommit(JSONObject jsdata) {
        answerStatisticsView.setStuCommit(jsdata);
    }

}
