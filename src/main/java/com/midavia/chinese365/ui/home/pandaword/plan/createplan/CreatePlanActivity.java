/*
 * Creates a study plan. start stores the Book under CreatePlanFragment.BOOK, and onCreate reads it
 * back with the same key and builds the fragment from it. The back view closes the screen, and
 * onResume and onPause report to analytics.
 */
package com.midavia.chinese365.ui.home.pandaword.plan.createplan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.pandaword.Book;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Creates a study plan for the book passed in; CreatePlanFragment does the work.
 */
public class CreatePlanActivity extends BaseActivity {

    public static void start(Context context, Book book) {
        Intent intent = new Intent(context, CreatePlanActivity.class);
        // The fragment's own key constant is used, so the writer here and the reader in onCreate
        // use the same name.
        intent.putExtra(CreatePlanFragment.BOOK, book);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Book book = (Book) getIntent().getSerializableExtra(CreatePlanFragment.BOOK);
        // replace runs on every onCreate, including recreation, with a fresh fragment built from
        // the extra.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, CreatePlanFragment.newInstance(book))
                .commit();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_create_plan;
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
