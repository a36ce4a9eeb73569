/*
 * Shows one word card. start packs a word bean into the launching intent as a serializable extra,
 * and onCreate reads it back and places a ReadWordCardFragment built from it in the container. The
 * close control finishes the activity.
 */
package com.midavia.chinese365.ui.home.read.knowledge.wordcard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.read.ArticleDetailModel;
import com.midavia.chinese365.ui.base.BaseActivity;

public class ReadWordCardActivity extends BaseActivity  {


    /**
     * Extra key shared by start and onCreate; both must use it for the bean to round-trip.
     */
    public static final String WORD = "word";

    public static void start(Context context, ArticleDetailModel.WordDTOsBean wordDTOsBean){

        Intent intent = new Intent(context, ReadWordCardActivity.class);

        intent.putExtra(WORD, wordDTOsBean);

        context.startActivity(intent);
    }





    private  ArticleDetailModel.WordDTOsBean wordDTOsBean;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The cast assumes start wrote the extra. An intent without it yields null, and that null
        // is passed on to the fragment.
        wordDTOsBean= (ArticleDetailModel.WordDTOsBean) getIntent().getSerializableExtra(WORD);

        getSupportFragmentManager().beginTransaction().replace(R.id.container, ReadWordCardFragment.newInstance(wordDTOsBean)).commit();

    }



    @Override
    protected int getLayoutResId() {
        return R.layout.activity_read_word_card;
    }


    @OnClick(R.id.card_close)
    public void onViewClicked() {


        finish();
    }



}
