/*
 * Lists vocabulary books. start opens the screen, and onCreate puts a new BookFragment in the
 * container. The back view, bound through ButterKnife's OnClick, closes the screen. onResume and
 * onPause report to analytics.
 */
package com.midavia.chinese365.ui.home.pandaword.book;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Lists the vocabulary books to choose from; the list itself is BookFragment.
 */
public class BookActivity extends BaseActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, BookActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // replace runs on every onCreate, including after recreation, so a restored fragment is
        // swapped for a fresh instance.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, BookFragment.newInstance())
                .commit();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_book;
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
