/*
 * Shows one vocabulary book. start stores the Book as a Serializable extra under "book", and
 * onCreate reads it back and hands it to BookDetailFragment. The back view closes the screen, and
 * onResume and onPause report to analytics.
 */
package com.midavia.chinese365.ui.home.pandaword.book.bookdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.pandaword.Book;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Shows one vocabulary book in BookDetailFragment; the book travels as a Serializable extra.
 */
public class BookDetailActivity extends BaseActivity {

    public static void start(Context context, Book book) {
        Intent intent = new Intent(context, BookDetailActivity.class);
        intent.putExtra("book", book);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key must match the one used in start. If the extra is missing, the cast passes null
        // on to the fragment.
        Book book = (Book) getIntent().getSerializableExtra("book");
        // replace runs on every onCreate, so after recreation the restored fragment is swapped for
        // a new one built from the same extra.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, BookDetailFragment.newInstance(book))
                .commit();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_book_detail;
    }

    @OnClick(R.id.back)
    public void back() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
