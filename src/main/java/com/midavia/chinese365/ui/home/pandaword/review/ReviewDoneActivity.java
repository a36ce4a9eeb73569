/*
 * Closes a review session with a plain screen. start opens it, and its layout comes from
 * getLayoutResId. Both bound views close it through one click handler, and onResume and onPause
 * report to analytics.
 */
package com.midavia.chinese365.ui.home.pandaword.review;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Shown when a review session has gone through its last word; back and the "know" button both
 * close it.
 */
public class ReviewDoneActivity extends BaseActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, ReviewDoneActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_review_done;
    }

    @OnClick({R.id.back, R.id.know})
    public void onViewClicked(View view) {
        // back and know fall through to the same finish call, so either one closes the screen.
        switch (view.getId()) {
            case R.id.back:
            case R.id.know:
                finish();
                break;
        }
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
