/*
 * Hosts a group chat screen: start packs the room id, class id, class name and chat type into the
 * intent, and onCreate reads them back, sets up the title bar and passes the same extras to an
 * EaseChatFragment. For chat types other than 1 the right title button is shown; it opens
 * ChatMembersActivity for result with request code 101, and any renamed class name that comes back
 * is shown here and forwarded to this activity's own caller.
 */
package com.midavia.chinese365.ui.grade.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.hyphenate.easeui.ui.EaseChatFragment;
import com.umeng.analytics.MobclickAgent;

public class ChatActivity extends BaseActivity {
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.tv_names)
    TextView tvNames;
    /**
     * Read from the intent in onCreate; groupId, classId and name go on to ChatMembersActivity,
     * and name is replaced after a rename.
     */
    private String groupId;
    private String classId;
    private String name;
    private String names;
    private int chatType;

    /**
     * The room id is stored under "userId", which is the key onCreate reads groupId from.
     */
    public static void start(Context context, String roomId, String classId, String className, int chatType) {
        Intent starter = new Intent(context, ChatActivity.class);
        starter.putExtra("userId", roomId);
        starter.putExtra("classId", classId);
        starter.putExtra("name", className);
        starter.putExtra("chatType", chatType);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EaseChatFragment easeChatFragment = new EaseChatFragment();
        //传入参数
        Bundle args = getIntent().getExtras();
        groupId = args.getString("userId");
        classId = args.getString("classId");
        name = args.getString("name");
        names = args.getString("names");
        // A missing chatType counts as 1, which leaves the members button as the layout defines
        // it.
        chatType = args.getInt("chatType", 1);
        Log.e("devuser", "start: " + name);
        if (chatType != 1) {
            titleBarRight.setVisibility(View.VISIBLE);
            titleBarRight.setImageResource(R.mipmap.ic_white_more);
        }
        // start puts no "names" extra, so a screen opened through start shows the class name as
        // its title; when recipients are present, the title is not set and the recipient line is
        // shown instead.
        if (!TextUtils.isEmpty(names)) {
            tvNames.setVisibility(View.VISIBLE);
            tvNames.setText(getString(R.string.class_teacher_addressee) + ":" + names);
        } else {
            titleContent.setText(name);
        }
        easeChatFragment.setArguments(args);
        // On re-creation the fragment manager restores the existing chat fragment, so adding it
        // only when there is no saved state avoids a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, easeChatFragment).commit();
        }
    }

    @OnClick({R.id.title_bar_left, R.id.title_bar_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.title_bar_right:
                ChatMembersActivity.start(this, groupId, classId, name);
                break;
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 101 is the request code ChatMembersActivity.start uses; the returned intent is passed on
        // unchanged as this activity's own result.
        if (requestCode == 101) {//更新班级名称
            if (data != null) {
                String className = data.getStringExtra("newClassName");
                titleContent.setText(className);
                name = className;
                setResult(Activity.RESULT_OK, data);
            }

        }

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_chat;
    }
}
