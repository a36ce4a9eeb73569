/*
 * Row for a home-screen course unit. bind loads the square cover image, writes a level-and-unit
 * label and picks a display name. A tap on the container opens CourseCellActivity with the bound
 * model. ButterKnife wires the fields and the click in the constructor, and the click reads the
 * model stored by the last bind.
 */
package com.midavia.chinese365.ui.home.course.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.CourseCellModel;
import com.midavia.chinese365.ui.home.course.cell.CourseCellActivity;
import com.midavia.chinese365.util.GlideImageLoader;

public class HomeCourseViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.item_home_course_img)
    ImageView itemHomeCourseImg;
    @BindView(R.id.item_home_course_order)
    TextView itemHomeCourseOrder;
    @BindView(R.id.item_home_course_name)
    TextView itemHomeCourseName;
    @BindView(R.id.item_home_course_container)
    LinearLayout itemHomeCourseContainer;
    /**
     * Model from the latest bind; the click handler passes this same object on.
     */
    private CourseCellModel model;

    public void bind(CourseCellModel courseCellModel) {
        this.model = courseCellModel;
        String imageUrl = "https://file.media-host.example/spath/media/" + model.getSquarePhotoPath() + "?isPlay=1";
        GlideImageLoader.showNetImage(imageUrl,itemHomeCourseImg,20);
        String levelFormat = itemView.getContext().getString(R.string.course_level);
        // Level and unit are formatted from separate strings and joined with a space. For level 2
        // and unit 5, the label is the level text, a space, then the unit text.
        String levStr  = String.format(levelFormat,model.getLevelNum());
        String cellStr = itemView.getContext().getResources().getString(R.string.course_unit);
        String pt = String.format(cellStr,model.getCellNum());
        itemHomeCourseOrder.setText(levStr + " " + pt);

        itemHomeCourseName.setTypeface(Chinese365Application.kaiti);
        // The translation is used when it is non-null and non-empty; otherwise the raw name is
        // shown, so an empty translation also falls back to the name.
        if (model.getTranslation()!= null&&!model.getTranslation().isEmpty()){
            itemHomeCourseName.setText(model.getTranslation());
        }else {
            itemHomeCourseName.setText(model.getName());
        }
    }

    public static HomeCourseViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_course, parent, false);
        return new HomeCourseViewHolder(view);
    }
    public HomeCourseViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    @OnClick(R.id.item_home_course_container)
    public void onViewClicked() {
        CourseCellActivity.start(itemView.getContext(), model);
    }

}
