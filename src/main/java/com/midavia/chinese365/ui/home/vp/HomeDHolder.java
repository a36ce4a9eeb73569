/*
 * Shows one Word as a list row with its pinyin and Chinese text, both in the application's kaiti
 * typeface, and opens WordCardActivity for that word when the row is tapped. create inflates the
 * row layout. The constructor binds the two TextViews and registers the holder as the row's click
 * listener.
 */
package com.midavia.chinese365.ui.home.vp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.db.word.Word;
import com.midavia.chinese365.ui.home.pandaword.study.wordcard.WordCardActivity;

public class HomeDHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    @BindView(R.id.pinyin)
    TextView pinyin;
    @BindView(R.id.zi)
    TextView zi;
    /**
     * Replaced on every bind because the holder is reused for different positions; onClick reads
     * whichever word was bound last.
     */
    private Word wordViewBean;

    public void bind(Word wordViewBean) {
        this.wordViewBean = wordViewBean;
        pinyin.setTypeface(Chinese365Application.kaiti);
        zi.setTypeface(Chinese365Application.kaiti);
        pinyin.setText(wordViewBean.getPinyin());
        zi.setText(wordViewBean.getWordCn());
    }


    public static HomeDHolder create(ViewGroup parent) {
        return new HomeDHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.home_d_word, parent, false));
    }

    public HomeDHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        WordCardActivity.start(v.getContext(), wordViewBean,0);
    }
}
