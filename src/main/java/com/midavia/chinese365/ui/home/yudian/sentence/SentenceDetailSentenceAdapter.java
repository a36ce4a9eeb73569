/*
 * Shows a word's example sentences, rendering each sentence's HTML markup in the kaiti typeface
 * and labelling each row with an ordinal symbol. onBindViewHolder records the one-based position
 * in a field just before the base class calls convert. convert reads that field, so the two steps
 * must stay in this order.
 */
package com.midavia.chinese365.ui.home.yudian.sentence;

import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.yudian.DictionariesBeanModel;
import com.midavia.chinese365.util.TxtUtils;

import java.util.List;

public class SentenceDetailSentenceAdapter extends BaseQuickAdapter<DictionariesBeanModel.ExampleSentenceDtosBean, BaseViewHolder> {
    /**
     * One-based number of the row currently being bound. It is only meaningful during a bind.
     */
    private int position = 1;
    private String ciyu;

    public SentenceDetailSentenceAdapter(int layoutResId, List<DictionariesBeanModel.ExampleSentenceDtosBean> data,  String ciyu) {
        super(layoutResId, data);
        this.ciyu = ciyu;
    }

    @Override
    protected void convert(BaseViewHolder helper, DictionariesBeanModel.ExampleSentenceDtosBean item) {
        TextView tvSentence = helper.getView(R.id.item_yutiao_detail_sentence_content);
        tvSentence.setTypeface(Chinese365Application.kaiti);
        String sentence = item.getSentence();
        Spanned sentenceInfo = Html.fromHtml(sentence);
        tvSentence.setText(sentenceInfo);
        helper.setText(R.id.tv_order, TxtUtils.getSymbolByPosition(position));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Row 0 is stored as 1, so the first item is labelled with
        // TxtUtils.getSymbolByPosition(1).
        this.position = position + 1;
        super.onBindViewHolder(holder, position);
    }
}
