/*
 * Hosts the records screen: a title bar over a tabbed ViewPager of history lists. initView sets
 * the title and calls initFragment. initFragment builds the fragment list and a matching array of
 * tab titles, then hands both to HistoryAdapter. When AccountPreference.getUserRoleHq() is true,
 * an HqxyRecordFragment comes first and HanziFragment is told not to show its loading dialog. Each
 * resume and pause is reported to MobclickAgent.
 */
package com.midavia.chinese365.ui.my.history;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyRecordFragment;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

public class HistoryActivity extends BaseActivity {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.collection_tablayout)
    TabLayout collectionTablayout;
    @BindView(R.id.collection_viewpager)
    ViewPager collectionViewpager;


    /**
     * Opens this screen with an intent that carries no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, HistoryActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_history;
    }


    @Override
    public void initView() {
        titleBarRight.setVisibility(View.GONE);
        titleContent.setText(R.string.my_record);
        initFragment();
    }

    private void initFragment() {

        ArrayList<Fragment> fragments = new ArrayList<>();
        String[] title;
        boolean isNeedDialog = true;
        if (AccountPreference.getUserRoleHq()) {
            isNeedDialog = false;
            fragments.add(HqxyRecordFragment.newInstance());
            // Titles line up with fragments by index. With the extra course tab there are four
            // titles for four fragments; otherwise there are three for three.
            title = new String[]{getString(R.string.course_main_course), getString(R.string.common_Chinese_Charaters), getString(R.string.common_word), getString(R.string.common_reading)};

        } else {
            title = new String[]{getString(R.string.common_Chinese_Charaters), getString(R.string.common_word), getString(R.string.common_reading)};
        }
        fragments.add(HanziFragment.newInstance(isNeedDialog));
        fragments.add(new WordFragment());
        fragments.add(HisReadFragment.newInstance(false));
        HistoryAdapter adapter = new HistoryAdapter(getSupportFragmentManager(), fragments);
        adapter.setTitle(title);
        collectionViewpager.setAdapter(adapter);
        collectionTablayout.setupWithViewPager(collectionViewpager);
        // A limit of 3 keeps up to three pages alive on each side of the current one. With at most
        // four tabs, every fragment therefore stays created and none reloads when the user swipes
        // back to it.
        collectionViewpager.setOffscreenPageLimit(3);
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
