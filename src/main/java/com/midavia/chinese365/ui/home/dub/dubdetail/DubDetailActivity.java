/*
 * Hosts the dubbing detail screen. start packs the watch flag and the video into the intent.
 * onCreate reads them back and adds a DubDetailFragment into the container. The activity stays
 * registered with DubbingAM from creation until destruction, and it reports resume and pause to
 * the analytics agent.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.dub.DubVideo;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.util.DubbingAM;
import com.umeng.analytics.MobclickAgent;

public class DubDetailActivity extends BaseActivity {

    boolean isWatch;
    DubVideo dubVideo;

    public static void start(Context context, boolean isWatch, DubVideo dubVideo) {
        Intent intent = new Intent(context, DubDetailActivity.class);
        intent.putExtra("isWatch", isWatch);
        intent.putExtra("data", dubVideo);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_choose_dub_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and popped in onDestroy, so DubbingAM holds this activity only while it
        // is alive.
        DubbingAM.put(this);
        // When the extra is missing the flag defaults to false, which selects the non-watching
        // path in the fragment.
        isWatch = getIntent().getBooleanExtra("isWatch", false);
        dubVideo = (DubVideo) getIntent().getSerializableExtra("data");
        // The fragment receives the same flag and video that were passed to start.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, DubDetailFragment.newInstance(isWatch, dubVideo))
                    .commit();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        DubbingAM.pop(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The analytics resume and pause calls are paired across onResume and onPause.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
