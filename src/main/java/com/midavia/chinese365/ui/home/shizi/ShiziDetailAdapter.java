/*
 * Shows one row per radical: a label with the radical's text and, under it, a four-column grid of
 * that radical's characters. Each row builds its own HanziListAdapter from item.getHanziList().
 * Tapping a character opens HanziCardActivity with that character's id.
 */
package com.midavia.chinese365.ui.home.shizi;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.shizi.RadicalListModel.RadicalListBean;
import com.midavia.chinese365.ui.home.shizi.card.HanziCardActivity;

import java.util.List;

public class ShiziDetailAdapter extends BaseQuickAdapter<RadicalListBean, BaseViewHolder> {
    public ShiziDetailAdapter(int layoutResId, List<RadicalListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RadicalListBean item) {
        RecyclerView recyclerView = helper.getView(R.id.item_shizi_detail_recycler);
        TextView pp = helper.getView(R.id.item_shizi_detail_pp);
        // The radical text is shown after a fixed ": " prefix, for example ": X" for content X.
        pp.setText(": " + item.getRadicalContent());
        // A new layout manager and adapter are made on every bind, so a recycled row drops the
        // previous radical's grid entirely.
        recyclerView.setLayoutManager(new GridLayoutManager(helper.itemView.getContext(), 4));
        HanziListAdapter hanziListAdapter = new HanziListAdapter(R.layout.item_shizi_detail_hanzi, item.getHanziList());
        recyclerView.setAdapter(hanziListAdapter);
        hanziListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the same list that was passed to the inner adapter, so tapping
                // the third cell opens the card for item.getHanziList().get(2).
                HanziCardActivity.start(helper.itemView.getContext(), item.getHanziList().get(position).getId());

            }
        });
    }

    /**
     * Binds one character cell, setting both the character and its pinyin in the application-wide
     * kaiti typeface.
     */
    public static class HanziListAdapter extends BaseQuickAdapter<RadicalListBean.HanziListBean, BaseViewHolder> {

        public HanziListAdapter(int layoutResId, List<RadicalListBean.HanziListBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, RadicalListBean.HanziListBean item) {
            TextView tvContent = helper.getView(R.id.item_shizi_detail_hanzi_content);
            TextView tvPinyin = helper.getView(R.id.item_shizi_detail_hanzi_pinyin);
            tvContent.setTypeface(Chinese365Application.kaiti);
            tvPinyin.setTypeface(Chinese365Application.kaiti);
            tvContent.setText(item.getContent());
            tvPinyin.setText(item.getPinyin());
        }
    }
}
