package com.midavia.chinese365.ui.grade.teacherPublish;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.util.LanguageUtil;
import com.umeng.analytics.MobclickAgent;

/**
 * Hosts the screen for sending teacher advice to chosen classes and teachers, which has its own
 * title bar. The positions of the classes written to come back to the caller in the result under
 * "dataPos".
 */
public class TeacherPublishSendActivity extends AppCompatActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, TeacherPublishSendActivity.class));
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LanguageUtil.attachBaseContext(newBase, AccountPreference.getLanguage()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, TeacherPublishSendFragment.newInstance())
                    .commit();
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
