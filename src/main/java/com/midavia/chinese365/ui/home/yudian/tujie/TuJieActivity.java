/*
 * Hosts the illustrated word screen. A static start method opens it, and onCreate styles the
 * status bar and toolbar, shows a search icon on the right and adds a TuJieFragment into the
 * container. One click handler either closes the screen or opens search for the CI_YU resource
 * type.
 */
package com.midavia.chinese365.ui.home.yudian.tujie;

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
import com.midavia.chinese365.model.yudian.ResourceTypeEnum;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.midavia.chinese365.ui.home.yudian.search.SearchActivity;
import com.midavia.chinese365.util.NoDoubleClick;
import com.midavia.chinese365.util.StatusBarUtils;

public class TuJieActivity extends LceNormalActivity {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.container)
    FrameLayout container;

    public static void start(Context context) {
        // The screen starts only when NoDoubleClick.isFastClick() returns true; otherwise the call
        // does nothing.
        if (!NoDoubleClick.isFastClick()) return;
        context.startActivity(new Intent(context, TuJieActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_tu_jie;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusNavigationColor(this, R.color.yudian_color_primary, R.color.white);
        // The right icon is made visible and given the search drawable here, because the search
        // branch of the click handler below is reached only through this icon.
        titleBarRight.setVisibility(View.VISIBLE);
        titleBarRight.setImageResource(R.drawable.ic_search);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container,TuJieFragment.newInstance()).commit();
        }
        titleContent.setText(R.string.the_illustration_words);
        titleBar.setBackgroundResource(R.color.yudian_color_primary);
    }

    /**
     * Both title icons share this handler, and the view id picks the branch: the left icon closes
     * this screen, and the right one opens search limited to the CI_YU type.
     */
    @OnClick({R.id.title_bar_left, R.id.title_bar_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.title_bar_right:
                SearchActivity.start(this, ResourceTypeEnum.CI_YU);
                break;
        }
    }

}
