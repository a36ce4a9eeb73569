/*
 * Draws one student row: a circular photo loaded from Config.FileRequsetPath plus the photo value,
 * the name, and the description. The bound student is kept in a field. The constructor registers
 * the holder as the click handler for the whole row, and onClick has an empty body.
 */
package com.midavia.chinese365.ui.grade.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.grande.GrandeDetail;
import com.midavia.chinese365.util.GlideImageLoader;
import com.orhanobut.logger.Logger;

public class ClassStudentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public void bind(GrandeDetail.StudentsBean studentsBean) {
        this.studentsBean=studentsBean;
        // The image URL is Config.FileRequsetPath with the photo value appended directly, with no
        // separator added here; string concatenation turns a null photo into the text "null".
        GlideImageLoader. showNetCircleImage(Config.FileRequsetPath+studentsBean.getPhoto(),itemIcon);
        Logger.d(studentsBean.getName()+"------------>"+Config.FileRequsetPath+studentsBean.getPhoto());
        itemName.setText(studentsBean.getName());
        // When the description is null the text is cleared, so a recycled row does not keep
        // the previous student's description.
        if (studentsBean.getDescription()!=null){
            // Concatenating with "" converts the description to text whatever its declared type.
            itemInfor.setText(""+studentsBean.getDescription());
        } else {
            itemInfor.setText("");
        }
    }
    @BindView(R.id.item_icon)
    ImageView itemIcon;
    @BindView(R.id.item_name)
    TextView itemName;
    @BindView(R.id.item_infor)
    TextView itemInfor;

    @BindView(R.id.rl)
    RelativeLayout rl;
    private GrandeDetail.StudentsBean studentsBean;

    public static ClassStudentViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class_student, parent, false);
        return new ClassStudentViewHolder(view);
    }

    public ClassStudentViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
    }
}
