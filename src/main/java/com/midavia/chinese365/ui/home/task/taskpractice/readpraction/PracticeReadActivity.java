/*
 * Hosts the reading-practice screen. start() puts the type id, task id and check flag into the
 * launching intent. onCreate reads them back and adds a PracticeReadFragment to the container only
 * when none is already attached. The answer-save callback from the exercise dialog is forwarded to
 * that fragment, and onResume and onPause open and close analytics sessions.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.readpraction;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.ui.home.task.taskpractice.readpraction.taskread.TaskReadFragment;
import com.umeng.analytics.MobclickAgent;

public class PracticeReadActivity extends BaseActivity implements TaskReadFragment.TaskReadFragmentInteraction{
    private PracticeReadFragment fragment;
    private String taskId;
    private String typeId;
    private Boolean isCheck;

    /**
     * NEW_TASK lets a non-activity context start the screen. CLEAR_TOP finishes any activities
     * above an existing instance of this screen.
     */
    public static void start(Context context, String typeId, String taskId,Boolean isCheck) {
        Intent starter = new Intent(context, PracticeReadActivity.class);
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        starter.putExtra("typeId",typeId);
        starter.putExtra("taskId",taskId);
        starter.putExtra("isCheck",isCheck);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_practice_read;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager fm = getSupportFragmentManager();

        typeId=getIntent().getStringExtra("typeId");
        taskId=getIntent().getStringExtra("taskId");
        isCheck=getIntent().getBooleanExtra("isCheck",false);
        // After recreation the fragment manager restores the earlier fragment, so this lookup
        // keeps a second copy from being added. Note that newInstance takes taskId before typeId.
        fragment = (PracticeReadFragment) fm.findFragmentById(R.id.container);
        if (fragment == null) {
            fragment = PracticeReadFragment.newInstance(taskId,typeId,isCheck);
            fm.beginTransaction().add(R.id.container,fragment).commit();
        }

    }

    @Override
    public void saceAnser() {
        // The fragment is assigned in onCreate, so it exists by the time the exercise dialog calls
        // back.
        fragment.saceAnser();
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
