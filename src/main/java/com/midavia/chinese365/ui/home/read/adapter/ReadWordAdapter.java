/*
 * Lists an article's words, each with its text and a level label. Tapping a word's row opens
 * ReadWordCardActivity for that word.
 */
package com.midavia.chinese365.ui.home.read.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.read.ArticleDetailModel;
import com.midavia.chinese365.ui.base.PandaBaseAdapter;
import com.midavia.chinese365.ui.home.read.knowledge.wordcard.ReadWordCardActivity;

import java.util.List;

public class ReadWordAdapter extends PandaBaseAdapter<ArticleDetailModel.WordDTOsBean> {

    public ReadWordAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent, List<ArticleDetailModel.WordDTOsBean> data, LayoutInflater mInflater, Context mContext) {
        // A fresh row and click listener are made on every call, so the listener always matches
        // this position.
        convertView = mInflater.inflate(R.layout.item_read_word_adapter, null);
        TextView item_word = convertView.findViewById(R.id.item_word);
        TextView item_word_hsk = convertView.findViewById(R.id.item_word_hsk);
        RelativeLayout item_rl = convertView.findViewById(R.id.item_rl);

        item_word.setText(data.get(position).getContent());
        // level 7 marks words beyond the HSK levels
        if (data.get(position).getLevel() == 7){
            item_word_hsk.setText(mContext.getResources().getString(R.string.word_beyond));
        }else {
            // Any other level prints as a plain number; for example, level 3 shows as level 3.
            item_word_hsk.setText(  "level "+data.get(position).getLevel());
        }
        // The listener reads data.get(position) at tap time and passes the whole word bean to the
        // card screen, not just an id.
        item_rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ReadWordCardActivity.start(mContext,data.get(position));
            }
        });
        return convertView;
    }
}
