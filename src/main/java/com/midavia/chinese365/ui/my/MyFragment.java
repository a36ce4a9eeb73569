/*
 * Shows the user's profile page: avatar, nickname, signature and VIP state read from
 * AccountPreference, a toolbar whose background fades in as the NestedScrollView scrolls, and menu
 * rows that each open another activity. On view creation it binds views with ButterKnife, attaches
 * itself to the injected MainPresenter and asks for both VIP checks. The presenter answers through
 * isVip and isVip2, which only write flags into AccountPreference. onResume and setUserVisibleHint
 * read the VIP flag back to pick the header image and to show or hide the buy button. Tapping buy
 * dims the activity window and shows a popup with two product choices, and the popup's dismiss
 * listener restores full opacity.
 */
package com.midavia.chinese365.ui.my;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.AppVersionInfo;
import com.midavia.chinese365.model.user.VipInfo;
import com.midavia.chinese365.mvp.main.MainContract;
import com.midavia.chinese365.mvp.main.MainPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.my.acountsafe.AccountSafeActivity;
import com.midavia.chinese365.ui.my.buy.ProductActivity;
import com.midavia.chinese365.ui.my.collection.CollectionActivity;
import com.midavia.chinese365.ui.my.data.LearnDataActivity;
import com.midavia.chinese365.ui.my.feedback.HelpFeedbackActivity;
import com.midavia.chinese365.ui.my.history.HistoryActivity;
import com.midavia.chinese365.ui.my.language.LanguageActivity;
import com.midavia.chinese365.ui.my.setting.SettingActivity;
import com.midavia.chinese365.ui.my.setting.VersionActivity;
import com.midavia.chinese365.ui.my.system.NotificationActivity;
import com.midavia.chinese365.ui.my.user.EditInfoActivity;
import com.midavia.chinese365.ui.widget.MenuView;
import com.midavia.chinese365.util.BitmapUtils;
import com.midavia.chinese365.util.GlideImageLoader;

import javax.inject.Inject;

/**
 * 个人fragment
 */

public class MyFragment extends LceNormalFragment implements NestedScrollView.OnScrollChangeListener, MainContract.View {
    private static final String TAG = MyFragment.class.getSimpleName();
    /**
     * Handle returned by ButterKnife.bind in onCreateView; onDestroyView calls unbind on it, which
     * nulls every bound view field and removes their click listeners, so view fields must not be
     * used after that point.
     */
    Unbinder unbinder;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.my_learn_data)
    LinearLayout myLearnData;
    @BindView(R.id.my_learn_history)
    LinearLayout myLearnHistory;
    @BindView(R.id.my_learn_collection)
    LinearLayout myLearnCollection;
    @BindView(R.id.my_language_content)
    TextView myLanguageContent;
    @BindView(R.id.my_language)
    RelativeLayout myLanguage;
    @BindView(R.id.my_account)
    MenuView myAccount;
    @BindView(R.id.my_setting)
    MenuView mySetting;
    @BindView(R.id.my_feedback)
    MenuView myFeedback;
    @BindView(R.id.my_about)
    MenuView myAbout;
    @BindView(R.id.title_bar_r)
    ImageView titleBarR;
    @BindView(R.id.rl_user_learn)
    RelativeLayout rlUserLearn;
    @BindView(R.id.tv_nick)
    TextView tvNick;
    @BindView(R.id.tv_sign)
    TextView tvSign;
    @BindView(R.id.tv_vip)
    TextView tvVip;
    @BindView(R.id.tv_buy)
    TextView tvBuy;
    @BindView(R.id.rl_user_bg)
    ImageView rlUserBg;
    @BindView(R.id.sv)
    NestedScrollView sv;
    @BindView(R.id.sdv)
    ImageView sdv;

    @BindView(R.id.mRl)
    RelativeLayout mRl;
    /**
     * Assigned by MyFragment_MembersInjector; onCreateView dereferences it without a null check,
     * so it must be set before the view is created.
     */
    @Inject
    MainPresenter presenter;
    /**
     * A new popup is built on each buy tap in initPw; it is kept in a field so the item click
     * handlers can dismiss it and onDestroyView can close it if it is still showing.
     */
    private PopupWindow mPw;

    /**
     * Creates the fragment with an empty arguments bundle; nothing in this class reads the
     * arguments.
     */
    public static MyFragment newInstance() {
        Bundle args = new Bundle();
        MyFragment fragment = new MyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        // The base class inflates this layout in super.onCreateView; it must contain every id
        // looked up in MyFragment_ViewBinding, or binding throws.
        return R.layout.fragment_my;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding has to follow inflation so the view fields exist before initView uses them.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // The view is attached before the two requests so their results have a view to reach; both
        // callbacks only store flags and do not redraw the header.
        presenter.attachView(this);
        presenter.isVip();
        presenter.isVip2();

        initView();//初始化样式
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // initView runs again on each resume, so the avatar, nickname and signature pick up
        // AccountPreference values that changed while another activity was on top.
        initView();
        // VIP users get the VIP background and no buy button; others get the normal background and
        // a visible buy button. Unlike setUserVisibleHint, this path leaves tvVip's text
        // unchanged.
        if (AccountPreference.getVipFlag()) {
            rlUserBg.setImageBitmap(BitmapUtils.readBitMap(Chinese365Application.context(), R.mipmap.ic_vip_user));
            tvBuy.setVisibility(View.GONE);
        } else {
            rlUserBg.setImageBitmap(BitmapUtils.readBitMap(Chinese365Application.context(), R.mipmap.ic_normal_user));
            tvBuy.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        System.gc();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {//用户可见，适宜做用户交互
            if (AccountPreference.getVipFlag()) {
                rlUserBg.setImageBitmap(BitmapUtils.readBitMap(Chinese365Application.context(), R.mipmap.ic_vip_user));
                tvVip.setText(getString(R.string.my_vip_hint));

                tvBuy.setVisibility(View.GONE);
            } else {
                rlUserBg.setImageBitmap(BitmapUtils.readBitMap(Chinese365Application.context(), R.mipmap.ic_normal_user));
                tvVip.setText(getString(R.string.my_normal_hint));

                tvBuy.setVisibility(View.VISIBLE);

            }
        } else {//用户不可见
            if (rlUserBg != null) {
                System.gc();
            }

        }
    }

    /**
     * Left empty, so a call from the base class changes nothing on this page.
     */
    @Override
    public void showEmptyView() {

    }

    /**
     * 初始化样式
     */
    private void initView() {
        // The right icon opens EditInfoActivity and stays visible; the left notice icon is set to
        // GONE, so its NotificationActivity branch cannot be reached by tapping while it stays
        // hidden.
        titleBarRight.setImageResource(R.drawable.ic_edit_info);
        titleBarLeft.setImageResource(R.drawable.ic_notice);
        titleBarRight.setVisibility(View.VISIBLE);
        titleBarLeft.setVisibility(View.GONE);
        // mutate() gives this toolbar its own drawable state, so the alpha change does not reach
        // other views that share the same background resource. The alpha matches the current
        // scroll offset, capped at 255, and onScrollChange keeps it in step.
        titleBar.getBackground().mutate().setAlpha(Math.min(sv.getScrollY(), 255));
        // The avatar URL joins the file request base path, the stored avatar path and the stored
        // token as an access_token query parameter; the image is loaded as a circle into sdv.
        GlideImageLoader.showNetCircleImage(Config.FileRequsetPath + AccountPreference.getAvatar() + "?access_token=" + AccountPreference.getToken(), sdv);
        tvNick.setText(":" + AccountPreference.getNickname());
        tvSign.setText(":" + AccountPreference.getDescription());
        // Setting the listener replaces any earlier one, so repeated initView calls from onResume
        // do not stack listeners.
        sv.setOnScrollChangeListener(this);
    }


    /**
     * One handler serves every menu row and toolbar icon, and each id listed here needs a case
     * below to do anything. A tap on tv_buy runs this method first, then the no-argument
     * onViewClicked.
     */
    @OnClick({R.id.my_learn_data, R.id.my_learn_history, R.id.my_learn_collection,
            R.id.my_language, R.id.my_account, R.id.my_setting, R.id.my_feedback, R.id.my_about,
            R.id.title_bar_right, R.id.title_bar_left, R.id.tv_buy,R.id.my_chat})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.my_about:
                VersionActivity.start(getContext());
                break;
            case R.id.my_setting:
                SettingActivity.start(getActivity());
                break;
            case R.id.my_account:
                AccountSafeActivity.start(getActivity());
                break;
            case R.id.my_language:
                LanguageActivity.start(getActivity());
                break;
            case R.id.my_learn_collection:
                CollectionActivity.start(getActivity());
                break;
            case R.id.my_learn_history:
                HistoryActivity.start(getActivity());
                break;
            case R.id.my_learn_data:
                LearnDataActivity.start(getActivity());
                break;
            case R.id.my_feedback:
                HelpFeedbackActivity.start(getActivity());
                break;
            case R.id.title_bar_left:
                NotificationActivity.start(getActivity());
                break;
            case R.id.title_bar_right:
                EditInfoActivity.start(getActivity());
                break;
            case R.id.my_chat:
                break;
            case R.id.tv_buy:
                // Dims the whole activity window to half opacity before showing the popup; the
                // dismiss listener installed in initPw sets alpha back to 1 when the popup closes.
                WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
                lp.alpha = 0.5f;
                getActivity().getWindow().setAttributes(lp);
                initPw();
                break;
        }
    }

    private void initPw() {
        final View view;
        // Inflated with a null parent, so the root's XML layout params are not applied; the popup
        // size set below decides the layout.
        view = LayoutInflater.from(getContext()).inflate(R.layout.mybug_pw, null);
        mPw = new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true);
        // The constructor's MATCH_PARENT width is replaced here by WRAP_CONTENT, so the popup
        // wraps its content in both directions.
        mPw.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPw.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Outside touch and focus let a tap outside or the back key dismiss the popup, which fires
        // the dismiss listener and restores window alpha.
        mPw.setOutsideTouchable(true);
        mPw.setFocusable(true);

        LinearLayout levelOne = view.findViewById(R.id.level_1);
        LinearLayout levelSeven = view.findViewById(R.id.level_7);
        TextView levelOneContent = view.findViewById(R.id.tv_level_1);
        TextView levelSevenContent = view.findViewById(R.id.tv_level_7);
        // Each level row opens ProductActivity with its own code (1 for level_1, 2 for level_7)
        // and then dismisses the popup, which brightens the window again.
        levelOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProductActivity.start(getContext(),1);
                mPw.dismiss();
            }
        });
        levelSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProductActivity.start(getContext(),2);
                mPw.dismiss();
            }
        });
        // mRl only supplies the window to show in; Gravity.CENTER with zero offsets centers the
        // popup in that window.
        mPw.showAtLocation(mRl, Gravity.CENTER, 0, 0);
        mPw.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // onDestroyView dismisses any popup that is still showing before the view is torn
                // down, so this runs while the fragment is still attached to its activity.
                WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
                lp.alpha = 1f;
                getActivity().getWindow().setAttributes(lp);
            }
        });
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Alpha follows the scroll offset one to one up to full opacity: scrollY 100 gives alpha
        // 100, and scrollY 400 is clamped to 255. This matches the Math.min in initView, so a
        // recreated view starts at the same opacity.
        if (scrollY < 255) {
            titleBar.getBackground().mutate().setAlpha(scrollY);
        } else {
            titleBar.getBackground().mutate().setAlpha(255);
        }
    }

    @Override
    public void onDestroyView() {
        // The popup is dismissed before unbinding so it does not outlive the view, and so its
        // dismiss listener restores the activity's alpha.
        if (mPw != null && mPw.isShowing()) {
            mPw.dismiss();
        }
        // Guards the case where onCreateView never bound any views.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (rlUserBg != null) {
            System.gc();
        }
    }

    /**
     * Required by MainContract.View; this page shows no version information, so the result is
     * ignored.
     */
    @Override
    public void getAppVersionInfo(AppVersionInfo versionInfo) {

    }

    /**
     * Second handler on tv_buy; the view binding calls it right after onViewClicked(View) within
     * the same debounced click.
     */
    @OnClick(R.id.tv_buy)
    public void onViewClicked() {

    }

    @Override
    public void isVip(VipInfo vipInfo) {
        // A null result leaves the stored flag unchanged, so the page keeps the VIP state that was
        // saved before.
        if (vipInfo == null) return;
        Log.i("mytag", "isVip: " + !(vipInfo.isExpireIn()));
        // Stores the negation of isExpireIn: if isExpireIn returns true, the VIP flag is saved as
        // false. The log line prints the same value.
        AccountPreference.setVipFlag(!(vipInfo.isExpireIn()));
    }

    @Override
    public void isVip2(Boolean aBoolean) {
        // Nothing in this class reads this second flag back; only getVipFlag drives the header and
        // the buy button.
        AccountPreference.setVipFlag2(aBoolean);
    }
}
