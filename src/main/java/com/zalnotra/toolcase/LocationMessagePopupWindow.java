/*
 * Shows a draggable popup listing service regions fetched from the server, lets the user pick one,
 * switches the room service to that region's abbreviation and saves the choice. Callers pass the
 * anchor view and activity through setViewAndActivity before showPopupWindow, which otherwise
 * returns without showing anything. showPopupWindow rebuilds the window each time, inflating a
 * fresh layout, wiring the drag listener and starting the list request. The response fills the
 * RecyclerView, and a row click comes back through SelectedLocation. Dismissing clears the shared
 * singleton, so the next getInstance builds a new object that needs its view and activity set
 * again.
 */
package com.zalnotra.toolcase;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.classroomsdk.bean.LocationMessageBean;
import com.classroomsdk.http.HttpHelp;
import com.classroomsdk.http.ResponseCallBack;
import com.zalnotra.R;
import com.zalnotra.adapter.LocationMessageAdapter;
import com.zalnotra.room.RoomClient;
import com.zalnotra.tools.MovePopupwindowTouchListener;
import com.zalnotra.tools.PopupWindowTools;
import com.zalnotra.utils.SharePreferenceUtil;
import com.google.gson.Gson;
import com.loopj.android.http.RequestParams;
import com.velmeren.room.TKRoomManager;

import java.util.Locale;

import org.json.JSONObject;

/**
 * 区域选择弹窗,单实例形式
 */
public class LocationMessagePopupWindow implements View.OnTouchListener, MovePopupwindowTouchListener.onMoveListener, LocationMessageAdapter.onClickListener{

    /**
     * Shared single instance, cleared by resetInstance, so getInstance creates a new object after
     * a dismiss.
     */
    private static volatile LocationMessagePopupWindow instance = null;
    /**
     * Built once when the class initializes, from whatever RoomClient.webServer holds at that
     * moment.
     */
    private static final String GETLOCAATIONLIST = "https://" + RoomClient.webServer +"/ClientAPI/getAreaList";

    private Activity mActivity;
    private PopupWindow popupWindow;
    private boolean isShow = false;
    private MovePopupwindowTouchListener movePopupwindowTouchListener;
    private double moveX, movieY;
    private int offsetX, offsetY;
    private boolean isHaiping;
    private View mRootView;
    private View contentView;
    private RecyclerView location_message_rv;
    private ImageView location_message_close;
    private Gson gson;
    private LocationMessageBean locationMessageBean;
    private LocationMessageAdapter locationMessageAdapter;


    /**
     * Throws if an instance already exists, so a new object is only made while the shared field is
     * null.
     */
    private LocationMessagePopupWindow() {
        if (instance != null) {
            throw new RuntimeException("instance is exist!");
        }
    }

    /*** 双重校验锁获取一个单实例对象 */
    public static LocationMessagePopupWindow getInstance() {
        if (instance == null) {
            synchronized (LocationMessagePopupWindow.class) {
                if (instance == null) {
                    instance = new LocationMessagePopupWindow();
                }
            }
        }
        return instance;
    }
    /**
     * Requires mActivity to be set. Inflates a new content view on every call but reuses an
     * existing PopupWindow, and creates the drag listener only once per instance.
     */
    public void initPopupWindow() {
        contentView = LayoutInflater.from(mActivity).inflate(R.layout.location_message_popupwindow, null);
        if (popupWindow == null) {
            popupWindow = new PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        popupWindow.setContentView(contentView);

        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //点击外部不取消显示popupwindow
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(true);
        if (movePopupwindowTouchListener == null) {
            movePopupwindowTouchListener = new MovePopupwindowTouchListener(popupWindow, mActivity);
            movePopupwindowTouchListener.setOnMoveListener(this);
        }
        contentView.setOnTouchListener(movePopupwindowTouchListener);

        // Looking up the views and wiring the close button also starts the network fetch, so every
        // rebuild requests the list again.
        initData();
    }

    private void initData(){
        location_message_rv = contentView.findViewById(R.id.location_message_rv);

        location_message_close = contentView.findViewById(R.id.location_message_close);

        initClick();
    }

    private void initClick(){

        location_message_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPop();
            }
        });

        getLocationList();
    }


    /**
     * Posts the device language and, only when the response's result is 0, parses the whole JSON
     * into the bean and binds it; any other result leaves the list empty.
     */
    public void getLocationList(){
        RequestParams params = new RequestParams();
        params.put("lang", Locale.getDefault().getLanguage());
        HttpHelp.getInstance().post(GETLOCAATIONLIST, params, new ResponseCallBack() {
            @Override
            public void success(int statusCode, JSONObject response) {
                try {
                    if(response.optInt("result") == 0){
                        gson = new Gson();
                        locationMessageBean = gson.fromJson(response.toString(),LocationMessageBean.class);
                        locationMessageAdapter = new LocationMessageAdapter(mActivity,locationMessageBean.getData(),R.layout.translation_language_item);
                        locationMessageAdapter.setOnClickListener(LocationMessagePopupWindow.this);
                        location_message_rv.setLayoutManager(new LinearLayoutManager(mActivity));

                        // 标记上次保存的区域为选中
                        for (int i = 0;i<locationMessageBean.getData().size();i++){
                            if(SharePreferenceUtil.getString(mActivity,"locationMsg","").equals(locationMessageBean.getData().get(i).getAbbreviation())){
                                locationMessageBean.getData().get(i).setChecked(true);
                            }
                        }
                       // The adapter is attached after the checks are set, so the first draw
                       // already shows the saved region.
                       location_message_rv.setAdapter(locationMessageAdapter);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }

            }

            @Override
            public void failure(int statusCode, Throwable error, JSONObject errorResponse) {
                // A failure may arrive with no JSON body, in which case "null" is logged.
                Log.e("errorResponse",String.valueOf(errorResponse));
            }
        });

    }
    public void showPopupWindow() {
        if (null == mRootView || this.mActivity == null) {
            return;
        }
        isShow = true;
        // Any open popup is dismissed and dropped, so initPopupWindow builds a new window with a
        // new content view.
        contentView = null;
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
        initPopupWindow();

        // Integer division runs first: a root of 1400x800 gives 1000 wide and 720 high, and 805
        // high gives 720, not 724.
        popupWindow.setHeight(mRootView.getMeasuredHeight() / 10 * 9);
        popupWindow.setWidth(mRootView.getMeasuredWidth() / 7 * 5);
        // The reused drag listener is pointed at the newly built window and the current root view.
        movePopupwindowTouchListener.setPopupWindow(popupWindow, this.mActivity);
        movePopupwindowTouchListener.setView(mRootView);
        int[] location = new int[2];
        mRootView.getLocationOnScreen(location);
        int x = location[0], y = location[1];
        int ownerWidth = mRootView.getMeasuredWidth();
        int ownerHeight = mRootView.getMeasuredHeight();
        // With a 1400x800 root at (0,0), the offsets are 400 and 80, so the popup sits at
        // (200,20): centered horizontally and a quarter of the spare height from the top.
        int offsetX = ownerWidth - this.popupWindow.getWidth(), offsetY = ownerHeight - this.popupWindow.getHeight();
        // Showing a window over a finishing activity would fail, so the method returns before
        // that.
        if (this.mActivity == null || this.mActivity.isFinishing()) {
            return;
        }
        this.popupWindow.showAtLocation(mRootView, Gravity.NO_GRAVITY, x + offsetX / 2, y + offsetY / 4);
    }

    public void resetInstance() {
        instance = null;
    }

    /**
     * Only a showing popup is dismissed, and doing so also clears the singleton.
     */
    public void dismissPop() {
        if (popupWindow != null && popupWindow.isShowing()) {
            resetInstance();
            popupWindow.dismiss();
        }
    }

    public boolean isShowing() {
        if (popupWindow != null) {
            return popupWindow.isShowing();
        }
        return false;
    }
    /**
     * Returning true marks every event as consumed by whatever view this listener is attached to.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
    /**
     * Stores the latest offsets reported by the drag listener.
     */
    @Override
    public void onMove(int x, int y) {
        offsetX = x;
        offsetY = y;
    }

    public void setViewAndActivity(View v, Activity activity) {
        this.mRootView = v;
        this.mActivity = activity;
    }

    /**
     * Stores the new position values, then lets PopupWindowTools reposition the current window
     * against the given view.
     */
    public void movePopupWindow(View v, double moveX, double movieY, boolean isHaiping) {
        this.mRootView = v;
        this.moveX = moveX;
        this.movieY = movieY;
        this.isHaiping = isHaiping;
        PopupWindowTools.movePopupWindow(popupWindow, v, moveX, movieY, isHaiping);
    }

    /**
     * Clears every check and then checks only the clicked position, so exactly one row is marked.
     * It then switches the service by that row's abbreviation and stores the name argument under
     * "locationMsg".
     */
    @Override
    public void SelectedLocation(String name, int position) {
        for (int i = 0;i<locationMessageBean.getData().size();i++){
            locationMessageBean.getData().get(i).setChecked(false);
        }
        locationMessageBean.getData().get(position).setChecked(true);
        locationMessageAdapter.notifyDataSetChanged();

        TKRoomManager.getInstance().switchServiceToCountry(locationMessageBean.getData().get(position).getAbbreviation());
        SharePreferenceUtil.putString(mActivity,"locationMsg",name);
    }
}
