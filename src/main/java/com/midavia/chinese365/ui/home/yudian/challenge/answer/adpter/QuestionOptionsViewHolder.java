/*
 * Holds one option row. bind writes a prefixed label and picks colours from the option's selected
 * flag: green with white text when selected, normal with dark text otherwise. A click on the row
 * reports the stored index to the adapter's listener. Rows are recycled, so bind overwrites both
 * the listener and the index every time, and a click always reports the row's latest position.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.answer.adpter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.yudian.GameQuestionModel;
import com.midavia.chinese365.ui.my.collection.CharList;

public class QuestionOptionsViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.rl)
    RelativeLayout rl;

    QuestionOptionsAdapter.OnItemClick onItemClick;

    int position;

    public void bind(GameQuestionModel.OptionsBean model,QuestionOptionsAdapter.OnItemClick onItemClick,int position) {
        this.onItemClick = onItemClick;
        this.position = position;
        // The prefix comes from CharList at the same index, so the option at index 2 gets the
        // third entry, then a dot, then the option text.
        tv.setText(CharList.getCharList().get(position)+"."+model.getContent());
        if (model.isSelected()) {
            rl.setBackgroundResource(R.drawable.bg_challenge_question_green);
            tv.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            rl.setBackgroundResource(R.drawable.bg_challenge_question_normal);
            tv.setTextColor(Color.parseColor("#06070c"));
        }
    }

    public static QuestionOptionsViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question_option, parent, false);
        return new QuestionOptionsViewHolder(view);
    }

    public QuestionOptionsViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @OnClick(R.id.rl)
    public void onViewClicked() {
        // Reports the index saved by the last bind, not a freshly queried adapter position.
        onItemClick.onClick(position);
    }
}
