/*
 * Row for one lesson. bind sets a numbered title, loads the square image and chooses the intro
 * text. A tap anywhere on the row opens KewenActivity with the bound lesson's id and number. The
 * holder listens to its own itemView, so the click relies on the model stored by the last bind.
 */
package com.midavia.chinese365.ui.home.course.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.CourseLessonModel;
import com.midavia.chinese365.ui.home.course.kewen.KewenActivity;
import com.midavia.chinese365.util.GlideImageLoader;

public class LessonListReadViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.item_less_list_iv)
    ImageView itemLessListIv;
    @BindView(R.id.item_less_list_title)
    TextView itemLessListTitle;
    @BindView(R.id.item_less_list_intro)
    TextView itemLessListIntro;

    /**
     * Set by bind and read in onClick; null until the first bind.
     */
    private CourseLessonModel courseLessonModel;
    public void bind(CourseLessonModel model) {
        this.courseLessonModel = model;
        String imageUrl = "https://file.media-host.example/spath/media/" + model.getSquarePhotoPath() + "?isPlay=1";
        String format = itemView.getContext().getResources().getString(R.string.course_lesson);
        // course_lesson is a format string filled with the lesson number; for lesson 4, its
        // placeholder becomes 4.
        itemLessListTitle.setText(String.format(format, model.getLessonNum()));
        GlideImageLoader.showNetImage(imageUrl,itemLessListIv,12);
        // The scene translation is preferred when non-null and non-empty; otherwise the lesson
        // name is shown.
        if (model.getSceneTranslation() != null&&!model.getSceneTranslation().isEmpty()){
            itemLessListIntro.setText(model.getSceneTranslation());
        }else {
            itemLessListIntro.setText(model.getName());
        }

    }

    public static LessonListReadViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_less_list, parent, false);
        return new LessonListReadViewHolder(view);
    }

    public LessonListReadViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // Makes the whole row clickable; the listener is registered once per holder, not on each
        // bind.
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        KewenActivity.start(itemView.getContext(),courseLessonModel.getId(), courseLessonModel.getLessonNum());
    }
}
