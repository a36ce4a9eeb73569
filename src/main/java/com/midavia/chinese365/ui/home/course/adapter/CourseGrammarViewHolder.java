/*
 * Renders one grammar point: the Chinese content, optional English content, optional detail and
 * detail translation, a heading, and a nested list of example sentences. Each bind builds a new
 * GrammarSenAdapter on the row's CoustListView. The flag decides both the heading text and which
 * of the model's two sentence lists feeds that adapter.
 */
package com.midavia.chinese365.ui.home.course.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.CourseGrammarModel;
import com.midavia.chinese365.ui.widget.CoustListView;

public class CourseGrammarViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.item_grammar)
    TextView itemGrammar;
    @BindView(R.id.item_grammar_en)
    TextView itemGrammarEn;
    @BindView(R.id.item_grammar_lv)
    CoustListView itemGrammarLv;
    @BindView(R.id.item_grammar_tv)
    TextView itemGrammarTv;
    @BindView(R.id.item_grammar_detail)
    TextView itemGrammarDetail;
    @BindView(R.id.item_grammar_detail_en)
    TextView itemGrammarDetailEn;

    public void bind(CourseGrammarModel models, int flag) {

        itemGrammar.setText(models.getContent());
        // TextUtils.isEmpty treats null and "" alike, so a missing English line hides the view
        // instead of leaving blank space. Setting GONE explicitly matters because a recycled row
        // keeps the visibility set by its previous model.
        if (!TextUtils.isEmpty(models.getContentEn())) {
            itemGrammarEn.setText(models.getContentEn());
            itemGrammarEn.setVisibility(View.VISIBLE);
        } else {
            itemGrammarEn.setVisibility(View.GONE);
        }

        if(!TextUtils.isEmpty(models.getDetail())){
            itemGrammarDetail.setText(models.getDetail());
            itemGrammarDetail.setVisibility(View.VISIBLE);
        } else {
            itemGrammarDetail.setVisibility(View.GONE);
        }
        if(!TextUtils.isEmpty(models.getDetailTranslation())){
            itemGrammarDetailEn.setText(models.getDetailTranslation());
            itemGrammarDetailEn.setVisibility(View.VISIBLE);
        } else {
            itemGrammarDetailEn.setVisibility(View.GONE);
        }
        // A fresh adapter on each bind keeps a recycled row from showing the sentences of the
        // model it held before.
        GrammarSenAdapter adapter = new GrammarSenAdapter(itemView.getContext());
        itemGrammarLv.setAdapter(adapter);
        // Flag 1 shows the key-point heading with getExampleSentenceDTOList; any other flag, for
        // example 0, shows the grammar-point heading with getExampleSentences.
        if (flag == 1) {
            itemGrammarTv.setText(itemView.getContext().getResources().getString(R.string.course_key_point));
            adapter.setListDate(models.getExampleSentenceDTOList());
        } else {
            itemGrammarTv.setText(itemView.getContext().getResources().getString(R.string.read_grammar_point));
            adapter.setListDate(models.getExampleSentences());
        }

    }

    public static CourseGrammarViewHolder create(ViewGroup viewGroup) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_course_grammar, viewGroup, false);
        return new CourseGrammarViewHolder(view);
    }

    public CourseGrammarViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
