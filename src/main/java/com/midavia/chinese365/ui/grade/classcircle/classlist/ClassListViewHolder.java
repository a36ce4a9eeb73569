/*
 * Fills one class row in a list and hands its clicks to a listener. The group name becomes the
 * title, and the title is hidden when the name is empty. Whether the row is last decides if a
 * divider or a bottom spacer shows. The state sets a status badge. create inflates the row layout.
 * The constructor must bind the views before bind can run. A click passes the group name and the
 * class id as a string to the listener.
 */
package com.midavia.chinese365.ui.grade.classcircle.classlist;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.grande.Grande;

public class ClassListViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_un_read)
    TextView tvUnRead;
    @BindView(R.id.v_line)
    View vLine;
    @BindView(R.id.v_bottoom)
    View vBottom;

    public void bind(Grande grande,boolean isLast, final ClassListAdapter.OnClassListListener listener) {
        if(!TextUtils.isEmpty(grande.getHxGroupName())){
            tvTitle.setText(grande.getHxGroupName());
            tvTitle.setVisibility(View.VISIBLE);
        }else {
            tvTitle.setVisibility(View.GONE);
        }
        // The last row shows the bottom spacer and no divider, and every other row shows the
        // divider. Both views are set on every bind because the row views are recycled.
        vLine.setVisibility(isLast ? View.GONE : View.VISIBLE);
        vBottom.setVisibility(isLast ? View.VISIBLE : View.GONE);
        // A null state hides the badge. State 0 shows it as completed and state 1 as ongoing. Any
        // other value keeps the badge visible with its earlier text and background.
        if(grande.getState()!=null){
            tvStatus.setVisibility(View.VISIBLE);
            if (grande.getState() == 0) {
                tvStatus.setText(R.string.feedback_completed);
                tvStatus.setBackgroundResource(R.drawable.shape_corner_radius_9ca4b3_c3c8d3);
            } else if (grande.getState() == 1) {
                tvStatus.setText(R.string.feedback_ongoing);
                tvStatus.setBackgroundResource(R.drawable.shape_corner_radius_fe6a6c_ff8b61);
            }
        }else {
            tvStatus.setVisibility(View.GONE);
        }

        // The click listener is set again on every bind, so a recycled row reports the item it now
        // shows.
        itemView.setOnClickListener(v -> listener.onTeaItemClick(grande.getHxGroupName(), String.valueOf(grande.getClassId())));
    }

    public static ClassListViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class_list, parent, false);
        return new ClassListViewHolder(view);
    }

    public ClassListViewHolder(View itemView) {
        super(itemView);
        // This fills the fields marked @BindView from itemView, so it must run before bind.
        ButterKnife.bind(this, itemView);
    }
}
