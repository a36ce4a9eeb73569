/*
 * Rows of the replay chooser popup that ClassScheduleFragment.initPop shows: one row per
 * recording, labelled with its 1-based part number and its start time.
 */
package com.midavia.chinese365.ui.grade.schedule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.VelmeRenModel;
import com.midavia.chinese365.ui.base.PandaBaseAdapter;
import com.midavia.chinese365.util.TimeUtils;

import java.util.List;

public class CourseReplayAdapter extends PandaBaseAdapter<VelmeRenModel.RecordlistBean> {

    public CourseReplayAdapter(Context context) {
        super(context);
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent, List<VelmeRenModel.RecordlistBean> mList, LayoutInflater inflater, Context context) {
        View v = inflater.inflate(R.layout.item_course_replay, null);
        TextView text = (TextView) v.findViewById(R.id.pop_cpurse_replay_part);
        TextView time = (TextView) v.findViewById(R.id.pop_cpurse_replay_time);
        // Position 0 shows "Part 1".
        text.setText("Part " + (position + 1));
        // start time is in seconds
        time.setText(TimeUtils.GetDate((long)mList.get(position).getStarttime()*1000));
        return v;
    }
}
