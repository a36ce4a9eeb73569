/*
 * Hosts the score screen for one challenge level: start packs the level id, level, record id and
 * list flag into the intent, and onCreate reads them back and hands them unchanged to a
 * ScoreFragment placed in R.id.container.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.score;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.util.StatusBarUtils;

public class ScoreActivity extends BaseActivity {

    private String levelId;
    private String level;
    private String recordId;
    private String isFromList;

    /**
     * The extra keys must match the ones read in onCreate; any argument may be null and is passed
     * through as is.
     */
    public static void start(Context context, String levelid, String level, String recordId,String isFromList) {

        Intent intent = new Intent(context, ScoreActivity.class);
        intent.putExtra("levelId", levelid);
        intent.putExtra("level", level);
        intent.putExtra("recordId", recordId);
        intent.putExtra("isFromList", isFromList);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtils.setStatusNavigationColor(this, R.color.yudian_color_primary,R.color.white);
        levelId = getIntent().getStringExtra("levelId");
        level = getIntent().getStringExtra("level");
        recordId = getIntent().getStringExtra("recordId");
        isFromList = getIntent().getStringExtra("isFromList");

        // The fragment gets its values through its own arguments bundle, not through this
        // activity's fields.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, ScoreFragment.newInstance(levelId, level, recordId,isFromList)).commit();
        }

    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_score;
    }
}
