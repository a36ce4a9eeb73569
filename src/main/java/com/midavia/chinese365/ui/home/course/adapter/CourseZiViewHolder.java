/*
 * Shows one character's pinyin and content in the kaiti typeface and opens a card screen for that
 * character on tap. create inflates the row, and the constructor wires the fields and the click
 * through ButterKnife. bind stores the model that the click later reads, so bind must run before
 * any tap is handled.
 */
package com.midavia.chinese365.ui.home.course.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.CourseHanZiModel;
import com.midavia.chinese365.ui.home.shizi.card.HanziCardActivity;

public class CourseZiViewHolder extends RecyclerView.ViewHolder{
    @BindView(R.id.item_shizi_detail_hanzi_pinyin)
    TextView itemShiziDetailHanziPinyin;
    @BindView(R.id.item_shizi_detail_hanzi_content)
    TextView itemShiziDetailHanziContent;
    /**
     * Holds the model from the latest bind; onViewClicked reads its id.
     */
    private CourseHanZiModel courseHanZiModel;

    public void bind(CourseHanZiModel model) {
        courseHanZiModel = model;
        itemShiziDetailHanziContent.setTypeface(Chinese365Application.kaiti);
        itemShiziDetailHanziPinyin.setTypeface(Chinese365Application.kaiti);
        itemShiziDetailHanziPinyin.setText(model.getPinyin());
        itemShiziDetailHanziContent.setText(model.getContent());
    }

    public static CourseZiViewHolder create(ViewGroup parent) {
        // Passing parent with attachToRoot false applies the parent's layout params but leaves
        // attaching the view to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shizi_detail_hanzi, parent, false);
        return new CourseZiViewHolder(view);
    }
    public CourseZiViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    @OnClick(R.id.ll)
    public void onViewClicked() {
        HanziCardActivity.start(itemView.getContext(),courseHanZiModel.getId());
    }
}
