/*
 * Adapts a list of Word objects to a GridView, one cell per word, each cell showing the word's
 * pinyin and Chinese text in the application's kaiti typeface. The count and items come straight
 * from the list, and each item id equals its position. The list is read on every call, so changes
 * to it show after the grid redraws.
 */
package com.midavia.chinese365.ui.home.pandaword.book.bookdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.db.word.Word;

import java.util.List;

public class Gridadapter extends BaseAdapter{

    private List<Word> words;
    private Context context;
    private LayoutInflater inflater;
    public Gridadapter(List<Word> words, Context context){
        this.words=words;
        this.context=context;
        inflater=LayoutInflater.from(context);

    }



    @Override
    public int getCount() {
        return words.size();
    }

    @Override
    public Object getItem(int i) {
        return words.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position serves as the id, so ids are not stable if the list order changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        // A new cell is inflated on every call, and the recycled view argument is overwritten.
        // Passing null as the parent means the layout's root layout params are not applied.
        view = inflater.inflate(R.layout.grid_item_book_word,null);
        TextView pinyin =  view.findViewById(R.id.pinyin);
        TextView zi =  view.findViewById(R.id.zi);

        // kaiti is read as a static field of Chinese365Application; a null typeface leaves the
        // views in the default font.
        pinyin.setTypeface(Chinese365Application.kaiti);
        zi.setTypeface(Chinese365Application.kaiti);

        pinyin.setText(words.get(i).getPinyin());
        zi.setText(words.get(i).getWordCn());
        return view;
    }

}
