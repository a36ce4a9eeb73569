/*
 * Shows a settings menu popup below an anchor view, whose rows open the translation, network
 * status and connection location popups. initWindow inflates the layout, shows or hides the
 * network, translation and location rows from the user's role, the class state, room flags and the
 * room's IP type, and sizes the popup from how many of those rows are visible. showPopupWindow
 * places the arrow either centred or against the right edge, drops the popup under the anchor and
 * installs a listener that clears every held view and the context on dismiss, so the next show
 * builds them anew.
 */
package com.zalnotra.toolcase;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.classroomsdk.tools.ScreenScale;
import com.zalnotra.R;
import com.zalnotra.room.RoomControler;
import com.zalnotra.room.RoomSession;
import com.zalnotra.ui.view.BasePopupWindow;
import com.velmeren.room.TKRoomManager;

import java.util.ArrayList;

public class SettingPopupWindow implements View.OnClickListener{

    /**
     * Created lazily by getInstance under a class lock; a second construction throws.
     */
    private static volatile SettingPopupWindow instance;

    private SettingPopupWindow() {
        if (instance != null) {
            throw new RuntimeException("instance is exist!");
        }
    }

    public static SettingPopupWindow getInstance() {
        if (instance == null) {
            synchronized (SettingPopupWindow.class) {
                if (instance == null) {
                    instance = new SettingPopupWindow();
                }
            }
        }

        return instance;
    }


    private Context mContext;
    private BasePopupWindow settingPop;
    public SettingPopupWindow.OnDisMissListener onDisMissListener;

    public interface OnDisMissListener {
        void onDisMiss();
    }

    public void setOnDisMissListener(SettingPopupWindow.OnDisMissListener onDisMissListener) {
        this.onDisMissListener = onDisMissListener;
    }

    private View contentView;
    /**
     * Layout params of the arrow image, kept so each show can re-anchor the arrow.
     */
    private RelativeLayout.LayoutParams arr;

    private ImageView upArr;
    private ImageView iv_setting_wifi_right;
    private ImageView tv_setting_location_right;
    private ImageView setting_fanyi_right;
    private ImageView tv_setting_location_icon;
    private ImageView iv_setting_wifi;
    private ImageView iv_setting_fanyi;
    private TextView tvSettingBeauty;
    private TextView tvSettingAnim;
    private TextView tvSettingWifi;
    private TextView tvSettingFanYi;
    private TextView tv_setting_location;

    private void initWindow() {
        if (mContext == null) {
            return;
        }
        contentView = LayoutInflater.from(mContext).inflate(R.layout.tk_layout_setting_pop, null);
        ScreenScale.scaleView(contentView, "SettingPopupWindow");
        upArr = contentView.findViewById(R.id.up_arr);

        ConstraintLayout toolsLayout = contentView.findViewById(R.id.tools_lin_root);

        RelativeLayout.LayoutParams ll = (RelativeLayout.LayoutParams) toolsLayout.getLayoutParams();
        // Pulls the tools layout up by ten times the screen density in pixels, e.g. 30 pixels at
        // density 3.
        ll.topMargin = (int) -(ScreenScale.getAndroiodDensity()*10);
        toolsLayout.setLayoutParams(ll);

        toolsLayout.setPadding(ScreenScale.getScaleValueByWidth(30),0,ScreenScale.getScaleValueByWidth(30),0);
        arr = (RelativeLayout.LayoutParams) upArr.getLayoutParams();
        tvSettingBeauty = contentView.findViewById(R.id.tv_setting_beauty);
        tvSettingAnim = contentView.findViewById(R.id.tv_setting_anim);
        tvSettingWifi = contentView.findViewById(R.id.tv_setting_wifi);
        iv_setting_wifi_right = contentView.findViewById(R.id.iv_setting_wifi_right);
        iv_setting_wifi = contentView.findViewById(R.id.iv_setting_wifi);
        tvSettingFanYi = contentView.findViewById(R.id.tv_setting_fanyi);
        setting_fanyi_right = contentView.findViewById(R.id.setting_fanyi_right);
        iv_setting_fanyi = contentView.findViewById(R.id.iv_setting_fanyi);
        tv_setting_location = contentView.findViewById(R.id.tv_setting_location);
        tv_setting_location_icon = contentView.findViewById(R.id.tv_setting_location_icon);
        tv_setting_location_right = contentView.findViewById(R.id.tv_setting_location_right);

        tvSettingWifi.setOnClickListener(this);
        tvSettingFanYi.setOnClickListener(this);
        tv_setting_location.setOnClickListener(this);
        tvSettingAnim.setOnClickListener(this);
        tvSettingBeauty.setOnClickListener(this);

        settingPop = new BasePopupWindow(mContext);
        //网络信号
        if (TKRoomManager.getInstance().getMySelf().getRole() == 2){
            if (RoomControler.isHideStudentWifiStatus()) {
                iv_setting_wifi_right.setVisibility(View.GONE);
                iv_setting_wifi.setVisibility(View.GONE);
                tvSettingWifi.setVisibility(View.GONE);
            }else {
                if (RoomSession.isClassBegin || RoomControler.isReleasedBeforeClass()){
                    iv_setting_wifi_right.setVisibility(View.VISIBLE);
                    iv_setting_wifi.setVisibility(View.VISIBLE);
                    tvSettingWifi.setVisibility(View.VISIBLE);
                } else {
                    iv_setting_wifi_right.setVisibility(View.GONE);
                    iv_setting_wifi.setVisibility(View.GONE);
                    tvSettingWifi.setVisibility(View.GONE);
                }
            }
        } else if (TKRoomManager.getInstance().getMySelf().getRole() == 4 ||
                TKRoomManager.getInstance().getMySelf().getRole() == 98 ||
                TKRoomManager.getInstance().getMySelf().getRole() == 6 ) {
            iv_setting_wifi_right.setVisibility(View.GONE);
            iv_setting_wifi.setVisibility(View.GONE);
            tvSettingWifi.setVisibility(View.GONE);
        } else {
            if (RoomSession.isClassBegin || RoomControler.isReleasedBeforeClass()){
                iv_setting_wifi_right.setVisibility(View.VISIBLE);
                iv_setting_wifi.setVisibility(View.VISIBLE);
                tvSettingWifi.setVisibility(View.VISIBLE);
            } else {
                iv_setting_wifi_right.setVisibility(View.GONE);
                iv_setting_wifi.setVisibility(View.GONE);
                tvSettingWifi.setVisibility(View.GONE);
            }

        }

        //翻译
        if (com.classroomsdk.common.RoomControler.isHideChatButton()){
            tvSettingFanYi.setVisibility(View.GONE);
            setting_fanyi_right.setVisibility(View.GONE);
            iv_setting_fanyi.setVisibility(View.GONE);
        } else {
            tvSettingFanYi.setVisibility(View.VISIBLE);
            setting_fanyi_right.setVisibility(View.VISIBLE);
            iv_setting_fanyi.setVisibility(View.VISIBLE);
        }
        //连接信息
        if (TKRoomManager.getInstance().getRoomEntity().getIpType() == 1) {
            tv_setting_location.setVisibility(View.GONE);
            tv_setting_location_icon.setVisibility(View.GONE);
            tv_setting_location_right.setVisibility(View.GONE);
        } else {
            tv_setting_location.setVisibility(View.VISIBLE);
            tv_setting_location_icon.setVisibility(View.VISIBLE);
            tv_setting_location_right.setVisibility(View.VISIBLE);
        }

        // Only the network, location and translation rows are counted; the beauty and anim rows do
        // not affect the height.
        ArrayList<Boolean> arrayList = new ArrayList<>();
        arrayList.add(tvSettingWifi.getVisibility() == View.VISIBLE);
        arrayList.add(tv_setting_location.getVisibility() == View.VISIBLE);
        arrayList.add(tvSettingFanYi.getVisibility() == View.VISIBLE);

        int visibilityCount = 0;

        for (int i = 0; i < arrayList.size(); i++) {
            if (arrayList.get(i)){
                visibilityCount++;
            }
        }

        // Height grows by 50 scaled units per counted row plus 10: one row gives 60, two give 110,
        // three give 160; with no counted row the height is left unchanged.
        if (visibilityCount == 1){
            settingPop.setHeight(ScreenScale.getScaleValueByWidth(60));
        } else if (visibilityCount == 2){
            settingPop.setHeight(ScreenScale.getScaleValueByWidth(110));
        }else if (visibilityCount == 3){
            settingPop.setHeight(ScreenScale.getScaleValueByWidth(160));
        }


        settingPop.setWidth(ScreenScale.getScaleValueByWidth(266));
        settingPop.setContentView(contentView);
        settingPop.setBackgroundDrawable(new BitmapDrawable());
        settingPop.setFocusable(false);
        // With a background set and outside touch enabled, a touch outside dismisses the popup,
        // which never takes focus.
        settingPop.setOutsideTouchable(true);
    }

    private View mView;
    /**
     * context must be an Activity, since onClick casts it for the popups it opens; view is handed
     * on to those popups, rootView is the anchor and layoutView supplies the width used for the
     * arrow's right margin.
     */
    public void showPopupWindow(Context context, View view, View rootView, View layoutView, boolean isHaiping) {
        this.mContext = context;
        this.mView = view;

        // A popup still held from an earlier show is reused without rebuilding or re-checking row
        // visibility.
        if (settingPop == null) {
            initWindow();
        }

        //第一个位置：减掉弹窗一半的宽度：
        //第二个位置：向下偏移10(按高度缩放)
        int xOffset = rootView.getMeasuredWidth();
        this.contentView.measure(0,0);

        // The arrow params persist while the popup is held, so both rules are removed before one
        // is added again.
        arr.removeRule(RelativeLayout.CENTER_HORIZONTAL);
        arr.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        // The arrow is centred when the space right of the anchor in its parent exceeds half the
        // popup width; otherwise it is pinned right with a margin. With layoutView 1000 wide,
        // anchor right at 980, anchor width 40 and arrow width 20, the margin is 1000 - 980 + 20 -
        // 10 + 20 = 50.
        if ((((View) rootView.getParent()).getWidth() - rootView.getRight()) > settingPop.getWidth()/2){
            arr.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else {
            arr.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            arr.setMargins(0, 0, layoutView.getMeasuredWidth() - rootView.getRight() + (xOffset / 2) - (arr.width / 2) + 20, 0);


        }
        if (settingPop != null) {
            // The x offset centres the popup under the anchor: a 266-wide popup on a 40-wide
            // anchor shifts by -133 + 20 = -113.
            settingPop.showAsDropDown(rootView,
                    (-settingPop.getWidth() / 2)+(xOffset / 2),
                    ScreenScale.getScaleValueByHeight(10));
        }

        this.settingPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Here the fields are cleared before the caller's listener runs.
                settingPop = null;
                mContext = null;
                mView = null;
                contentView = null;
                arr = null;
                upArr = null;
                iv_setting_wifi_right = null;
                tv_setting_location_right = null;
                setting_fanyi_right = null;
                tv_setting_location_icon = null;
                iv_setting_wifi = null;
                iv_setting_fanyi = null;
                tvSettingBeauty = null;
                tvSettingAnim = null;
                tvSettingWifi = null;
                tvSettingFanYi = null;
                tv_setting_location = null;
                if (onDisMissListener != null) {
                    onDisMissListener.onDisMiss();
                }

            }
        });
    }

    @Override
    public void onClick(View view) {

        // Each branch sets up the next popup before dissmis, because the dismiss listener nulls
        // mView and mContext.
        if (view.getId() == R.id.tv_setting_fanyi) {
            TranslationLanguagePopupWindow.getInstance().setViewAndActivity(mView, (Activity) mContext);
            TranslationLanguagePopupWindow.getInstance().showPopupWindow();
            dissmis();
        } else if (view.getId() == R.id.tv_setting_wifi) {
            NetworkStatusPopupWindow.getInstance().setViewAndActivity(mView, (Activity) mContext);
            NetworkStatusPopupWindow.getInstance().showPopupWindow();
            dissmis();
        } else if (view.getId() == R.id.tv_setting_location) {
            LocationMessagePopupWindow.getInstance().setViewAndActivity(mView, (Activity) mContext);
            LocationMessagePopupWindow.getInstance().showPopupWindow();
            dissmis();
        }
    }

    public void dissmis() {
        if (settingPop != null) {
            if (settingPop.isShowing()) {
                settingPop.dismiss();
            }
        }
        // Cleared even when the popup was not showing, so the next show always calls initWindow.
        settingPop = null;
    }
}
