/*
 * Shows one question from an answer record: its word title, its pinyin and a list of its options
 * drawn by the injected ReviewOptionAdapter. newInstance puts the question into the arguments.
 * onViewCreated reads it back and then runs initView, so the bound views and the injected adapter
 * must be in place by then. Tapping the word passes the question's audio path to the PlayWordUtils
 * instance, and onPause stops playback when the fragment leaves the foreground.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.review;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.yudian.AnswerRecord;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.yudian.PlayWordUtils;
import com.midavia.chinese365.ui.home.yudian.challenge.review.adapter.ReviewOptionAdapter;

import javax.inject.Inject;

public class ReviewDetailFragment extends LceNormalFragment {


    @BindView(R.id.tv_word)
    TextView tvWord;
    @BindView(R.id.tv_pinyin)
    TextView tvPinyin;
    @BindView(R.id.rv)
    RecyclerView rv;

    @Inject
    ReviewOptionAdapter adapter;

    /**
     * Stays null until onViewCreated reads it from the arguments. initView and the click handler
     * both dereference it.
     */
    AnswerRecord.QuestiondtosBean model;


    /**
     * Assigned in initView. onPause and the word tap rely on initView having already run.
     */
    PlayWordUtils playWordUtils;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_review_detail;
    }

    public static ReviewDetailFragment newInstance(AnswerRecord.QuestiondtosBean model) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("model", model);

        ReviewDetailFragment fragment = new ReviewDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showEmptyView() {


    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must be read before initView, because initView dereferences the model at once.
        model = (AnswerRecord.QuestiondtosBean) getArguments().getSerializable("model");
        initView();
    }


    void initView() {
        playWordUtils=PlayWordUtils.getInstance();
        tvWord.setTypeface(Chinese365Application.kaiti);
        // Turns each literal two-character backslash-n from the data into a real line break, so
        // "A\\nB" shows as A and B on two lines.
        String contentTitle = model.getContentTitle().replace("\\n", "\n");
        tvWord.setText(contentTitle);
        tvPinyin.setText(String.valueOf(model.getPinyin()));
        // The model must be set before the adapter reaches the RecyclerView, because getItemCount
        // reads the options from it.
        adapter.setModel(model);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops any word audio when the page is paused, for example when the host screen goes to
        // the background.
        playWordUtils.stopPlayWord();
    }

    @OnClick({R.id.tv_word, R.id.iv_play})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_word:
                // Hands this question's audio path to the shared player object.
                playWordUtils.setPath(model.getAudioPath());
                break;
            case R.id.iv_play:
                break;
        }
    }
}
