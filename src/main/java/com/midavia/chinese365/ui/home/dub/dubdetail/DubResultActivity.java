/*
 * Hosts the dubbing result screen. start packs the lesson data, task and dubbing ids, the
 * DubFileModel and the task flag into an Intent, and onCreate reads them back and adds a
 * DubResultFragment built from the same values into R.id.container. The activity registers itself
 * with DubbingAM on create and removes itself on destroy, and it reports resume and pause to Umeng
 * analytics.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.DubFileModel;
import com.midavia.chinese365.model.dub.BrowseLessonDubbing;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.util.DubbingAM;
import com.umeng.analytics.MobclickAgent;

public class DubResultActivity extends BaseActivity {

    private BrowseLessonDubbing browseLessonDubbing;
    private String dubbingId;
    private String taskInfoId;
    private boolean isTask;
    private DubFileModel dubFileModel;

    /**
     * The extra keys written here must match those read in onCreate; data and model travel as
     * Serializable extras.
     */
    public static void start(Context context, BrowseLessonDubbing data, String taskInfoId, String dubbingId,DubFileModel model, boolean isTask){
        Intent intent=new Intent(context,DubResultActivity.class);
        intent.putExtra("dubbingId",dubbingId);
        intent.putExtra("taskInfoId",taskInfoId);
        intent.putExtra("isTask",isTask);
        intent.putExtra("data",data);
        intent.putExtra("dubFileModel",model);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this activity with DubbingAM; onDestroy pops it again, so the two calls stay
        // paired.
        DubbingAM.put(this);
        dubbingId = getIntent().getStringExtra("dubbingId");
        taskInfoId = getIntent().getStringExtra("taskInfoId");
        // isTask falls back to false when the extra is missing.
        isTask=getIntent().getBooleanExtra("isTask", false);
        browseLessonDubbing= (BrowseLessonDubbing) getIntent().getSerializableExtra("data");
        dubFileModel=(DubFileModel) getIntent().getSerializableExtra("dubFileModel");
        // DubResultFragment takes all five values as arguments and reads them from its own Bundle,
        // not from this Intent.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, DubResultFragment.newInstance(browseLessonDubbing,taskInfoId,dubbingId,dubFileModel,isTask)).commit();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_dub_result;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        DubbingAM.pop(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // MobclickAgent.onResume and onPause are called in the matching lifecycle methods so each
        // visible period is tracked.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
