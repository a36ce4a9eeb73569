/*
 * Opens the learning data screen: a plain start intent, the layout from getLayoutResId and, on
 * first creation, the data fragment added into its container.
 */
package com.midavia.chinese365.ui.my.data;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;

/**
 * Hosts the learning data page (LearnDataFragment) in R.id.container.
 */
public class LearnDataActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, LearnDataActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_learn_data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped when restoring from saved state, because the fragment manager brings the
        // fragment back itself; adding it again would give a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, LearnDataFragment.newInstance())
                    .commit();
        }
    }
}
