/*
 * Binds one answer option as a rounded cell, with optional pinyin above the characters. The cell
 * is styled from the option's answerPos and unitAnswerState together with the type fixed at
 * construction. Type 1 only shows which option is picked; any other type colors the picked option
 * by whether it was right.
 */
package com.midavia.chinese365.ui.home.test.adapter;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.home.test.Answer;
import com.midavia.chinese365.ui.widget.KaiTextView;

public class CourseClickSelectItemAdapter extends BaseQuickAdapter<Answer, BaseViewHolder> {
    int type;

    public CourseClickSelectItemAdapter(int layoutResId, int type) {
        super(layoutResId);
        this.type = type;
    }

    @Override
    public void convert(BaseViewHolder helper, Answer item) {
        LinearLayout layout = helper.getView(R.id.layout);
        KaiTextView tvPinYin = helper.getView(R.id.tv_pinyin);
        KaiTextView tvHanZi = helper.getView(R.id.tv_text);
        // The pinyin line is hidden when it is null or empty, so such options show only the
        // characters.
        if (!TextUtils.isEmpty(item.getOptionNamePy())) {
            tvPinYin.setText(item.getOptionNamePy());
            tvPinYin.setVisibility(View.VISIBLE);
        } else {
            tvPinYin.setVisibility(View.GONE);
        }

        tvHanZi.setText(item.getOptionName());
        Resources resources = getContext().getResources();
        // Type 1: the picked option gets the selected background, and only the background changes
        // in that branch.
        if (type == 1) {
            if (item.getAnswerPos() != -1) {
                layout.setBackground(resources.getDrawable(
                        R.drawable.bg_corner_answer_selected_50dp));
            } else {
                tvPinYin.setTextColor(resources.getColor(R.color.color_293241));
                tvHanZi.setTextColor(resources.getColor(R.color.color_293241));
                layout.setBackground(resources.getDrawable(
                        R.drawable.bg_corner_gray_50dp));
            }
        } else {
            // Other types: the picked option's text turns green when its state is 1 and red
            // otherwise, which includes 0 before any grading. The background is not set in this
            // branch.
            if (item.getAnswerPos() != -1) {
                if (item.getUnitAnswerState() == 1) {
                    tvPinYin.setTextColor(resources.getColor(R.color.color_3ab449));
                    tvHanZi.setTextColor(resources.getColor(R.color.color_3ab449));
                } else {
                    tvPinYin.setTextColor(resources.getColor(R.color.color_dc3132));
                    tvHanZi.setTextColor(resources.getColor(R.color.color_dc3132));
                }
            } else {
                tvPinYin.setTextColor(resources.getColor(R.color.color_293241));
                tvHanZi.setTextColor(resources.getColor(R.color.color_293241));
                layout.setBackground(resources.getDrawable(
                        R.drawable.bg_corner_gray_50dp));
            }
        }
    }
}
