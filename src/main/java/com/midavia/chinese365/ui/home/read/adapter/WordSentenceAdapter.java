/*
 * Lists example sentences for a word, with the Chinese sentence in the typeface held by
 * Chinese365Application.kaiti above its English text. Recycled rows are reused through a
 * ViewHolder kept in the view's tag.
 */
package com.midavia.chinese365.ui.home.read.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.read.ReadWord;
import com.midavia.chinese365.ui.base.PandaBaseAdapter;

import java.util.List;

public class WordSentenceAdapter extends PandaBaseAdapter<ReadWord.LijuBean> {

    public WordSentenceAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent, List<ReadWord.LijuBean> data, LayoutInflater mInflater, Context mContext) {
        ViewHolder holder;
        // A null convertView means there is no recycled row, so inflate one and cache its two
        // TextViews in the tag. Otherwise the cached lookups are reused.
        if(convertView == null) {
            holder=new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_word_sentence_a, null);
            holder.item_sentence_cn = convertView.findViewById(R.id.item_sentence_cn);
            holder.item_sentence = convertView.findViewById(R.id.item_sentence);
            convertView.setTag(holder);
        }else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The typeface and both texts are set on every call, so a reused row never keeps a
        // previous sentence.
        holder.item_sentence_cn.setTypeface(Chinese365Application.kaiti);
        holder.item_sentence_cn.setText(data.get(position).getExample());
        holder.item_sentence.setText(data.get(position).getExampleEn());
        return convertView;
    }
    class ViewHolder{
        TextView item_sentence_cn;
        TextView item_sentence;
    }
}
