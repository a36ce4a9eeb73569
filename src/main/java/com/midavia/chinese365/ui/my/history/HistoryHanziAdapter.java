/*
 * Renders the character-learning history as a list of dated groups, each holding a four-column
 * grid of characters with their pinyin. The outer adapter's convert builds a fresh
 * HanziListAdapter for every group it binds. It also makes a tap on a grid cell open that
 * character's card by id. The nested adapter only fills in the text and applies the shared kaiti
 * typeface.
 */
package com.midavia.chinese365.ui.my.history;

import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.user.HistoryHanzi;
import com.midavia.chinese365.ui.home.shizi.card.HanziCardActivity;
import com.midavia.chinese365.util.TimeUtils;

import java.util.List;

public class HistoryHanziAdapter extends BaseQuickAdapter<HistoryHanzi.HanziBean, BaseViewHolder> {
    public HistoryHanziAdapter(int layoutResId, @Nullable List<HistoryHanzi.HanziBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryHanzi.HanziBean item) {
        RecyclerView reclyer = helper.getView(R.id.item_his_reclyer);
        TextView time = helper.getView(R.id.item_his_time);
        // The layout manager and adapter are set again on every bind because a recycled row's
        // inner list may have shown a different group.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(helper.itemView.getContext(), 4);
        reclyer.setLayoutManager(gridLayoutManager);
        // getLearnDate is read as seconds and scaled to milliseconds before formatting, so a value
        // of 90 becomes 90000.
        time.setText(TimeUtils.GetDate(item.getLearnDate() * 1000L));
        HanziListAdapter adapter = new HanziListAdapter(R.layout.item_shizi_detail_hanzi, item.getHanziDtos());
        reclyer.setAdapter(adapter);
        // The click position indexes the same getHanziDtos list that was given to the inner
        // adapter, so it selects the tapped character's id.
        adapter.setOnItemClickListener((adapter1, view, position) -> HanziCardActivity.start(view.getContext(), item.getHanziDtos().get(position).getId()));
    }

    public static class HanziListAdapter extends BaseQuickAdapter<HistoryHanzi.HanziBean.HanziDtosBean, BaseViewHolder> {
        public HanziListAdapter(int layoutResId, @Nullable List<HistoryHanzi.HanziBean.HanziDtosBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, HistoryHanzi.HanziBean.HanziDtosBean item) {
            TextView hanzi = helper.getView(R.id.item_shizi_detail_hanzi_content);
            TextView pinyin = helper.getView(R.id.item_shizi_detail_hanzi_pinyin);
            hanzi.setTypeface(Chinese365Application.kaiti);
            pinyin.setTypeface(Chinese365Application.kaiti);
            hanzi.setText(item.getContent());
            pinyin.setText(item.getPinyin());
        }
    }
}
