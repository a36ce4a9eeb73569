/*
 * Hosts the record list for one level: start puts levelId and level into the intent, and onCreate
 * reads them and places a ScoreListFragment built from them in R.id.container.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.score;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.util.StatusBarUtils;

public class ScoreListActivity extends BaseActivity {

    private String levelId;
    private String level;

    /**
     * Called from the score screen's record button; the keys must match the ones read in onCreate.
     */
    public static void start(Context context, String levelId, String level) {
        Intent intent = new Intent(context, ScoreListActivity.class);
        intent.putExtra("levelId", levelId);
        intent.putExtra("level", level);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Uses the same status and navigation bar colours as the score screen.
        StatusBarUtils.setStatusNavigationColor(this, R.color.yudian_color_primary, R.color.white);

        levelId = getIntent().getStringExtra("levelId");
        level = getIntent().getStringExtra("level");

        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, ScoreListFragment.newInstance(levelId, level)).commit();
        }

    }

    @Override
    protected int getLayoutResId() {

        return R.layout.activity_score_list;
    }
}
