/*
 * Lists sentence patterns grouped by letter. Each outer row shows its letter and builds a nested
 * vertical list of that group's patterns. The inner rows use the kaiti typeface and open
 * SentenceDetailActivity with the tapped pattern. Both adapters rely on BaseQuickAdapter to
 * inflate rows and to call convert for each bound item.
 */
package com.midavia.chinese365.ui.home.yudian.sentence;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.yudian.DictionariesBeanModel;
import com.midavia.chinese365.model.yudian.YutiaoModel;

import java.util.List;

public class SentenceAdapter extends BaseQuickAdapter<YutiaoModel, BaseViewHolder> {

    public SentenceAdapter(int layoutResId, List<YutiaoModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, YutiaoModel item) {
        RecyclerView sentenceItemRecycler = helper.getView(R.id.item_sentence_content_recycler);
        // A new layout manager and inner adapter are created on every bind, so a recycled row
        // never keeps the previous group's patterns.
        sentenceItemRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        SentenceItemAdapter sentenceItemAdapter = new SentenceItemAdapter(R.layout.item_sentence_content_item,
                item.getDictionariesDTOs());
        sentenceItemRecycler.setAdapter(sentenceItemAdapter);
        // The group's letter comes from getLetter and titles the nested list above.
        helper.setText(R.id.item_sentence_content_title, item.getLetter());

    }

    public static class SentenceItemAdapter extends BaseQuickAdapter<DictionariesBeanModel, BaseViewHolder> {
        public SentenceItemAdapter(int layoutResId, List<DictionariesBeanModel> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, final DictionariesBeanModel item) {
            TextView title = helper.getView(R.id.item_sentence_content_item_title);
            // Chinese365Application.kaiti is a shared typeface, set on every bind because recycled
            // rows may come from elsewhere.
            title.setTypeface(Chinese365Application.kaiti);
            title.setText(item.getCiyu());

            RelativeLayout root = helper.getView(R.id.rl);
            // The listener is set on each bind and captures that bind's item, so a recycled row
            // opens the pattern it shows now; the double-tap check lives in
            // SentenceDetailActivity.start.
            root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SentenceDetailActivity.start(getContext(), item);
                }
            });
        }
    }
}
