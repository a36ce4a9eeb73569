/*
 * Shows each grammar example sentence as a single text line in the innermost list under
 * ReadGrammarContentAdapter.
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

import java.util.List;

public class ReadGrammarSenAdapter extends PandaBaseAdapter<ArticleDetailModel.GrammarCategoryDTOsBean.GrammarDTOsBean.GrammarExampleDTOSBean> {

    public ReadGrammarSenAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent, List<ArticleDetailModel.GrammarCategoryDTOsBean.GrammarDTOsBean.GrammarExampleDTOSBean> data, LayoutInflater mInflater, Context mContext) {
        // The recycled convertView is not reused, so no stale text carries over. Each call
        // inflates a new row whose only bound field is then overwritten by setText.
        convertView = mInflater.inflate(R.layout.item_read_grammar_sen_adapter, null);
        TextView item_grammar_content = convertView.findViewById(R.id.item_grammar_content);
        item_grammar_content.setText(data.get(position).getExample());
        return convertView;
    }
}
