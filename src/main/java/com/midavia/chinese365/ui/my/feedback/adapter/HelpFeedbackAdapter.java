/*
 * Shows feedback records in a RecyclerView, one row per record, and reports row taps through a
 * callback. onBindViewHolder reads the record at the row's position from the list given to the
 * constructor. It fills the row's text views with the record's creation time, its content and a
 * status label. getItemCount reads the size of the same list. A tap passes the record's id to the
 * OnItemclick listener set through setOnItemclick, so that listener must be set before any row is
 * tapped.
 */
package com.midavia.chinese365.ui.my.feedback.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class HelpFeedbackAdapter extends RecyclerView.Adapter {
    private Context context;
    private ArrayList<FeedbackBean.RecordsBean> mFeedBean;

    public HelpFeedbackAdapter(Context context, ArrayList<FeedbackBean.RecordsBean> mFeedBean) {
        this.context = context;
        this.mFeedBean = mFeedBean;
    }
    /**
     * This listener stays null until setOnItemclick is called. The click handler made in
     * onBindViewHolder calls it on every tap.
     */
    OnItemclick onItemclick;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the row the parent's layout
        // params while leaving the attaching to RecyclerView.
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_helpfeedback_item, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FeedbackBean.RecordsBean feedbackBean = mFeedBean.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        // Date treats getCreateDate as milliseconds since the epoch, and the format uses the
        // device's default time zone; for example, 0 shows as 1970-01-01 00:00:00 on a UTC device.
        Date date = new Date(feedbackBean.getCreateDate());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//小写的mm表示的是分钟
        viewHolder.uptime.setText(sdf.format(date));
        viewHolder.content.setText(feedbackBean.getFeedbackContent());
        viewHolder.solve_state.setText("");
        // Worked cases: processing status 1 shows the unprocessed label in black. Status 2 with
        // reply status 2 ends with the replied label and the resolved text. Status 2 with any
        // other reply status shows the processed label and leaves solve_state empty.
        if (feedbackBean.getProcessingStatus() == 1) {
            viewHolder.state.setText(R.string.feedback_unprocessed);
            viewHolder.state.setTextColor(context.getResources().getColor(R.color.black));
        } else if (feedbackBean.getProcessingStatus() == 2) {
            viewHolder.state.setText(R.string.feedback_processed);
            viewHolder.state.setTextColor(context.getResources().getColor(R.color.read_mian));
            // Only inside status 2 can a reply status of 2 override the label; solve_state is set
            // here and cleared before the status checks on every bind.
            if (feedbackBean.getReplyStatus() == 2) {
                viewHolder.state.setText(R.string.feedback_replied);
                viewHolder.state.setTextColor(context.getResources().getColor(R.color.read_mian));
                viewHolder.solve_state.setText(R.string.feedback_resolved);
            }
        }
        // A new listener is set on each bind, so a recycled holder reports the id of the record it
        // now shows, not the id of an earlier one.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                onItemclick.Itemclick(feedbackBean.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mFeedBean.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView uptime;
        TextView state;
        TextView content;
        TextView solve_state;
        LinearLayout mLl;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            uptime = itemView.findViewById(R.id.help_up_time);
            state = itemView.findViewById(R.id.help_state);
            content = itemView.findViewById(R.id.help_content);
            solve_state = itemView.findViewById(R.id.help_solve_state);
            mLl = itemView.findViewById(R.id.helpll);

        }
    }
    public void setOnItemclick(OnItemclick onItemclick) {
        this.onItemclick = onItemclick;
    }

    public interface OnItemclick {
        void Itemclick(String id);
    }
}
