/*
 * Draws one option row of a reviewed question. The label is a list entry chosen by row index,
 * joined to the option's content. The colours come from two flags: the question's correct value
 * and the option's isAnswer value. Every branch sets the background, the icon visibility and the
 * text colour, because RecyclerView reuses holders and a row would otherwise keep the look from an
 * earlier bind.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.review.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.yudian.AnswerRecord;
import com.midavia.chinese365.ui.my.collection.CharList;

public class ReviewOptionViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.iv_state)
    ImageView ivState;

    public ReviewOptionViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    public void bind(AnswerRecord.QuestiondtosBean.OptionsBean model, int correct, int position){
        // The label is the CharList entry at this row's position, then ".", then the option
        // content. Row 0 uses the first CharList entry.
        tv.setText(CharList.getCharList().get(position)+"."+model.getContent());
        // When correct is 1, only the option with isAnswer 1 is drawn green with a tick. Every
        // other option gets the normal background, no icon and dark text.
        if (correct == 1) {
            if (model.getIsAnswer() == 1) {
                rl.setBackgroundResource(R.drawable.bg_challenge_question_green);
                ivState.setVisibility(View.VISIBLE);
                ivState.setImageResource(R.drawable.ic_challenge_correct_white);
                tv.setTextColor(Color.parseColor("#FFFFFF"));
            } else {
                rl.setBackgroundResource(R.drawable.bg_challenge_question_normal);
                ivState.setVisibility(View.GONE);
                tv.setTextColor(Color.parseColor("#06070c"));
            }
        } else {
            // For any other correct value, the isAnswer option still turns green with a tick, and
            // every other option turns yellow with the error icon and white text.
            if (model.getIsAnswer() == 1) {
                rl.setBackgroundResource(R.drawable.bg_challenge_question_green);
                ivState.setVisibility(View.VISIBLE);
                ivState.setImageResource(R.drawable.ic_challenge_correct_white);
                tv.setTextColor(Color.parseColor("#FFFFFF"));
            } else {
                rl.setBackgroundResource(R.drawable.bg_challenge_question_yellow);
                ivState.setVisibility(View.VISIBLE);
                ivState.setImageResource(R.drawable.ic_challenge_error_white);
                tv.setTextColor(Color.parseColor("#FFFFFF"));
            }
        }
    }

    /**
     * Inflates item_review_option without attaching it, since RecyclerView attaches the row view
     * itself.
     */
    public static ReviewOptionViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_review_option, parent, false);
        return new ReviewOptionViewHolder(view);
    }


}
