/*
 * Hosts a single word card. Callers launch it through either start overload, which puts the word
 * and an integer flag into the intent. onCreate reads them back and puts a WordCardFragment built
 * from them into the container layout. Resume and pause are forwarded to the Umeng analytics agent
 * for session tracking.
 */
package com.midavia.chinese365.ui.home.pandaword.study.wordcard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.db.word.Word;
import com.midavia.chinese365.db.word.WordClone;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

public class WordCardActivity extends BaseActivity {
    public static final String WORD = "word";
    private Word word;
    public static final String FLAG = "flag";
    private int flag;
    @BindView(R.id.container)
    FrameLayout container;

    /**
     * The word goes in as a Serializable extra and the flag as an int. The fragment receives the
     * flag unchanged, and there 0 hides the continue button while any other value shows it.
     */
    public static void start(Context context, Word word, int flag) {
        Intent intent = new Intent(context, WordCardActivity.class)
                .putExtra(WORD, word)
                .putExtra(FLAG, flag);
        context.startActivity(intent);
    }

    public static void start(Context context, WordClone word, int flag) {
        Intent intent = new Intent(context, WordCardActivity.class)
                .putExtra(WORD, word)
                .putExtra(FLAG, flag);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        word = (Word) getIntent().getSerializableExtra(WORD);
        // A missing flag extra reads as 0, which hides the continue button.
        flag = getIntent().getIntExtra(FLAG, 0);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, WordCardFragment.newInstance(word, flag)).commit();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_word_card;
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
