/*
 * Hosts ChatMembersFragment: start sends the room id, class id and class name and waits for a
 * result under request code 101, and onCreate forwards those three extras into the fragment. Any
 * rename result is set on this activity by the fragment.
 */
package com.midavia.chinese365.ui.grade.chat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

public class ChatMembersActivity extends BaseActivity {
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_chat_members;
    }

    /**
     * Takes an Activity rather than a Context because startActivityForResult is needed for
     * ChatActivity to receive the new class name.
     */
    public static void start(Activity context, String roomId, String classId, String className) {
        Intent starter = new Intent(context, ChatMembersActivity.class);
        starter.putExtra("groupId", roomId);
        starter.putExtra("classId", classId);
        starter.putExtra("className", className);
        context.startActivityForResult(starter, 101);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String roomId = getIntent().getStringExtra("groupId");
        String classId = getIntent().getStringExtra("classId");
        String className = getIntent().getStringExtra("className");
        // The fragment is added only on first creation; after re-creation the restored one is
        // reused.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, ChatMembersFragment.newInstance(roomId, classId, className)).commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        //友盟
        MobclickAgent.onResume(this);
    }

    public void onPause() {
        super.onPause();
        //友盟
        MobclickAgent.onPause(this);
    }


}
