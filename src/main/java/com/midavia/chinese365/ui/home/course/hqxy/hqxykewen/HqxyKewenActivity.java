/*
 * Screen for one lesson with three pages behind a bottom tab bar. start passes the lesson id as an
 * intent extra, and onCreate reads it and gives it to HqxyKewenPagerAdapter, which builds every
 * page from it. The tab bar is linked to the pager, each tab gets a custom view from the adapter's
 * static getTabView, and resume and pause are reported to MobclickAgent.
 */
package com.midavia.chinese365.ui.home.course.hqxy.hqxykewen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.ui.widget.NonSwipeableViewPager;
import com.umeng.analytics.MobclickAgent;

public class HqxyKewenActivity extends BaseActivity {

    private String id;

    @BindView(R.id.bottom_tab)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    NonSwipeableViewPager viewPager;

    private HqxyKewenPagerAdapter pagerAdapter;

    public static void start(Context context,String id) {
        Intent intent = new Intent(context, HqxyKewenActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_hqxy_kewen;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tabLayout.setupWithViewPager(viewPager);

        // Null if the activity was started without the "id" extra, and that null then reaches
        // every page.
        id=getIntent().getStringExtra("id");


        pagerAdapter = new HqxyKewenPagerAdapter(getSupportFragmentManager(),id);
        viewPager.setAdapter(pagerAdapter);
        // Keeps up to three pages on each side alive. With only three pages, none is destroyed
        // when the user switches tabs, so the video page keeps its player.
        viewPager.setOffscreenPageLimit(3);


        // Runs after setAdapter, once the tab bar holds one tab per page.
        wrapBottomTab();
    }


    private void wrapBottomTab() {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            // getTabAt(i) is not null here, because the loop stays below getTabCount.
            tabLayout.getTabAt(i).setCustomView(HqxyKewenPagerAdapter.getTabView(this, i));
        }
        //切换默认首页
        tabLayout.getTabAt(0).getCustomView().setSelected(true);
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
