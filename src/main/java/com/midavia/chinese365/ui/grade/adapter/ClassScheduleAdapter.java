/*
 * Feeds a list of scheduled courses into a RecyclerView. Rows are created through
 * ClassScheduleViewHolder.create, and each is given its index, the list size and its item, so the
 * holder can style the first and last rows. The listener stored by setListener goes to every bound
 * row and receives the course when that row's play icon is tapped.
 */
package com.midavia.chinese365.ui.grade.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.course.CourseScheduleListModel;

import java.util.ArrayList;
import java.util.List;

public class ClassScheduleAdapter extends RecyclerView.Adapter<ClassScheduleViewHolder> {


    List<CourseScheduleListModel.CoursesBean> mList = new ArrayList<>();

    public List<CourseScheduleListModel.CoursesBean> getmList() {
        return mList;
    }

    /**
     * Replaces the list reference rather than copying it and does not call notifyDataSetChanged,
     * so the caller triggers the refresh; passing null makes getItemCount throw.
     */
    public void setmList(List<CourseScheduleListModel.CoursesBean> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ClassScheduleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ClassScheduleViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull ClassScheduleViewHolder holder, int position) {
        holder.bind(position, mList.size(), mList.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


    private OnClassScheduleListener listener;

    public void setListener(OnClassScheduleListener listener) {
        this.listener = listener;
    }

    public interface OnClassScheduleListener {


        void onItemClick(CourseScheduleListModel.CoursesBean model);
    }


}
