/*
 * Draws one class row and opens that class's detail screen when the row is tapped. bind stores the
 * class so that the click handler, wired by the ButterKnife binding, can pass its class id as a
 * string to GrandeDetailActivity.start.
 */
package com.midavia.chinese365.ui.grade.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.grande.Grande;
import com.midavia.chinese365.ui.grade.gradedetail.GrandeDetailActivity;

public class GradeViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.grade_color)
    TextView gradeColor;
    @BindView(R.id.grade_iv)
    ImageView gradeIv;
    @BindView(R.id.grade_name)
    TextView gradeName;
    @BindView(R.id.grade_teacher)
    TextView gradeTeacher;

    public static GradeViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_grade, parent, false);
        return new GradeViewHolder(view);
    }

    public GradeViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    private Grande grande;

    public void bind(Grande grande) {
        this.grande = grande;
        gradeName.setText(grande.getName());
        // An empty or null course name hides the field with GONE so the row collapses; a later
        // bind with a name shows it again, which a recycled row needs.
        if (!TextUtils.isEmpty(grande.getCourseName())) {
            gradeTeacher.setText(grande.getCourseName());
            gradeTeacher.setVisibility(View.VISIBLE);
        } else {
            gradeTeacher.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.item_rl)
    public void onViewClicked() {
        // Appending "" converts the class id to its string form, so 42 becomes "42".
        GrandeDetailActivity.start(itemView.getContext(), grande.getClassId() + "");
    }
}
