/*
 * RecyclerView holder for one numbered example sentence row. create inflates item_error_example
 * and binds tvExample and tvOrder. Two bind overloads take the example bean from a
 * GameQuestionModel or an AnswerRecord and do the same thing. Each numbers the row from its layout
 * position, sets the kaiti typeface and shows as HTML the markup RichTextUtil.setTextColor builds
 * from the colour, sentence and word.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.yudian.AnswerRecord;
import com.midavia.chinese365.model.yudian.GameQuestionModel;
import com.midavia.chinese365.util.RichTextUtil;

public class OptionExampleViewHolder extends RecyclerView.ViewHolder {


    @BindView(R.id.tv_example)
    TextView tvExample;
    @BindView(R.id.tv_order)
    TextView tvOrder;

    public void bind(GameQuestionModel.ExampleSentenceDtosBean model, String word) {
        // A null or empty sentence clears the number and text, so a reused holder does not keep
        // the previous row's.
        if (!TextUtils.isEmpty(model.getSentence())) {
            // getLayoutPosition is 0-based, so the first row reads "1".
            tvOrder.setText(String.valueOf(getLayoutPosition() + 1));
            tvExample.setTypeface(Chinese365Application.kaiti);
            tvExample.setText(Html.fromHtml(RichTextUtil.setTextColor("#e2733b", model.getSentence(), word)));
        } else {
            tvOrder.setText("");
            tvExample.setText("");
        }
    }
    public void bind(AnswerRecord.QuestiondtosBean.ExampleSentenceDtosBean model, String word) {
        if (!TextUtils.isEmpty(model.getSentence())) {
            tvOrder.setText(String.valueOf(getLayoutPosition() + 1));
            tvExample.setTypeface(Chinese365Application.kaiti);
            tvExample.setText(Html.fromHtml(RichTextUtil.setTextColor("#e2733b", model.getSentence(), word)));
        } else {
            tvOrder.setText("");
            tvExample.setText("");
        }
    }





    /**
     * The parent is passed with attach set to false, so layout params come from the parent while
     * RecyclerView does the attaching itself.
     */
    public static OptionExampleViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_error_example, parent, false);
        return new OptionExampleViewHolder(view);
    }

    public OptionExampleViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
