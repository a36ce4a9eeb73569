/*
 * Opens the review screen for one answer record. star packs the AnswerRecord and the level string
 * into an Intent. onCreate reads both back and adds a ReviewFragment built from them into the
 * container view, so the fragment gets the same data through its own arguments.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.review;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.yudian.AnswerRecord;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.util.StatusBarUtils;

/**
 * 回顾
 */
public class ReviewActivity extends BaseActivity {

    private String level;
    private AnswerRecord model;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_review;
    }

    /**
     * Starts the review screen. The model travels as a Serializable extra, which onCreate casts
     * back to AnswerRecord, and the level goes under the "level" key.
     */
    public static void star(Context context,AnswerRecord model,String level) {
        Intent intent = new Intent(context, ReviewActivity.class);
        intent.putExtra("model",model);
        intent.putExtra("level",level);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusNavigationColor(this,R.color.yudian_color_primary,R.color.white);

        model = (AnswerRecord) getIntent().getSerializableExtra("model");
        level=getIntent().getStringExtra("level");

        // Hands the model and level on through the fragment's arguments instead of through fields,
        // so the fragment can read them again in onViewCreated.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, ReviewFragment.newInstance(model,level)).commit();
        }
    }
}
