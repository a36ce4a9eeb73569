/*
 * Shows the explanation of one question: its word, pinyin, explanation text, translation, and
 * example sentences in a list, plus a listen button that plays the question's audio. onViewCreated
 * reads the question from the arguments, and initView fills the views, registers this fragment as
 * the stop listener of the shared PlayWordUtils instance and keeps the listen icon's animation.
 * Clicking listen sets the audio path and starts the animation. onStopPlay rewinds the animation
 * to its first frame and stops it, and onStop halts playback when the fragment leaves the screen.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.explain;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.yudian.AnswerRecord;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.yudian.PlayWordUtils;
import com.midavia.chinese365.ui.home.yudian.challenge.adapter.OptionExampleAdapter;

import javax.inject.Inject;

public class ExplainDetailFragment extends LceNormalFragment implements PlayWordUtils.OnStopListener {
    AnswerRecord.QuestiondtosBean model;
    @BindView(R.id.tv_pinyin)
    TextView tvPinyin;
    @BindView(R.id.tv_word)
    TextView tvWord;
    @BindView(R.id.iv_listen)
    ImageView ivListen;
    @BindView(R.id.tv_explain)
    TextView tvExplain;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.ll_listen)
    LinearLayout llListen;
    @BindView(R.id.tv_translate)
    TextView tvTranslate;

    public static ExplainDetailFragment newInstance(AnswerRecord.QuestiondtosBean model) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("model", model);
        ExplainDetailFragment fragment = new ExplainDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    @Inject
    OptionExampleAdapter adapter;
    @Override
    public void showEmptyView() {
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_explain_detail;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter field must already be injected at this point, because initView hands it data
        // right away.
        model = (AnswerRecord.QuestiondtosBean) getArguments().getSerializable("model");
        initView();
    }

    private PlayWordUtils playWordUtils;

    void initView() {
        playWordUtils = PlayWordUtils.getInstance();
        playWordUtils.setOnStopListener(this);
        // Turns each literal backslash-n pair in the title into a real line break, so a title
        // stored as a\nb shows on two lines. The same converted text goes to both the adapter and
        // the word view.
        String content=model.getContentTitle().replace("\\n","\n");
        adapter.setContent(content);
        adapter.setList(model.getExampleSentenceDtos());
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);
        tvExplain.setText(model.getContent() + "");
        tvTranslate.setText(model.getContentTrans());
        tvPinyin.setText(model.getPinyin() + "");
        tvWord.setTypeface(Chinese365Application.kaiti);
        tvWord.setText(content);
        // The icon's drawable must be an AnimationDrawable, or this cast throws
        // ClassCastException.
        animationDrawable = (AnimationDrawable) ivListen.getDrawable();
    }



    @OnClick(R.id.ll_listen)
    public void onViewClicked() {
        playWordUtils.setPath(model.getAudioPath());
        animationDrawable.start();
    }
    private AnimationDrawable animationDrawable;


    @Override
    public void onStop() {
        super.onStop();
        playWordUtils.stopPlayWord();
    }

    @Override
    public void onStopPlay() {
        // Selecting frame 0 before stopping leaves the icon on its first frame rather than
        // wherever the animation happened to pause.
        animationDrawable.selectDrawable(0);
        animationDrawable.stop();
    }
}
