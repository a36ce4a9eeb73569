/*
 * Binds per-course learning records into ItemCourseRecordBinding rows. addModels appends
 * HqxyUserRecord objects, and onBindViewHolder builds two label lines from string resources and
 * the record's counts. The total time is passed through DateUtil.formatMillisecond, so
 * getTotalTime is read as milliseconds.
 */
package com.midavia.chinese365.ui.home.course.hqxy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.databinding.ItemCourseRecordBinding;
import com.midavia.chinese365.model.course.hqxy.HqxyUserRecord;
import com.midavia.chinese365.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The learner's record of each video course: videos viewed and watched, days learned and the
 * total time, formatted like the statistics of the course home.
 */
public class HqxyRecordAdater extends RecyclerView.Adapter<HqxyRecordAdater.ViewHolder> {

    /**
     * Only grows: calling addModels again with the same records shows them twice.
     */
    private List<HqxyUserRecord> records = new ArrayList<>();

    /**
     * Appends to the records already shown; a null list adds nothing.
     */
    public void addModels(List<HqxyUserRecord> models) {
        if (models != null) {
            records.addAll(models);
            notifyDataSetChanged();
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemCourseRecordBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        HqxyUserRecord record = records.get(position);
        // The labels come from the row view's context, so they follow that context's resources.
        Context context = holder.itemView.getContext();
        holder.binding.itemHomeAuthor.setText(record.getCourseName());
        // Each label is followed by a full-width colon and its value, and the two pairs are
        // separated by one space, e.g. label：5 label：3.
        holder.binding.itemHomeContent.setText(context.getString(R.string.course_number_of_videos_viewed) + "："
                + record.getSeeVideoNum() + " " + context.getString(R.string.course_number_of_videos_watched) + "："
                + record.getLearnedVideoNum());
        // Days and duration follow the same pattern. The duration text is whatever
        // formatMillisecond returns for the total time.
        holder.binding.itemHomeDate.setText(context.getString(R.string.course_accumulated_days) + "："
                + record.getLearnedDayNum() + " " + context.getString(R.string.course_cumulative_duration) + "："
                + DateUtil.formatMillisecond(record.getTotalTime()));
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemCourseRecordBinding binding;

        ViewHolder(ItemCourseRecordBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
