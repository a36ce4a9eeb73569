/*
 * Draws one unit tab and reports taps on it. bind sets the label and compares the row's index with
 * the selected index to pick the selected or unselected background and text color. It also
 * remembers that index for the click handler. The listener is a static field overwritten by every
 * create call, so all tabs report to the listener passed most recently.
 */
package com.midavia.chinese365.ui.home.dub.choosecartoon.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinese365.R;

public class DubCourseUnitViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv)
    TextView tv;

    /**
     * Index from the latest bind; holders are recycled, so a click reports the row currently
     * shown, not the row the holder was first created for.
     */
    int position;

    public void bind(String str, int position, int selectedItem) {
        tv.setText(str);
        if (position == selectedItem){
            tv.setBackgroundResource(R.drawable.bg_corner_unit_selected);
            tv.setTextColor(Color.parseColor("#ffffff"));
        } else {
            tv.setBackgroundResource(R.drawable.bg_corner_unit_unselected);
            tv.setTextColor(Color.parseColor("#787983"));
        }
        this.position = position;
    }

    public static DubCourseUnitViewHolder create(ViewGroup parent, DubCourseUnitAdapter.OnUnitClickListener onUnitClickListener) {
        DubCourseUnitViewHolder.onUnitClickListener = onUnitClickListener;
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dub_course_unit,
                parent, false);
        return new DubCourseUnitViewHolder(v);
    }

    public static DubCourseUnitAdapter.OnUnitClickListener onUnitClickListener;

    public DubCourseUnitViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @OnClick(R.id.tv)
    public void onViewClicked() {
        onUnitClickListener.onUnitClick(position);
    }
}
