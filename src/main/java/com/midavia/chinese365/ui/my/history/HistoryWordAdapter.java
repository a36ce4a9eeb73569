/*
 * Renders the word-learning history as dated groups, each a vertical list of words showing the
 * characters, pinyin and English. Rows alternate between white and bg backgrounds. For each group,
 * the outer convert formats the update time and builds a new inner HistoryWordItemAdapter over
 * that group's words. A tapped word opens its word card with the full Word object and a 0
 * argument. The adapter field holds only the inner adapter of the most recently bound group.
 */
package com.midavia.chinese365.ui.my.history;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.db.word.Word;
import com.midavia.chinese365.model.user.HistoryWord;
import com.midavia.chinese365.ui.home.pandaword.study.wordcard.WordCardActivity;
import com.midavia.chinese365.util.DateUtil;

import java.util.Date;
import java.util.List;

public class HistoryWordAdapter extends BaseQuickAdapter<HistoryWord.WordBean, BaseViewHolder> {
    private HistoryWordItemAdapter adapter;

    public HistoryWordAdapter(int layoutResId, @Nullable List<HistoryWord.WordBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryWord.WordBean item) {
        RecyclerView reclyer = helper.getView(R.id.item_his_reclyer);
        TextView time = helper.getView(R.id.item_his_time);
        // A vertical linear layout manager, one word per line.
        LinearLayoutManager layoutManager = new LinearLayoutManager(helper.itemView.getContext());
        reclyer.setLayoutManager(layoutManager);
        // getUpdateTime is read as seconds; the long literal makes the multiplication long, so an
        // int timestamp above 2,147,483 seconds cannot overflow when scaled to milliseconds.
        time.setText(DateUtil.formatDefaultDate(new Date(item.getUpdateTime() * 1000L)));
        adapter = new HistoryWordItemAdapter(R.layout.item_his_word_item, item.getWords());
        reclyer.setAdapter(adapter);
        // The position indexes the same getWords list that was given to the inner adapter, so the
        // Word passed on is the tapped row's.
        adapter.setOnItemClickListener((adapter, view, position) -> WordCardActivity.start(view.getContext(),item.getWords().get(position),0));
    }

    class HistoryWordItemAdapter extends BaseQuickAdapter<Word, BaseViewHolder> {
        public HistoryWordItemAdapter(int layoutResId, @Nullable List<Word> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, Word item) {
            LinearLayout linearLayout = helper.getView(R.id.ll);
            TextView hanzi = helper.getView(R.id.item_his_word_content);
            TextView pinyin = helper.getView(R.id.item_his_word_pinyin);
            TextView en = helper.getView(R.id.item_his_word_trans);
            hanzi.setTypeface(Chinese365Application.kaiti);
            pinyin.setTypeface(Chinese365Application.kaiti);
            hanzi.setText(item.getWordCn());
            pinyin.setText(item.getPinyin());
            en.setText(item.getWordEn());
            // Even layout positions (0, 2, 4…) get white and odd ones get bg. Both branches set a
            // colour because a recycled row may still carry the other one.
            if (helper.getLayoutPosition() % 2 == 0){
                linearLayout.setBackgroundColor(linearLayout.getContext().getResources().getColor(R.color.white));
            }else {
                linearLayout.setBackgroundColor(linearLayout.getContext().getResources().getColor(R.color.bg));
            }
        }
    }
}
