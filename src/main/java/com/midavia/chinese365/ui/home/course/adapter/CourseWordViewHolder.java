/*
 * Shows one lesson's words: the lesson name as a heading and its words in a nested CoustListView.
 */
package com.midavia.chinese365.ui.home.course.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.CourseWordsModel;
import com.midavia.chinese365.ui.widget.CoustListView;

public class CourseWordViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.item_word_tv)
    TextView itemWordTv;
    @BindView(R.id.item_word_lv)
    CoustListView itemWordLv;

    public void bind(CourseWordsModel models) {

        itemWordTv.setText(models.getLessonName());
        // A new WordAdapter on each bind keeps a recycled row from showing the previous lesson's
        // words.
        WordAdapter adapter = new WordAdapter(itemView.getContext());
        itemWordLv.setAdapter(adapter);
        adapter.setListDate(models.getWords());

    }

    public static CourseWordViewHolder create(ViewGroup viewGroup) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_course_word, viewGroup, false);
        return new CourseWordViewHolder(view);
    }

    public CourseWordViewHolder(View view) {
        super(view);
        // ButterKnife fills itemWordTv and itemWordLv here, so both are set before the adapter
        // calls bind.
        ButterKnife.bind(this, view);
    }
}
