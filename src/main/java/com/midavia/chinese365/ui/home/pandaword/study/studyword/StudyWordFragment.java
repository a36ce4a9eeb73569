/*
 * Shows one word on a study page: its pinyin, Chinese text, English text, cilei value and a list
 * of example sentences parsed from the word's JSON. The word arrives through the fragment
 * arguments and is read back in onCreateView, after which initData fills the bound views and the
 * sentence adapter. Taps go to the host activity through StudyWordFragmentInteraction: the word's
 * own sound is sent with true and a sentence's sound with false. Tapping the Chinese text opens
 * the writing screen.
 */
package com.midavia.chinese365.ui.home.pandaword.study.studyword;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.db.word.Word;
import com.midavia.chinese365.model.pandaword.SentensModel;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.shizi.WriteActivity;
import com.midavia.chinese365.ui.widget.CoustListView;

import java.util.List;

public class StudyWordFragment extends LceNormalFragment implements AdapterView.OnItemClickListener {

    @BindView(R.id.fm_study_tv_spell)
    TextView fmStudyTvSpell;
    @BindView(R.id.fm_study_tv_word)
    TextView fmStudyTvWord;
    @BindView(R.id.fm_study_tv_word_sound)
    ImageView fmStudyTvWordSound;
    @BindView(R.id.fm_study_tv_word_rl)
    RelativeLayout fmStudyTvWordRl;
    @BindView(R.id.fm_study_tit_ll)
    LinearLayout fmStudyTitLl;
    @BindView(R.id.fm_study_tv_english)
    TextView fmStudyTvEnglish;
    @BindView(R.id.fm_study_tv_cilei)
    TextView fmStudyTvCilei;
    @BindView(R.id.fm_study_tv_sentence)
    CoustListView fmStudyTvSentence;

    private StudyWordFragmentInteraction listterner;
    private WordSentenceAdapter wordSentenceAdapter;
    private Word word;
    private List<SentensModel> wordSentences;


    /**
     * Stores the word as a Serializable argument under the key word, which onCreateView reads
     * back; with the bare constructor getArguments would be null there.
     */
    public static StudyWordFragment newInstance(Word word) {
        Bundle args = new Bundle();
        args.putSerializable("word", word);
        StudyWordFragment fragment = new StudyWordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public interface StudyWordFragmentInteraction {
        void next(int status);

        void Listen(String url, Boolean is, int book,ImageView imageView);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement the callback, or attach fails with
        // IllegalArgumentException.
        if (context instanceof StudyWordFragmentInteraction) {
            listterner = (StudyWordFragmentInteraction) context;
        } else {
            throw new IllegalArgumentException("activity must implements FragmentInteraction");
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row holds its own speaker icon, which is handed to the host together with the
        // sentence at the same position in wordSentences, the list that also feeds the adapter.
        ImageView imageView = view.findViewById(R.id.item_sentence_soung);
        listterner.Listen(wordSentences.get(position).getAudioPath(),false, word.getBookId(),imageView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // word must be set before initData, since every value it shows comes from it.
        word = (Word) getArguments().getSerializable("word");
        initData();
        return view;
    }


    private void initData() {
        wordSentenceAdapter = new WordSentenceAdapter(getActivity());
        fmStudyTvSentence.setAdapter(wordSentenceAdapter);
        fmStudyTvWord.setTypeface(Chinese365Application.kaiti);
        fmStudyTvSpell.setTypeface(Chinese365Application.kaiti);
        fmStudyTvSpell.setText(word.getPinyin());
        fmStudyTvWord.setText(word.getWordCn());
        fmStudyTvEnglish.setText(word.getWord());
        fmStudyTvCilei.setText(word.getCilei());
        fmStudyTvSentence.setOnItemClickListener(this);
        // Every slash is stripped from the stored JSON before Gson parses it into a list of
        // SentensModel; the list is kept for onItemClick so row positions map straight onto it.
        wordSentences = new Gson().fromJson(word.getSentences().replace("/", ""), new TypeToken<List<SentensModel>>() {
        }.getType());
        wordSentenceAdapter.setListDate(wordSentences);
    }

    @OnClick({R.id.fm_study_tv_word, R.id.fm_study_tv_word_sound})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fm_study_tv_word:
                // Opens the writing screen with the word's Chinese text and pinyin.
                WriteActivity.start(getActivity(), word.getWordCn(), word.getPinyin());
                break;
            case R.id.fm_study_tv_word_sound:
                listterner.Listen(word.getAudioPath(),true, word.getBookId(),fmStudyTvWordSound);
                break;
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_study_word;
    }

    @Override
    public void showEmptyView() {

    }
}
