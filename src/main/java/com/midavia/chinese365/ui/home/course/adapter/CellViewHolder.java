/*
 * Shows one course cell: an image, a numbered unit label and a title. On tap it reports the cell
 * to the listener and opens CourseCellActivity for it. The adapter creates holders through create,
 * which inflates the row and binds its views, then calls bind for each position. bind stores the
 * model, so onClick acts on whichever cell was bound last.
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

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.CourseCellModel;
import com.midavia.chinese365.ui.home.course.cell.CourseCellActivity;
import com.midavia.chinese365.util.GlideImageLoader;

public class CellViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.course_book_iv)
    ImageView courseBookIv;
    @BindView(R.id.cell_tv)
    TextView cellTv;
    @BindView(R.id.cell_name_tv)
    TextView cellNameTv;

    private CourseCellModel courseLessonModel;
    private final OnRecyclerItemClickItem onRecyclerItemClickItem;

    public void bind(CourseCellModel courseLessonModel) {
        this.courseLessonModel = courseLessonModel;
        // The course_unit string is used as a format pattern, with the cell number as its one
        // argument.
        cellTv.setText(String.format(itemView.getContext().getResources().getString(R.string.course_unit), courseLessonModel.getCellNum()));
        cellNameTv.setTypeface(Chinese365Application.kaiti);
        // Prefers the translation as the title; a null or empty translation falls back to the
        // name.
        if (courseLessonModel.getTranslation() != null && !courseLessonModel.getTranslation().isEmpty()) {
            cellNameTv.setText(courseLessonModel.getTranslation());
        } else {
            cellNameTv.setText(courseLessonModel.getName());
        }
        // The image URL is built from a fixed base, the square photo path and a query flag.
        GlideImageLoader.showNetImage("https://file.course-cdn.example/spath/gwc/" + courseLessonModel.getSquarePhotoPath() + "?isPlay=1", courseBookIv, 20);
    }

    public static CellViewHolder create(ViewGroup parent, OnRecyclerItemClickItem onRecyclerItemClickItem) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_item_course_book, parent, false);
        return new CellViewHolder(view, onRecyclerItemClickItem);
    }

    public CellViewHolder(View itemView, OnRecyclerItemClickItem onRecyclerItemClickItem) {
        super(itemView);
        // View fields must be bound here, before bind runs, or bind would write to null views.
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
        this.onRecyclerItemClickItem = onRecyclerItemClickItem;
    }

    @Override
    public void onClick(View v) {
        // Reports the click with an empty first argument plus the cell id and book id, then starts
        // the cell screen with the bound model.
        onRecyclerItemClickItem.att("", courseLessonModel.getId(), courseLessonModel.getBookId());
        CourseCellActivity.start(itemView.getContext(), courseLessonModel);
    }
}
