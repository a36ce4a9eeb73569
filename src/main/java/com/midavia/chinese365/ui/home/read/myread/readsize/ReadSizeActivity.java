/*
 * Lets the user choose one of three reading text sizes (14, 16 or 18) and stores the choice
 * through AccountPreference. initView reads the stored size and passes it to setSize, which shows
 * only the matching indicator image. A click on one of the three CheckBoxes updates the indicator,
 * then saves the new value. The left title-bar icon closes the screen, and resume and pause are
 * reported to the Umeng analytics agent.
 */
package com.midavia.chinese365.ui.home.read.myread.readsize;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

public class ReadSizeActivity extends BaseActivity {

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
    @BindView(R.id.read_set_x_iv)
    ImageView readSetXIv;
    @BindView(R.id.read_set_x)
    CheckBox readSetX;
    @BindView(R.id.read_set_z_iv)
    ImageView readSetZIv;
    @BindView(R.id.read_set_z)
    CheckBox readSetZ;
    @BindView(R.id.read_set_d_iv)
    ImageView readSetDIv;
    @BindView(R.id.read_set_d)
    CheckBox readSetD;



    /**
     * Starts the screen with a plain explicit Intent and no extras, so the current size always
     * comes from AccountPreference rather than from the caller.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ReadSizeActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_read_size;
    }

    @Override
    public void initView() {
        super.initView();
        titleContent.setText(getResources().getString(R.string.read_text_size));
        titleBar.setBackgroundResource(R.color.read_mian);
        // Restores the saved choice. A stored value other than 14, 16 or 18 leaves all three
        // indicators hidden.
        setSize(AccountPreference.getReadZi());
    }

    /**
     * All three size options share this handler. Each case updates the indicator before
     * persisting, so the visible mark and the stored value end up matching.
     */
    @OnClick({R.id.title_bar_left, R.id.read_set_d, R.id.read_set_z, R.id.read_set_x})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.read_set_d:
                setSize(18);
                AccountPreference.setReadZi(18);
                break;
            case R.id.read_set_z:
                setSize(16);
                AccountPreference.setReadZi(16);
                break;
            case R.id.read_set_x:
                setSize(14);
                AccountPreference.setReadZi(14);
                break;
        }
    }

    /**
     * Hides every indicator first, then reveals the one matching size, so at most one is shown.
     * For example, setSize(16) leaves only readSetZIv visible. The checked state of the CheckBoxes
     * is not changed here.
     */
    private void setSize(int size) {
        readSetDIv.setVisibility(View.GONE);
        readSetZIv.setVisibility(View.GONE);
        readSetXIv.setVisibility(View.GONE);
        if(size==14){
            readSetXIv.setVisibility(View.VISIBLE);
        }
        if(size==16){
            readSetZIv.setVisibility(View.VISIBLE);
        }
        if(size==18){
            readSetDIv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reports the screen as resumed to the Umeng analytics agent; onPause sends the matching
        // pause call.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause(){
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
