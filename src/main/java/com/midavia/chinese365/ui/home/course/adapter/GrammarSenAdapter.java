/*
 * Lists a grammar point's example sentences. Each row shows the sentence and its pinyin in the
 * kaiti typeface. getItemView receives the data list, inflater and context as arguments and builds
 * each row from them.
 */
package com.midavia.chinese365.ui.home.course.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.CourseGrammarModel;
import com.midavia.chinese365.ui.base.PandaBaseAdapter;

import java.util.List;

public class GrammarSenAdapter extends PandaBaseAdapter<CourseGrammarModel.ExampleSentencesBean> {


    public GrammarSenAdapter(Context context) {
        super(context);
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent, List<CourseGrammarModel.ExampleSentencesBean> datas, LayoutInflater layoutInflater, Context context) {
        // A fresh row is inflated for every position and convertView is not reused. With a null
        // root, the layout's own root params are not applied.
        View view = layoutInflater.inflate(R.layout.item_grammar_sen_adapter, null);
        TextView tvContent = view.findViewById(R.id.item_grammar_content);
        TextView tvPinyin = view.findViewById(R.id.item_grammar_py);
        tvContent.setTypeface(Chinese365Application.kaiti);
        tvPinyin.setTypeface(Chinese365Application.kaiti);
        tvContent.setText(datas.get(position).getContent());
        tvPinyin.setText(datas.get(position).getPinyin());
        return view;
    }
}
