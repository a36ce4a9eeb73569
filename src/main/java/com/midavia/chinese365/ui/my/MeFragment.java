/*
 * Shows the personal page: the avatar, nickname and join year/month read from AccountPreference,
 * refreshed on creation and again on every resume. A click handler opens the personal screens, or
 * asks for confirmation in XPopup dialogs before clearing the cache or logging out. The fragment
 * serves as MainContract.View for the injected MainPresenter: on creation it attaches itself and
 * starts two VIP checks, and their callbacks store flags in AccountPreference. The remaining view
 * callbacks are empty.
 */
package com.midavia.chinese365.ui.my;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.AppVersionInfo;
import com.midavia.chinese365.model.RefreshTokenModel;
import com.midavia.chinese365.model.user.VipInfo;
import com.midavia.chinese365.mvp.main.MainContract;
import com.midavia.chinese365.mvp.main.MainPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.test.LevelTestActivity;
import com.midavia.chinese365.ui.login.login.LoginUserActivity;
import com.midavia.chinese365.ui.my.acountsafe.AccountSafeActivity;
import com.midavia.chinese365.ui.my.collection.CollectionActivity;
import com.midavia.chinese365.ui.my.data.LearnDataActivity;
import com.midavia.chinese365.ui.my.feedback.HelpFeedbackActivity;
import com.midavia.chinese365.ui.my.history.HistoryActivity;
import com.midavia.chinese365.ui.my.language.LanguageActivity;
import com.midavia.chinese365.ui.my.setting.VersionActivity;
import com.midavia.chinese365.ui.my.user.EditInfoActivity;
import com.midavia.chinese365.util.AM;
import com.midavia.chinese365.util.FileUtils;
import com.midavia.chinese365.util.GlideImageLoader;
import com.midavia.chinese365.util.TimeUtils;
import com.midavia.chinese365.util.Toaster;
import com.hyphenate.easeui.base.BaseConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import javax.inject.Inject;

public class MeFragment extends LceNormalFragment implements MainContract.View {
    private static final String TAG = "MeFragment";

    @BindView(R.id.tv_nick)
    TextView tvNick;

    @BindView(R.id.sdv)
    ImageView sdv;

    @BindView(R.id.tv_my_join_year)
    TextView tvMyJoinYear;
    @BindView(R.id.tv_my_join_month)
    TextView tvMyJoinMonth;

    /**
     * MeFragment_MembersInjector must set this before onCreateView runs, because onCreateView
     * calls attachView on it.
     */
    @Inject
    MainPresenter presenter;

    /**
     * The arguments bundle is empty, so nothing is passed to the fragment.
     */
    public static MeFragment newInstance() {
        Bundle args = new Bundle();
        MeFragment fragment = new MeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initView runs only after super.onCreateView has produced the view, since it writes into
        // tvNick, sdv and the join-date TextViews.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The view is attached before the two VIP requests so that the presenter has a view to
        // report their results to.
        presenter.attachView(this);
        presenter.isVip();
        presenter.isVip2();

        initView();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Preferences are read again on every resume, so changes to the stored avatar, nickname or
        // join time appear when the user returns to this page.
        initView();
    }

    private void initView() {

        // The stored avatar may be a full URL or a relative path. A value starting with "http" is
        // loaded as it is, while a value such as "a/b.png" is loaded as BaseConfig.FileRequsetPath
        // + "a/b.png".
        if (AccountPreference.getAvatar().startsWith("http")) {
            GlideImageLoader.showNetCircleImage(AccountPreference.getAvatar(), sdv);
        } else {
            GlideImageLoader.showNetCircleImage(BaseConfig.FileRequsetPath+AccountPreference.getAvatar(), sdv);
        }
        tvNick.setText(AccountPreference.getNickname());
        // An empty createTime is skipped. A non-numeric value makes Long.valueOf throw, and the
        // catch then leaves the join fields unchanged.
        try {
            String createTime = AccountPreference.getCreateTime();
            if(!TextUtils.isEmpty(createTime)){
                // createTime is parsed as a long; element 0 goes to the year view and element 1 to
                // the month view.
                String[] ss = TimeUtils.GetDateToDayStrings(Long.valueOf(createTime));
                tvMyJoinYear.setText(ss[0]);
                tvMyJoinMonth.setText(ss[1]);
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my_v2;
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void getAppVersionInfo(AppVersionInfo appVersionInfo) {
    }

    /**
     * One handler serves all eleven ids and branches on view.getId(). An id listed here with no
     * matching case falls to default and does nothing.
     */
    @OnClick({R.id.iv_my_info,
            R.id.my_learn_data,
            R.id.my_learn_history,
            R.id.my_learn_collection,
            R.id.my_learn_level,
            R.id.my_more_layout,
            R.id.my_more_language,
            R.id.my_more_safe,
            R.id.my_more_feedback,
            R.id.my_more_about,
            R.id.my_more_clear,})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_my_info:
                //个人信息
                EditInfoActivity.start(getActivity());
                break;
            case R.id.my_learn_data:
                //学习数据
                LearnDataActivity.start(getActivity());
                break;
            case R.id.my_learn_history:
                //学习记录
                HistoryActivity.start(getActivity());
                break;
            case R.id.my_learn_collection:
                //我的收藏
                CollectionActivity.start(getActivity());
                break;
            case R.id.my_learn_level:
                //中文水平测试
                Intent intent = new Intent(getActivity(), LevelTestActivity.class);
                getActivity().startActivity(intent);
                break;
            case R.id.my_more_language:
                //语言设置
                LanguageActivity.start(getActivity());
                break;
            case R.id.my_more_safe:
                //账号安全
                AccountSafeActivity.start(getActivity());
                break;
            case R.id.my_more_feedback:
                //反馈意见
                HelpFeedbackActivity.start(getActivity());
                break;
            case R.id.my_more_about:
                //关于我们
                VersionActivity.start(getContext());
                break;
            case R.id.my_more_clear:
                // The confirmation text is built as the size prompt, then the cache size, then
                // "MB,", then the clear prompt.
                String cacheSize = FileUtils.getCacheSize(getActivity());
                String content = getString(R.string.my_cache_size) + cacheSize + "MB,"+getString(R.string.my_clear_cache);
                new XPopup.Builder(getContext())
                        .borderRadius(10f)
                        .asConfirm(getString(R.string.common_hint), content, getString(R.string.common_cancel), getString(R.string.common_ok), new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // The cache is cleared only on confirm. The cancel listener is
                                // null, so cancelling just closes the dialog.
                                FileUtils.clearCache(getActivity());
                                Toaster.show("清除完成");
                            }
                        }, null, false)
                        .show();

                break;
            case R.id.my_more_layout:
                new XPopup.Builder(getContext())
                        .borderRadius(10f)
                        .asConfirm(getString(R.string.common_hint), getString(R.string.my_logout), getString(R.string.common_cancel), getString(R.string.common_ok), new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // Logout runs in this order: finish the activities tracked by AM,
                                // start the login screen, reset the user label flag, clear all
                                // stored account data, then finish the host activity.
                                AM.finishAl();
                                LoginUserActivity.start(getActivity());
                                AccountPreference.updateUserLable(false);
                                AccountPreference.clear();
                                getActivity().finish();
                            }
                        }, null, false)
                        .show();

                break;
            default:
                break;
        }
    }

    public void refreshToken(RefreshTokenModel refreshTokenModel) {

    }

    public void refreshTokenFail() {

    }

    @Override
    public void isVip(VipInfo vipInfo) {
        // A null result is ignored and leaves the stored VIP flag as it was.
        if (vipInfo == null) {
            return;
        }
        Log.i(TAG, "isVip: "+!vipInfo.isExpireIn());
        // The stored flag is the inverse of isExpireIn, so isExpireIn() == false stores true.
        AccountPreference.setVipFlag(!vipInfo.isExpireIn());
    }

    @Override
    public void isVip2(Boolean flag) {
        // The flag is stored exactly as received, with no null check, unlike isVip.
        AccountPreference.setVipFlag2(flag);
    }
}
