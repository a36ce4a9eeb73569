/*
 * Shows one collected word as a row of characters, pinyin and English translation, with
 * backgrounds that alternate from row to row. bind keeps the word, so a click on the row layout,
 * routed through onViewClicked, opens the word card screen for that same word.
 */
package com.midavia.chinese365.ui.my.collection.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.db.word.Word;
import com.midavia.chinese365.ui.base.ListViewHolder;
import com.midavia.chinese365.ui.home.pandaword.study.wordcard.WordCardActivity;

public class WordViewHolder extends ListViewHolder<Word> {

    @BindView(R.id.item_word_content)
    TextView itemWordContent;
    @BindView(R.id.item_word_pinyin)
    TextView itemWordPinyin;
    @BindView(R.id.item_word_trans)
    TextView itemWordTrans;
    @BindView(R.id.ll)
    LinearLayout ll;
    private Word word;

    protected WordViewHolder(View itemView) {
        super(itemView);
    }

    public static WordViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_collection_word, parent, false);
        return new WordViewHolder(view);
    }

    @Override
    protected void bind(Word model, int position) {
        word = model;
        // Even positions get white and odd positions get the bg color, so rows 0, 2 and 4 are
        // white while rows 1, 3 and 5 use bg; the position is the one passed to bind.
        if (position % 2 == 0) {
            ll.setBackgroundColor(itemView.getContext().getResources().getColor(R.color.white));
        } else {
            ll.setBackgroundColor(itemView.getContext().getResources().getColor(R.color.bg));
        }
        itemWordContent.setTypeface(Chinese365Application.kaiti);
        itemWordPinyin.setTypeface(Chinese365Application.kaiti);
        itemWordContent.setText(model.getWordCn());
        itemWordPinyin.setText(model.getPinyin());
        itemWordTrans.setText(model.getWordEn());
    }

    @OnClick(R.id.ll)
    public void onViewClicked() {
        // word is the model from the latest bind, so a click always follows the item the row
        // currently shows.
        WordCardActivity.start(itemView.getContext(), word, 0);
    }
}
