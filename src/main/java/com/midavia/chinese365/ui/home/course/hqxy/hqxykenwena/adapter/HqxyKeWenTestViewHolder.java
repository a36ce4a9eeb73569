/*
 * Holds one question row. The constructor has ButterKnife fill the annotated views from the
 * inflated row, and bind writes the entry's title into tv and its translation into pinyin.
 */
package com.midavia.chinese365.ui.home.course.hqxy.hqxykenwena.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.hqxy.CourseChapterVideoData;

public class HqxyKeWenTestViewHolder extends RecyclerView.ViewHolder {

    private CourseChapterVideoData.QuestionListBean data;

    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.pinyin)
    TextView pinyin;

    @BindView(R.id.ll)
    LinearLayout ll;

    public HqxyKeWenTestViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }


    /**
     * The adapter calls this each time the holder is reused for another position, so both texts
     * are replaced on every call rather than added to.
     */
    public void bind(CourseChapterVideoData.QuestionListBean data) {
        this.data = data;
        tv.setText(data.getQuTitle());
        pinyin.setText(data.getQuTranslation());
    }

    /**
     * Inflates with attachToRoot false because the RecyclerView attaches the row itself. Passing
     * the parent still lets the row root's layout attributes apply.
     */
    public static HqxyKeWenTestViewHolder create(ViewGroup viewGroup) {
        return new HqxyKeWenTestViewHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_hqxy_kewen_test, viewGroup, false));
    }
}
