/*
 * Main screen whose three tabs sit in a non-swipeable pager tied to a bottom TabLayout. Two
 * presenters are attached in onCreate and detached in onDestroy. UniversalPresenter.save is fired
 * once, and its save(Boolean) callback ignores the result. MainPresenter.isVip and isVip2 answer
 * through the matching callbacks, which store the flags in AccountPreference. TAB_TITLES,
 * TAB_ICONS and MainPagerAdapter.getItem must agree in order and length.
 */
package com.midavia.chinese365.ui.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.AppVersionInfo;
import com.midavia.chinese365.model.user.VipInfo;
import com.midavia.chinese365.mvp.UniversalContract;
import com.midavia.chinese365.mvp.UniversalPresenter;
import com.midavia.chinese365.mvp.main.MainContract;
import com.midavia.chinese365.mvp.main.MainPresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.midavia.chinese365.ui.grade.GrandeFragment;
import com.midavia.chinese365.ui.home.HomeFragment;
import com.midavia.chinese365.ui.my.MyFragment;
import com.midavia.chinese365.ui.widget.NonSwipeableViewPager;
import com.midavia.chinese365.util.AM;

import javax.inject.Inject;

/**
 * The main screen: the home, class and personal tabs under a bottom tab bar. On creation it sends
 * the start-up data point and refreshes the stored VIP flags that the tabs read.
 */
public class MainActivity extends LceNormalActivity implements MainContract.View, UniversalContract.View {

    /**
     * Index i of both arrays describes tab i. getCount takes the tab count from TAB_TITLES, so
     * adding a tab means extending both arrays and getItem.
     */
    private static final int[] TAB_TITLES = {R.string.tab_home, R.string.tab_class, R.string.tab_my};
    private static final int[] TAB_ICONS = {R.drawable.tab_bottom_home, R.drawable.tab_bottom_class, R.drawable.tab_bottom_my};

    /**
     * Both presenters are set by MainActivity_MembersInjector and used from onCreate on.
     */
    @Inject
    MainPresenter presenter;
    @Inject
    UniversalPresenter universalPresenter;

    TabLayout bottomTab;
    NonSwipeableViewPager viewPager;

    public static void start(Context context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered so that logging out can close it.
        AM.put(this);
        presenter.attachView(this);
        universalPresenter.attachView(this);
        // These requests start only after attachView has been called on both presenters.
        universalPresenter.save();
        presenter.isVip();
        presenter.isVip2();
    }

    @Override
    public void initView() {
        bottomTab = findViewById(R.id.bottom_tab);
        viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new MainPagerAdapter(getSupportFragmentManager()));
        // All tabs stay alive, so a tab's views exist before it is first shown.
        viewPager.setOffscreenPageLimit(TAB_TITLES.length);
        bottomTab.setupWithViewPager(viewPager);
        // A custom view replaces each tab's default look. getTabAt(i) has a tab for every i below
        // getTabCount, which setupWithViewPager took from the adapter's count of three.
        for (int i = 0; i < bottomTab.getTabCount(); i++) {
            View tab = LayoutInflater.from(this).inflate(R.layout.item_bottom_tab, null);
            ((TextView) tab.findViewById(R.id.title)).setText(TAB_TITLES[i]);
            ((ImageView) tab.findViewById(R.id.icon)).setImageResource(TAB_ICONS[i]);
            bottomTab.getTabAt(i).setCustomView(tab);
        }
        // Marks the first tab's custom view as selected so that it is drawn as the current tab at
        // start.
        bottomTab.getTabAt(0).getCustomView().setSelected(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AM.pop(this);
        presenter.detachView();
        universalPresenter.detachView();
    }

    @Override
    public void getAppVersionInfo(AppVersionInfo appVersionInfo) {
    }

    /**
     * A null VipInfo leaves the stored flag as it was. Otherwise the stored flag is the opposite
     * of isExpireIn(): isExpireIn() true stores false.
     */
    @Override
    public void isVip(VipInfo info) {
        if (info != null) {
            AccountPreference.setVipFlag(!info.isExpireIn());
        }
    }

    @Override
    public void isVip2(Boolean isVip) {
        // Stored as passed, without the null check that isVip applies.
        AccountPreference.setVipFlag2(isVip);
    }

    @Override
    public void save(Boolean result) {
    }

    /**
     * The pages in the order of TAB_TITLES.
     */
    static class MainPagerAdapter extends FragmentPagerAdapter {

        MainPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 is home, 1 is the class tab, and any other position is the personal tab.
            // FragmentPagerAdapter calls this only when its FragmentManager holds no fragment yet
            // for that position.
            if (position == 0) {
                return HomeFragment.newInstance();
            }
            return position == 1 ? new GrandeFragment() : MyFragment.newInstance();
        }

        @Override
        public int getCount() {
            return TAB_TITLES.length;
        }
    }
}
