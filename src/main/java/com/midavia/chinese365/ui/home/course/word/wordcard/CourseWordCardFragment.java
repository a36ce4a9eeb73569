/*
 * Renders one word card. newInstance stores the TaskWordReading in the fragment arguments.
 * onCreateView reads it back, and initData fills pinyin, characters and translation in the kaiti
 * typeface and loads the example sentences into a CourseWordSentenceAdapter. The fragment and the
 * adapter share one PlayWordUtils, so word audio and sentence audio go through the same player.
 * Tapping the sound icon stops sentence playback before playing the word, and onDestroy stops
 * whatever is still playing.
 */
package com.midavia.chinese365.ui.home.course.word.wordcard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.task.TaskWordReading;
import com.midavia.chinese365.ui.base.BaseFragment;
import com.midavia.chinese365.ui.widget.CoustListView;
import com.midavia.chinese365.util.PlayWordUtils;

/**
 * 学习单词卡片
 */

public class CourseWordCardFragment extends BaseFragment {

    public static final String WORD = "word";
    @BindView(R.id.fm_study_tv_spell)
    TextView fmStudyTvSpell;
    @BindView(R.id.fm_study_tv_word)
    TextView fmStudyTvWord;
    @BindView(R.id.fm_study_tv_word_rl)
    RelativeLayout fmStudyTvWordRl;
    @BindView(R.id.fm_study_tit_ll)
    LinearLayout fmStudyTitLl;
    @BindView(R.id.fm_study_tv_english)
    TextView fmStudyTvEnglish;
    @BindView(R.id.fm_study_tv_sentence)
    CoustListView fmStudyTvSentence;
    @BindView(R.id.fm_study_tv_word_sound)
    ImageView fmStudyTvWordSound;
    private TaskWordReading wordDTOsBean;
    private PlayWordUtils playWordUtils;

    public static CourseWordCardFragment newInstance(TaskWordReading reading) {
        Bundle args = new Bundle();
        args.putSerializable(WORD, reading);
        CourseWordCardFragment fragment = new CourseWordCardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initData writes into the bound view fields, so it runs only after super.onCreateView has
        // produced the view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        wordDTOsBean = (TaskWordReading) getArguments().getSerializable(WORD);
        // Created before initData because the sentence adapter is handed this same player
        // instance.
        playWordUtils = new PlayWordUtils();
        initData();
        return view;
    }

    private void initData() {
        fmStudyTvWord.setTypeface(Chinese365Application.kaiti);
        fmStudyTvSpell.setTypeface(Chinese365Application.kaiti);
        fmStudyTvSpell.setText(wordDTOsBean.getPinyin());
        fmStudyTvWord.setText(wordDTOsBean.getContent());
        fmStudyTvEnglish.setText((wordDTOsBean.getTranslation()));
        courseWordSentenceAdapter = new CourseWordSentenceAdapter(getContext(), playWordUtils);
        fmStudyTvSentence.setAdapter(courseWordSentenceAdapter);
        courseWordSentenceAdapter.setListDate(wordDTOsBean.getExampleSentences());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_couse_word_card;
    }

    private CourseWordSentenceAdapter courseWordSentenceAdapter;

    @OnClick(R.id.fm_study_tv_word_sound)
    public void onViewClicked() {
        // updateStop stops the shared player, so a sentence clip still playing is cut off before
        // the word audio starts.
        courseWordSentenceAdapter.updateStop();
        // Points the player at this icon before playback starts.
        playWordUtils.setView(fmStudyTvWordSound);
        // The word's audio path is appended to a fixed base URL; sentence rows use the same base.
        playWordUtils.playWordUrl("https://media.example/spath/audio/" + wordDTOsBean.getAudioPath());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops playback when the fragment is destroyed so audio does not keep playing after the
        // card is gone.
        playWordUtils.stopPlayWord();
    }
}
