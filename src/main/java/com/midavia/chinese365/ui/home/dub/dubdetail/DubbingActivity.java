/*
 * Opens the dubbing screen. The two start methods put the lesson data into an Intent together with
 * either a dubbing id or a task flag. onCreate reads all three back and adds a DubbingFragment
 * built from them into R.id.container. The activity stays registered with DubbingAM while it lives
 * and reports resume and pause to Umeng analytics.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.dub.BrowseLessonDubbing;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.util.DubbingAM;
import com.umeng.analytics.MobclickAgent;

public class DubbingActivity extends BaseActivity {

    String dubbingId;
    BrowseLessonDubbing browseLessonDubbing;
    boolean isTask;
    /**
     * Used when a dubbing id is known; isTask is not set, so onCreate reads it as false.
     */
    public static void start(Context context, BrowseLessonDubbing data,String dubbingId){
        Intent intent=new Intent(context,DubbingActivity.class);
        intent.putExtra("dubbingId",dubbingId);
        intent.putExtra("data",data);
        context.startActivity(intent);
    }

    /**
     * Used for the task flow; no dubbing id is set, so onCreate reads it as null.
     */
    public static void start(Context context, BrowseLessonDubbing data,boolean isTask){
        Intent intent=new Intent(context,DubbingActivity.class);
        intent.putExtra("isTask",isTask);
        intent.putExtra("data",data);
        context.startActivity(intent);
    }

    private static String url;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DubbingAM.put(this);
        browseLessonDubbing= (BrowseLessonDubbing) getIntent().getSerializableExtra("data");
        dubbingId=getIntent().getStringExtra("dubbingId");
        isTask=getIntent().getBooleanExtra("isTask", false);
        // Depending on which start was used, DubbingFragment.newInstance receives either a null
        // dubbingId or an isTask of false.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, DubbingFragment.newInstance(browseLessonDubbing,dubbingId,isTask)).commit();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_dubbing;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the activity from DubbingAM, matching the put in onCreate.
        DubbingAM.pop(this);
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
