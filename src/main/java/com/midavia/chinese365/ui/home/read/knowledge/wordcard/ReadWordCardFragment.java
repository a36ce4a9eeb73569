/*
 * Renders one word's details. newInstance stores the word bean in the fragment arguments,
 * onCreateView reads it back, and initData fills the bound views. Pinyin, word and English meaning
 * always get text, and the first two use the kaiti typeface from Chinese365Application. Example
 * sentences appear through a ReadWordSentenceAdapter only when the bean has some; otherwise the
 * example heading and the list are both hidden.
 */
package com.midavia.chinese365.ui.home.read.knowledge.wordcard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.read.ArticleDetailModel;
import com.midavia.chinese365.ui.base.BaseFragment;
import com.midavia.chinese365.ui.home.pandaword.study.wordcard.ReadWordSentenceAdapter;
import com.midavia.chinese365.ui.widget.CoustListView;

public class ReadWordCardFragment extends BaseFragment {


    /**
     * Argument key written by newInstance and read in onCreateView.
     */
    public static final String WORD = "word";

    public static ReadWordCardFragment newInstance(ArticleDetailModel.WordDTOsBean wordDTOsBean){

        Bundle args = new Bundle();

        // Passing the bean through arguments keeps it across fragment recreation, since the
        // framework restores the arguments bundle.
        args.putSerializable(WORD, wordDTOsBean);

        ReadWordCardFragment fragment = new ReadWordCardFragment();

        fragment.setArguments(args);

        return fragment;
    }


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
    @BindView(R.id.fm_study_tv_example)
    TextView fmStudyTvExample;
    @BindView(R.id.fm_study_tv_sentence)
    CoustListView fmStudyTvSentence;



    private ArticleDetailModel.WordDTOsBean wordDTOsBean;


    /**
     * Created only when the word has example sentences; stays null otherwise.
     */
    private ReadWordSentenceAdapter readWordSentenceAdapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view= super.onCreateView(inflater, container, savedInstanceState);



        // Read before initData, which dereferences the bean on every getter, so a missing argument
        // makes initData throw on its first call.
        wordDTOsBean= (ArticleDetailModel.WordDTOsBean) getArguments().getSerializable(WORD);

        initData();

        return view;
    }

    private void initData() {

        fmStudyTvWord.setTypeface(Chinese365Application.kaiti);
        fmStudyTvSpell.setTypeface(Chinese365Application.kaiti);

        fmStudyTvSpell.setText(wordDTOsBean.getPinyin());
        fmStudyTvWord.setText(wordDTOsBean.getContent());
        fmStudyTvEnglish.setText(wordDTOsBean.getYingwenshiyi());

        // A null list and an empty list are treated alike. For example, a word with no liju shows
        // only pinyin, word and English meaning.
        if(wordDTOsBean.getLiju() == null || wordDTOsBean.getLiju().isEmpty()){
            fmStudyTvExample.setVisibility(View.GONE);
            fmStudyTvSentence.setVisibility(View.GONE);
        }else {

            // The adapter is attached to the list view first and then gets its rows through
            // setListDate.
            readWordSentenceAdapter = new ReadWordSentenceAdapter(getContext());

            fmStudyTvSentence.setAdapter(readWordSentenceAdapter);

            readWordSentenceAdapter.setListDate(wordDTOsBean.getLiju());
        }
    }


    @Override
    protected int getLayoutResId() {

        return  R.layout.fragment_read_word_card;
    }
}
