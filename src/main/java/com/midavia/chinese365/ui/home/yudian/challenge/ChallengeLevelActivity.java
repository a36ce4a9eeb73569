/*
 * Hosts the challenge level screen. start launches it, and onCreate colours the status and
 * navigation bars and places a ChallengeLevelFragment into the container view of the layout that
 * getLayoutResId names.
 */
package com.midavia.chinese365.ui.home.yudian.challenge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.util.NoDoubleClick;
import com.midavia.chinese365.util.StatusBarUtils;

public class ChallengeLevelActivity extends BaseActivity {

    public static void start(Context context) {
        // The launch goes ahead only when NoDoubleClick.isFastClick() returns true; otherwise the
        // call returns without starting anything.
        if (!NoDoubleClick.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, ChallengeLevelActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusNavigationColor(this, R.color.yudian_color_primary, R.color.white);
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.container, ChallengeLevelFragment.newInstance())
                    .commit();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_challenge_level;
    }
}
