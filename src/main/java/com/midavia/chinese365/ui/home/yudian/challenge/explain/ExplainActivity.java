/*
 * Opens the explanation screen for an answered record. star packs the record, the level text and a
 * start index into the intent. onCreate reads them back and places an ExplainFragment built from
 * them into the container. The record travels as a Serializable extra, so AnswerRecord must stay
 * serializable.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.explain;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.yudian.AnswerRecord;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.util.StatusBarUtils;

public class ExplainActivity extends BaseActivity {
    private AnswerRecord model;
    private String level;
    private int position;

    public static void star(Context context, AnswerRecord model,String level,int position) {
        Intent intent = new Intent(context, ExplainActivity.class);
        intent.putExtra("model", model);
        intent.putExtra("level", level);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_explain;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusNavigationColor(this, R.color.yudian_color_primary, R.color.white);
        model=(AnswerRecord) getIntent().getSerializableExtra("model");
        level=getIntent().getStringExtra("level");
        // The fallback is the field's current value, which is still 0 at this point, so a missing
        // extra starts at the first question.
        position=getIntent().getIntExtra("position",position);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, ExplainFragment.newInstance(model,level,position)).commit();
        }
    }
}
