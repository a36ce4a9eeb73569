/*
 * Shows a title bar above a set of dubbing pages, with a custom tab strip at the bottom. onCreate
 * binds the views and links the TabLayout to the non-swipeable pager. It then installs
 * DubPagerAdapter and replaces each tab's content with a custom view. The left title icon closes
 * the screen and the right one opens DubSearchActivity, while onResume and onPause report the
 * screen's visible time to the Umeng analytics agent.
 */
package com.midavia.chinese365.ui.home.dub;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.ui.home.dub.adapter.DubPagerAdapter;
import com.midavia.chinese365.ui.widget.NonSwipeableViewPager;
import com.umeng.analytics.MobclickAgent;

public class DubActivity extends BaseActivity  {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar_r)
    ImageView titleBarR;
    @BindView(R.id.title_bar)
    Toolbar   titleBar;
    @BindView(R.id.title_content)
    TextView  titleContent;
    @BindView(R.id.bottom_tab)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    NonSwipeableViewPager viewPager;
    private DubPagerAdapter pagerAdapter;

    /**
     * Puts no extras in the intent, and onCreate reads none.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, DubActivity.class);
        context.startActivity(starter);
    }

    /**
     * Sets the title text and puts the search drawable in the right icon, the one onViewClicked
     * opens search from.
     */
    @Override
    public void initView() {
        titleContent.setText(R.string.dub_cartoon_dubbing);
        titleBarRight.setImageResource(R.drawable.ic_main_search);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        // Tabs are rebuilt from the adapter's pages once the adapter is set, so wrapBottomTab must
        // run after setAdapter or its custom views would be replaced.
        tabLayout.setupWithViewPager(viewPager);
        pagerAdapter = new DubPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        // Keeps up to three pages on each side of the current one alive, so switching tabs does
        // not recreate their fragments.
        viewPager.setOffscreenPageLimit(3);
        wrapBottomTab();
    }

    /**
     * Gives each tab the view that DubPagerAdapter.getTabView builds for its index, then marks the
     * first custom view selected by hand. With zero tabs, getTabAt(0) returns null and the last
     * line throws.
     */
    private void wrapBottomTab() {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            tabLayout.getTabAt(i).setCustomView(DubPagerAdapter.getTabView(this, i));
        }
        tabLayout.getTabAt(0).getCustomView().setSelected(true);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_dub;
    }

    /**
     * Both title icons are wired to this handler by the binding class, and any other id falls
     * through the empty default.
     */
    @OnClick({R.id.title_bar_left, R.id.title_bar_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.title_bar_right:
                DubSearchActivity.start(this);
                break;
            default:
        }
    }



    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the call in onPause, so the analytics agent sees each period the screen is
        // in front.
        MobclickAgent.onResume(this);
    }//友盟统计统计

    @Override
    public void onPause(){
        super.onPause();
        MobclickAgent.onPause(this);
    }//友盟统计统计

}
