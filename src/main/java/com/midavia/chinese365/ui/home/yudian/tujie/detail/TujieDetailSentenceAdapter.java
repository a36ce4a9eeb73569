/*
 * Lists an entry's example sentences, one text row per sentence, using the layout id passed in by
 * the caller.
 */
package com.midavia.chinese365.ui.home.yudian.tujie.detail;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.yudian.DictionariesBeanModel;

import java.util.List;

public class TujieDetailSentenceAdapter extends BaseQuickAdapter<DictionariesBeanModel.ExampleSentenceDtosBean, BaseViewHolder> {

    public TujieDetailSentenceAdapter(int layoutId, List<DictionariesBeanModel.ExampleSentenceDtosBean> data) {
        super(layoutId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, DictionariesBeanModel.ExampleSentenceDtosBean item) {
        // Only the sentence text is bound here; clicks on a row are handled by the listener the
        // caller sets.
        helper.setText(R.id.item_tujie_detail_sentence_content,item.getSentence());

    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Only passes the call through to the base adapter, which then calls convert.
        super.onBindViewHolder(holder,position);
    }
}
