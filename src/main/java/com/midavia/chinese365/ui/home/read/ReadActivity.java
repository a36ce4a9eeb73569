/*
 * Hosts the reading list screen: a title bar with three icons and a container holding one
 * ReadFragment. The base class takes the layout from getLayoutResId and calls initView, which sets
 * the title text, bar colour and icon images and makes the third icon visible. Taps on the icons
 * close the screen, open MyReadActivity or open SearchActivity. onResume and onPause forward each
 * resume and pause of this screen to MobclickAgent.
 */
package com.midavia.chinese365.ui.home.read;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.ui.home.read.myread.MyReadActivity;
import com.midavia.chinese365.ui.home.read.search.SearchActivity;
import com.umeng.analytics.MobclickAgent;

public class ReadActivity extends BaseActivity {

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

    /**
     * Passes no extras, so ReadFragment always opens with its empty filter values.
     */
    public static void start(Context context){
        Intent intent = new Intent(context, ReadActivity.class);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is placed only on first creation; after a configuration change the
        // restored ReadFragment is kept.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, ReadFragment.newInstance()).commit();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_read;
    }

    @Override
    public void initView() {
        super.initView();
        // initView runs after the base class has bound the views, since it writes to the bound
        // fields.
        titleContent.setText(getResources().getString(R.string.read_level));
        titleBar.setBackgroundResource(R.color.read_mian);
        titleBarRight.setImageResource(R.drawable.ic_read_set);
        // Only the search icon's visibility is set here; the other two icons keep whatever
        // visibility the layout gives them.
        titleBarR.setVisibility(View.VISIBLE);
        titleBarR.setImageResource(R.drawable.ic_read_search);

    }

    @OnClick({R.id.title_bar_left, R.id.title_bar_right,R.id.title_bar_r})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Finishing the activity also detaches ReadFragment, whose onDetach then sends the
            // reading time to SaveUseTimePresenter.
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.title_bar_right:
                MyReadActivity.start(this);
                break;
            case R.id.title_bar_r:
                SearchActivity.start(this);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the onPause call below so the agent sees each visible period of this screen.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
