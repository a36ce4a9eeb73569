/*
 * Grid adapter for a course's units; each cell shows a cover image, a formatted unit number and
 * the unit name. The list passed to the constructor is stored by reference, so later changes to it
 * show once the grid refreshes. getView builds a new cell on every call.
 */
package com.midavia.chinese365.ui.home.course.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.CourseCellModel;
import com.midavia.chinese365.util.GlideImageLoader;

import java.util.List;

public class Gridadapter extends BaseAdapter {

    private List<CourseCellModel> courseCellModels;
    private LayoutInflater inflater;
    private Context context;

    public Gridadapter(List<CourseCellModel> courseCellModels, Context context) {
        this.courseCellModels = courseCellModels;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return courseCellModels.size();
    }

    @Override
    public Object getItem(int i) {
        return courseCellModels.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids shift whenever the list changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View inflate = inflater.inflate(R.layout.grid_item_course_book, null);
        ImageView  courseBookIv = inflate.findViewById(R.id.course_book_iv);
        TextView cellTv = inflate.findViewById(R.id.cell_tv);
        TextView cellNamTv = inflate.findViewById(R.id.cell_name_tv);

        // course_unit is a format string; for unit number 3, String.format fills its placeholder
        // with 3.
        String cellStr = viewGroup.getContext().getString(R.string.course_unit);
        cellTv.setText(String.format(cellStr,courseCellModels.get(i).getCellNum()));

        cellNamTv.setText(courseCellModels.get(i).getName());

        // The image address is a fixed media prefix, then the square photo path, then a query
        // flag; a null path becomes the text "null".
        String imageUrl = "https://file.media-host.example/spath/media/" + courseCellModels.get(i).getSquarePhotoPath() + "?isPlay=1";
        GlideImageLoader.showNetImage(imageUrl,courseBookIv,8);

        return inflate;
    }
}
