/*
 * Binds one question of an answer record to a row: the question title in the kaiti typeface and a
 * correct or error icon. The holder keeps the whole record and the row position, so a tap can open
 * ExplainActivity at that question. Each holder keeps the context of its own row view for that
 * call.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.score.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.yudian.AnswerRecord;
import com.midavia.chinese365.ui.home.yudian.challenge.explain.ExplainActivity;
import com.midavia.chinese365.ui.widget.AutoFitTextView;

public class ScoreViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.tv)
    AutoFitTextView tv;
    @BindView(R.id.rl)
    RelativeLayout rl;
    private AnswerRecord model;
    private Context context;
    private String level;
    int position;


    public static ScoreViewHolder create(ViewGroup parent) {
        Context context = parent.getContext();
        View layout = LayoutInflater.from(context).inflate(R.layout.item_score, parent, false);
        return new ScoreViewHolder(layout);
    }

    public void bind(AnswerRecord model, int position, String level) {
        this.position = position;
        this.model = model;
        this.level = level;
        AnswerRecord.QuestiondtosBean bean = model.getQuestiondtos().get(position);
        // The pattern is the two characters backslash and n, not a newline, so literal escape text
        // in the title is removed.
        String contentTitle = bean.getContentTitle().replace("\\n", "");

        tv.setText(contentTitle);
        tv.setTypeface(Chinese365Application.kaiti);
        // Only 0 counts as wrong; any other value shows the correct icon.
        if (bean.getCorrect() == 0) {
            iv.setImageResource(R.drawable.ic_challenge_error_orange);
        } else {
            iv.setImageResource(R.drawable.ic_challenge_correct_green);
        }

    }

    public ScoreViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        context = itemView.getContext();
    }

    @OnClick(R.id.rl)
    public void onViewClicked() {
        ExplainActivity.star(context, model, level, position);
    }
}
