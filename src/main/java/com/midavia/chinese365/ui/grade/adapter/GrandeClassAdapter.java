/*
 * Shows a caller-supplied list of classes in a RecyclerView, using a private holder that finds its
 * two text views with findViewById. Row taps are reported through the OnItemclick callback as the
 * row's position and the class id. The adapter keeps the caller's list reference, so changes the
 * caller makes appear once the caller notifies the adapter.
 */
package com.midavia.chinese365.ui.grade.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.grande.Grande;

import java.util.List;

public class GrandeClassAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<Grande> data;

    public GrandeClassAdapter(Context context, List<Grande> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the constructor's context and attachToRoot false, since RecyclerView adds
        // the row itself.
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_gradeclass, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        Grande grande = data.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.gradeTeacher.setText(grande.getCourseName());
        viewHolder.gradeName.setText(grande.getName());
        // A new listener is set on each bind and captures the position given at bind time, so a
        // tap reads the item at that index. setOnItemclick must be called before the first tap,
        // otherwise the call throws NullPointerException.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemclick.Itemclick(position,data.get(position).getClassId());
                Log.i("taglong", "onBindViewHolder: "+data.get(position).getClassId());
            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOnItemclick(OnItemclick onItemclick) {
        this.onItemclick = onItemclick;
    }

    OnItemclick onItemclick;

    public interface OnItemclick {
        void Itemclick(int position,  int classId);
    }

    private class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView gradeName;
        private final TextView gradeTeacher;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            gradeName = itemView.findViewById(R.id.grade_name);
            gradeTeacher = itemView.findViewById(R.id.grade_teacher);
        }
    }
}
