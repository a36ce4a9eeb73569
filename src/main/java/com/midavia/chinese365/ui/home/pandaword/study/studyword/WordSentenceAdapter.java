/*
 * Feeds example sentences into a list view, one row per SentensModel, with its Chinese line in the
 * kaiti typeface and its English line below.
 */
package com.midavia.chinese365.ui.home.pandaword.study.studyword;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.pandaword.SentensModel;
import com.midavia.chinese365.ui.base.PandaBaseAdapter;

import java.util.List;

public class WordSentenceAdapter extends PandaBaseAdapter<SentensModel> {

    public WordSentenceAdapter(Context context) {
        super(context);
    }


    @Override
    public View getItemView(int position, View convertView, ViewGroup parent, List<SentensModel> list, LayoutInflater mInflater, Context mContext) {
        ViewHolder holder;
        // A new row is inflated only when the list view has none to recycle; its two text views
        // are cached in a ViewHolder tag so recycled rows skip findViewById.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_word_sentence, null);
            holder.item_sentence_cn = convertView.findViewById(R.id.item_sentence_cn);
            holder.item_sentence = convertView.findViewById(R.id.item_sentence);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Both lines are rebound from the item at position, because a recycled row still shows the
        // text of its previous item.
        holder.item_sentence_cn.setTypeface(Chinese365Application.kaiti);
        holder.item_sentence_cn.setText(list.get(position).getSentCn());
        holder.item_sentence.setText(list.get(position).getSentEn());
        return convertView;
    }

    class ViewHolder {
        TextView item_sentence_cn;
        TextView item_sentence;
    }

}
