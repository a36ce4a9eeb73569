/*
 * Binds each Book to a row of the pop-up book list, putting its title into the second text view
 * and picking a text size from the title's length.
 */
package com.midavia.chinese365.ui.home.shizi;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.pandaword.Book;

import java.util.List;

/**
 * 字的书籍
 */
public class PopBookAdapter extends BaseQuickAdapter<Book, BaseViewHolder> {

    public PopBookAdapter(int layoutResId, List<Book> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Book item) {
        helper.getView(R.id.pop_booklist_item1);
        TextView textView = (TextView) helper.getView(R.id.pop_booklist_item2);
        // Titles longer than five characters are drawn at 12 so they fit the row. For example, a
        // six-character title gets 12 and a five-character title gets 16. The value is in the
        // default unit of setTextSize(float).
        if (item.getTitle().length()>5){
            textView.setTextSize(12);
        }else {
            textView.setTextSize(16);
        }
        textView.setText(item.getTitle());
    }
}
