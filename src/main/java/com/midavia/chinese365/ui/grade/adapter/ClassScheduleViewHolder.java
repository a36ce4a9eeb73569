/*
 * Fills one timeline row of the course schedule. The connector pieces above and below the bar are
 * hidden on the first and last rows, the text fields take the course name, rank name, campus and
 * teacher, and the play icon forwards the row's course to the adapter's listener.
 */
package com.midavia.chinese365.ui.grade.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.CourseScheduleListModel;

public class ClassScheduleViewHolder extends RecyclerView.ViewHolder {


    public void bind(int position, int size, CourseScheduleListModel.CoursesBean model, ClassScheduleAdapter.OnClassScheduleListener listener) {
        if (model != null) {

            // Position 0 hides the upper connector so the line does not extend above the first
            // item; INVISIBLE rather than GONE keeps the row's layout size unchanged.
            if (position == 0) {

                topWhite.setVisibility(View.INVISIBLE);
            } else {

                topWhite.setVisibility(View.VISIBLE);

            }


            // With a single item, position 0 equals size - 1, so both connectors are hidden.
            if (position == size - 1) {

                btmWhite.setVisibility(View.INVISIBLE);
            } else {

                btmWhite.setVisibility(View.VISIBLE);


            }
            tvCourseName.setText(model.getCourseName());
            tvStartTime.setText(model.getRankName());
            tvPosition.setText(model.getCampusName());
            tvTeacherName.setText(model.getTeacherName());


        }


        // The click listener is set again on every bind, replacing the one from the row's previous
        // item, so a recycled row reports its current course; with a null listener a tap does
        // nothing.
        tvClassPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (listener != null) {
                    listener.onItemClick(model);
                }


            }
        });


    }

    @BindView(R.id.iv_bar)
    ImageView ivBar;
    @BindView(R.id.top_white)
    TextView topWhite;
    @BindView(R.id.btm_white)
    TextView btmWhite;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.tv_course_name)
    TextView tvCourseName;
    @BindView(R.id.tv_position)
    TextView tvPosition;
    @BindView(R.id.tv_teacher_name)
    TextView tvTeacherName;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.tv_class_play)
    ImageView tvClassPlay;

    /**
     * attachToRoot is false because RecyclerView attaches the row itself.
     */
    public static ClassScheduleViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class_schedule, parent, false);
        return new ClassScheduleViewHolder(view);
    }

    public ClassScheduleViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);


    }
}
