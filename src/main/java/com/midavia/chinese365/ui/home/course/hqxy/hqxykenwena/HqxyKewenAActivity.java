/*
 * Shows three pages for one course id in a pager that a bottom tab bar drives. start puts the id
 * into the launching intent. onCreate reads the id back, builds the pager adapter with it, links
 * the tabs to the pager and then gives each tab an icon-and-title view. Resume and pause are
 * reported to MobclickAgent.
 */
package com.midavia.chinese365.ui.home.course.hqxy.hqxykenwena;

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

public class HqxyKewenAActivity extends BaseActivity {

    @BindView(R.id.bottom_tab)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    NonSwipeableViewPager viewPager;

    private HqxyKewenAPagerAdapter pagerAdapter;
    private String id;

    public static void start(Context context,String id) {
        Intent intent = new Intent(context, HqxyKewenAActivity.class);
        intent.putExtra("id",id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabLayout.setupWithViewPager(viewPager);
        // Null when the activity was started without start; the null id is then passed to every
        // page.
        id = getIntent().getStringExtra("id");
        pagerAdapter = new HqxyKewenAPagerAdapter(getSupportFragmentManager(),id);
        viewPager.setAdapter(pagerAdapter);
        //设置缓存
        viewPager.setOffscreenPageLimit(3);
        // Must run after setAdapter, because the tabs only exist once the pager has an adapter.
        wrapBottomTab();
    }

    private void wrapBottomTab() {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            tabLayout.getTabAt(i).setCustomView(HqxyKewenAPagerAdapter.getTabView(this, i));
        }
        // Marks the first tab's custom view as selected, so its selected look matches page 0,
        // which shows first.
        tabLayout.getTabAt(0).getCustomView().setSelected(true);
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }
    @Override
    protected void onResume() {
        super.onResume(); //umeng
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_hqxy_kewen_a;
    }
}
