/*
 * Builds one numbered cell per answer, marking answers whose flag is 1 with black text and a
 * distinct background.
 */
package com.midavia.chinese365.ui.home.read.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.read.AnserModel;
import com.midavia.chinese365.ui.base.PandaBaseAdapter;

import java.util.List;

public class ReadAnserAdapter  extends PandaBaseAdapter<AnserModel> {

    public   ReadAnserAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent, List<AnserModel> data, LayoutInflater mInflater, Context mContext) {
        convertView = mInflater.inflate(R.layout.item_read_anser_adapter, null);
        TextView tv_num = convertView.findViewById(R.id.test);
        // Positions are zero-based, so position 0 shows 1; appending the empty string turns the
        // sum into text.
        tv_num.setText(position+1+"");
        // Other cells keep the layout's default colours, and no reset is needed because every call
        // inflates a new view.
        if(data.get(position).getIs()==1){
            tv_num.setTextColor(mContext.getResources().getColor(R.color.black));
            tv_num.setBackground(mContext.getResources().getDrawable(R.drawable.shape_test_yuan_wrong));
        }
        return convertView;
    }
}
