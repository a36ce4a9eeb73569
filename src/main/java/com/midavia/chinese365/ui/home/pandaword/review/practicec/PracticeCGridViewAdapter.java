/*
 * Feeds the answer grid. Each Hanzi in the adapter's list becomes one tile showing the Hanzi's
 * content in the application's kaiti typeface.
 */
package com.midavia.chinese365.ui.home.pandaword.review.practicec;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.db.hanzi.Hanzi;
import com.midavia.chinese365.ui.base.CBaseAdapter;

import java.util.List;

public class PracticeCGridViewAdapter extends CBaseAdapter<Hanzi> {

    public PracticeCGridViewAdapter(Context context) {
        super(context);
    }

    @Override
    public View getItemView(final int position, View convertView, ViewGroup parent, final List<Hanzi> list, LayoutInflater inflater, Context context) {
        // Inflates a new tile on every call instead of reusing convertView. Because the parent
        // passed is null, the layout parameters of the item layout's root are not applied.
        convertView = inflater.inflate(R.layout.practicec_item,null);
        TextView tv=convertView.findViewById(R.id.review_c_item_tv);
        tv.setTypeface(Chinese365Application.kaiti);
        tv.setText(list.get(position).getContent());
        return convertView;
    }
}
