/*
 * start puts the class id into the "id" extra, and onCreate reads it back to build
 * GrandeDetailFragment. The fragment goes into the container only on first creation, so a restored
 * activity keeps its restored fragment instead of stacking another. The title bar's left view
 * finishes the activity, and MobclickAgent hears of each resume and pause.
 */
package com.midavia.chinese365.ui.grade.gradedetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Hosts the details of one class, whose id comes in the "id" extra.
 */
public class GrandeDetailActivity extends BaseActivity {

    public static void start(Context context, String id) {
        Intent starter = new Intent(context, GrandeDetailActivity.class);
        // A null id is stored as a null extra and reaches the fragment as null.
        starter.putExtra("id", id);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_grande_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, GrandeDetailFragment.newInstance(getIntent().getStringExtra("id")))
                    .commit();
        }
    }

    @OnClick(R.id.title_bar_left)
    public void back() {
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
