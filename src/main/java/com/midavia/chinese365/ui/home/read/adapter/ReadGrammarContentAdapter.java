/*
 * Renders one grammar point per row, showing its content and explanation. Below them sits a nested
 * list of example sentences filled by ReadGrammarSenAdapter, the third level below
 * ReadGrammarAdapter.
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

public class ReadGrammarContentAdapter extends PandaBaseAdapter<ArticleDetailModel.GrammarCategoryDTOsBean.GrammarDTOsBean> {

    public ReadGrammarContentAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent, List<ArticleDetailModel.GrammarCategoryDTOsBean.GrammarDTOsBean> data, LayoutInflater mInflater, Context mContext) {
        convertView = mInflater.inflate(R.layout.item_read_grammar_content_adapter, null);
        TextView item_grammar_content = convertView.findViewById(R.id.item_grammar_content);
        TextView item_grammar = convertView.findViewById(R.id.item_grammar);
        CoustListView item_grammar_sen = convertView.findViewById(R.id.item_grammar_sen);
        item_grammar_content.setText(data.get(position).getContent());
        TextView item_grammar_ex = convertView.findViewById(R.id.item_grammar_ex);
        item_grammar_ex.setText(data.get(position).getExplain());
        // A new nested adapter is created on each call, since each call also inflates a fresh row.
        ReadGrammarSenAdapter readGrammarSenAdapter = new ReadGrammarSenAdapter(mContext);
        item_grammar_sen.setAdapter(readGrammarSenAdapter);
        // The item_grammar label is made visible and the nested list receives data only when the
        // point has at least one example. With null or empty examples, the label keeps its layout
        // visibility and the nested adapter is given no list.
        if (data.get(position).getGrammarExampleDTOS() != null && data.get(position).getGrammarExampleDTOS().size() != 0) {
            item_grammar.setVisibility(View.VISIBLE);
            readGrammarSenAdapter.setListDate(data.get(position).getGrammarExampleDTOS());
        }
        return convertView;
    }
}
