/*
 * Renders each grammar category as a heading plus a nested list. The heading joins a localized
 * prefix and the category name. The inner list gets a new ReadGrammarContentAdapter holding that
 * category's grammar points.
 */
package com.midavia.chinese365.ui.home.read.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.read.ArticleDetailModel;
import com.midavia.chinese365.ui.base.PandaBaseAdapter;
import com.midavia.chinese365.ui.widget.CoustListView;

import java.util.List;

public class ReadGrammarAdapter extends PandaBaseAdapter<ArticleDetailModel.GrammarCategoryDTOsBean> {

    public ReadGrammarAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent, List<ArticleDetailModel.GrammarCategoryDTOsBean> data, LayoutInflater mInflater, Context mContext) {
        // convertView is ignored and a new row is inflated each time, so every row also builds its
        // own nested adapter and list.
        convertView = mInflater.inflate(R.layout.item_read_grammar_adapter, null);
        TextView item_grammar = convertView.findViewById(R.id.item_grammar);
        CoustListView item_grammar_lv = convertView.findViewById(R.id.item_grammar_lv);
        // The prefix and the category name are joined by a full-width colon, with no space on
        // either side.
        item_grammar.setText(mContext.getResources().getString(R.string.read_grammar_point)+"："+data.get(position).getSelectgCategory());
        ReadGrammarContentAdapter readGrammarContentAdapter = new ReadGrammarContentAdapter(mContext);
        item_grammar_lv.setAdapter(readGrammarContentAdapter);
        readGrammarContentAdapter.setListDate(data.get(position).getGrammarDTOs());
        return convertView;
    }
}
