/*
 * Adapter for a GridView of lessons. setmList swaps in a list and redraws. getView binds the
 * cover, lesson number and name into ItemDubLessonBinding and sends taps to the
 * OnItemClickListener with the row position. getmList hands out the live list, so a caller that
 * adds to it must call notifyDataSetChanged itself.
 */
package com.midavia.chinese365.ui.home.dub.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.databinding.ItemDubLessonBinding;
import com.midavia.chinese365.model.course.CourseLessonModel;
import com.midavia.chinese365.util.GlideImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of the lessons of one book that can be dubbed: cover, lesson number and name; a tap reports
 * the position to the listener.
 */
public class DubLessonAdapter extends BaseAdapter {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Used for inflation and string formatting, and held for as long as the adapter lives.
     */
    private Context context;
    private List<CourseLessonModel> mList = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public DubLessonAdapter(Context context) {
        this.context = context;
    }

    /**
     * Returns the list itself, not a copy.
     */
    public List<CourseLessonModel> getmList() {
        return mList;
    }

    /**
     * A null list is kept as an empty one.
     */
    public void setmList(List<CourseLessonModel> mList) {
        // Keeps the caller's list rather than copying it, so the caller's later changes appear
        // after the next notify.
        this.mList = mList != null ? mList : new ArrayList<>();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public CourseLessonModel getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids have no meaning across list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Binds to a recycled view when one is given and inflates only when it is null.
        ItemDubLessonBinding binding = convertView == null
                ? ItemDubLessonBinding.inflate(LayoutInflater.from(context), parent, false)
                : ItemDubLessonBinding.bind(convertView);
        CourseLessonModel lesson = mList.get(position);
        // The lesson number fills the format slot of course_lesson and is shown in the tvBookName
        // view.
        binding.tvBookName.setText(String.format(context.getString(R.string.course_lesson), lesson.getLessonNum()));
        binding.tvName.setText(lesson.getName());
        GlideImageLoader.showNetImage(Config.FileRequsetPath + lesson.getSquarePhotoPath(), binding.sdv, 8);
        // Set again on every getView, so a recycled view reports its current position, not the one
        // it was first made for.
        binding.getRoot().setOnClickListener(v -> {
            // Taps made before a listener is set are ignored.
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(position);
            }
        });
        return binding.getRoot();
    }
}
