/*
 * Hosts a MyReadFragment under a titled toolbar. start launches it, and onCreate adds the fragment
 * on first creation only, then sets the title text and toolbar background. The left title button
 * finishes the activity, and resume and pause are reported to MobclickAgent.
 */
package com.midavia.chinese365.ui.home.read.myread;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

public class MyReadActivity extends BaseActivity {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;

    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;

    @BindView(R.id.title_bar_r)
    ImageView titleBarR;

    @BindView(R.id.title_bar)
    Toolbar titleBar;

    @BindView(R.id.title_content)
   TextView titleContent;

    @BindView(R.id.container)
    FrameLayout container;


    public static void start(Context context) {

        Intent intent = new Intent(context, MyReadActivity.class);

        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // add only on first creation: if the activity is recreated, the system restores the
        // existing fragment.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, MyReadFragment.newInstance()).commit();
        }
        // Title text and toolbar color are set in code on every onCreate, including after
        // recreation, unlike the fragment, which is added only once.
        titleContent.setText(getResources().getString(R.string.read_my_read));
        titleBar.setBackgroundResource(R.color.read_mian);
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_my_read;
    }


    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        // Bound through the title_bar_left click handler, so that button acts as back.
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with MobclickAgent.onPause below, so each visible period is reported as a start
        // and an end.
        MobclickAgent.onResume(this);

    }
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
