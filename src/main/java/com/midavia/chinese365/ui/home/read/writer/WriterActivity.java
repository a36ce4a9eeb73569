/*
 * Screen that hosts a WriterFragment for one publisher, identified by the pushUserId string it
 * receives through its launch Intent. start packs that id as an extra, and onCreate reads it back
 * and hands it to the fragment's arguments. The toolbar's left button closes the screen. The
 * Intent key "pushUserId" must match between start and onCreate.
 */
package com.midavia.chinese365.ui.home.read.writer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

public class WriterActivity extends BaseActivity {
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
    private String pushUserId;
    /**
     * Launches this screen from any Context; a null id is stored as it is and reaches the fragment
     * unchanged.
     */
    public static void start(Context context,String pushUserId){
        Intent in = new Intent(context,WriterActivity.class);
        in.putExtra("pushUserId",pushUserId);
        context.startActivity(in);
    }

    @Override
    public void initView() {
        super.initView();
        titleContent.setText(getResources().getString(R.string.read_publisher_info));
        titleBar.setBackgroundResource(R.color.read_mian);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_writer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager fm = getSupportFragmentManager();
        // Read on every creation, so the field is set even when the fragment was restored instead
        // of added.
        pushUserId = getIntent().getStringExtra("pushUserId");
        // Only added on first creation; after a configuration change the restored fragment is kept.
        if (savedInstanceState == null) {
            fm.beginTransaction().add(R.id.container, WriterFragment.newInstance(pushUserId)).commit();
        }
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        this.finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // MobclickAgent.onResume here is paired with MobclickAgent.onPause in onPause, each called
        // after the superclass method.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
