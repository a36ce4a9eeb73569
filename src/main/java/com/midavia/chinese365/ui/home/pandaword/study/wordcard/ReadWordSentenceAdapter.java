/*
 * Builds one list row per example sentence of an article word, with the Chinese example in the
 * app's kaiti typeface above its English translation. Rows are recycled through a ViewHolder kept
 * in the row's tag, so inflation and view lookups happen only when the list passes in no
 * convertView.
 */
package com.midavia.chinese365.ui.home.pandaword.study.wordcard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.read.ArticleDetailModel;
import com.midavia.chinese365.ui.base.PandaBaseAdapter;

import java.util.List;

public class ReadWordSentenceAdapter extends PandaBaseAdapter<ArticleDetailModel.WordDTOsBean.LijuBean> {
    public ReadWordSentenceAdapter(Context context) {
        super(context);
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent, List<ArticleDetailModel.WordDTOsBean.LijuBean> listDate, LayoutInflater inflater, Context context) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_read_word_sentence, null);
            viewHolder.item_sentence_cn = (TextView) convertView.findViewById(R.id.item_sentence_cn);
            viewHolder.item_sentence = (TextView) convertView.findViewById(R.id.item_sentence);
            convertView.setTag(viewHolder);
        } else {
            // A non-null convertView was returned earlier by this method, so its tag holds the
            // ViewHolder set when it was first inflated.
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The typeface and both texts are set on every call, new or recycled, because a recycled
        // row still shows the sentence from its previous position.
        viewHolder.item_sentence_cn.setTypeface(Chinese365Application.kaiti);
        viewHolder.item_sentence_cn.setText(listDate.get(position).getExample());
        viewHolder.item_sentence.setText(listDate.get(position).getExampleEn());


        return convertView;
    }

    class ViewHolder {
        TextView item_sentence_cn;
        TextView item_sentence;
    }


}
