/*
 * Lists course books by name through PandaBaseAdapter, which passes the data list, inflater and
 * context to getItemView. Each call inflates a fresh row with no parent and sets its title from
 * the model at that position, so every call builds a new view.
 */
package com.midavia.chinese365.ui.home.course.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.CourseBookModel;
import com.midavia.chinese365.ui.base.PandaBaseAdapter;

import java.util.List;

public class CourseBookAdapter extends PandaBaseAdapter<CourseBookModel> {
    public CourseBookAdapter(Context context) {
        super(context);
    }

    @Override
    public View getItemView(int position, View contentView, ViewGroup parent, final List<CourseBookModel> data, LayoutInflater inflater, Context context) {
        View view = inflater.inflate(R.layout.item_course_book_adapter,null);
        ((TextView) view.findViewById(R.id.pop_course_unit_title)).setText(data.get(position).getName());
        return view;
    }
}
