/*
 * Shows one word's card: pinyin, Chinese characters, English text, the cilei text and a list of
 * example sentences decoded from JSON stored on the word. The word and flag come from the
 * arguments set by newInstance. onCreateView attaches the injected StudyPresenter, fills the views
 * and asks whether the word is collected. The presenter replies through isCollected, which sets
 * the collect icon and the local flag that the collect click reads. Taps on the word sound icon or
 * on a sentence row play audio through one PlayWordUtils instance, which onStop stops.
 */
package com.midavia.chinese365.ui.home.pandaword.study.wordcard;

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
import com.midavia.chinese365.db.assign.Assign;
import com.midavia.chinese365.db.userword.UserWord;
import com.midavia.chinese365.db.word.Word;
import com.midavia.chinese365.model.pandaword.SentensModel;
import com.midavia.chinese365.mvp.pandaword.study.StudyContract;
import com.midavia.chinese365.mvp.pandaword.study.StudyPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.pandaword.study.studyword.WordSentenceAdapter;
import com.midavia.chinese365.ui.widget.CoustListView;
import com.midavia.chinese365.util.PlayWordUtils;

import java.util.List;

import javax.inject.Inject;

public class WordCardFragment extends LceNormalFragment
        implements StudyContract.View, AdapterView.OnItemClickListener {
    public static final String WORD = "word";
    public static final String FLAG = "flag";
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
    @BindView(R.id.fm_study_continue)
    LinearLayout fmStudyContinue;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.collect)
    ImageView collect;
    @Inject
    StudyPresenter presenter;
    /**
     * Read from the arguments in onCreateView. Flag 0 hides the continue button and any other
     * value shows it.
     */
    private Word word;
    private int flag;
    private WordSentenceAdapter wordSentenceAdapter;
    private PlayWordUtils playWordUtils;
    private boolean isCollected = false;
    /**
     * Decoded in initData only when the word carries sentence JSON, and otherwise left null.
     * onItemClick indexes it by row position, which matches the adapter's list.
     */
    private List<SentensModel> sentensModels;

    public static WordCardFragment newInstance(Word word, int flag) {
        Bundle args = new Bundle();
        args.putSerializable(WORD, word);
        args.putInt(FLAG, flag);
        WordCardFragment fragment = new WordCardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The presenter is attached before isCollected is requested, so its reply can be delivered
        // back to this fragment.
        presenter.attachView(this);
        word = (Word) getArguments().getSerializable(WORD);
        flag = getArguments().getInt(FLAG, 0);
        initData();
        presenter.isCollected(word.getId() + "");
        playWordUtils = new PlayWordUtils();
        return view;
    }

    private void initData() {
        wordSentenceAdapter = new WordSentenceAdapter(getActivity());
        fmStudyTvSentence.setAdapter(wordSentenceAdapter);
        fmStudyTvWord.setTypeface(Chinese365Application.kaiti);
        fmStudyTvSpell.setText(word.getPinyin());
        fmStudyTvWord.setText(word.getWordCn());
        fmStudyTvEnglish.setText(word.getWord());
        fmStudyTvCilei.setText(word.getCilei());
        fmStudyTvSentence.setOnItemClickListener(this);
        if (word.getSentences() != null) {
            // The anonymous TypeToken subclass keeps the generic List<SentensModel> type at
            // runtime, so Gson builds SentensModel elements instead of generic maps.
            sentensModels = new Gson().fromJson(word.getSentences(), new TypeToken<List<SentensModel>>() {
            }.getType());
            wordSentenceAdapter.setListDate(sentensModels);
        }
        if (flag == 0) {
            fmStudyContinue.setVisibility(View.GONE);
        } else {
            fmStudyContinue.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_word_card;
    }

    /**
     * Of the contract's callbacks, this card reacts only to isCollected. These bodies do nothing.
     */
    @Override
    public void showEmptyView() {

    }


    @Override
    public void wordData(List<Word> words) {

    }

    @Override
    public void assignData(Assign assign) {

    }

    @Override
    public void UserWordData(UserWord userWord) {

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with attachView in onCreateView, tying the presenter's view to the fragment's view
        // lifetime.
        presenter.detachView();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The speaker icon is taken from the tapped row and given to PlayWordUtils before
        // playback. The false argument here differs from the true passed for the headword's own
        // sound.
        ImageView imageView = (ImageView) view.findViewById(R.id.item_sentence_soung);
        playWordUtils.setView(imageView);
        playWordUtils.playWordUrl(sentensModels.get(position).getAudioPath(), false, word.getBookId());
    }

    /**
     * Back and continue both just finish the host activity. Collect picks its action from the last
     * state reported to isCollected: it cancels when collected, and otherwise saves with the id
     * and the English word.
     */
    @OnClick({R.id.fm_study_tv_word_sound, R.id.fm_study_continue, R.id.back, R.id.collect})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fm_study_tv_word_sound:
                playWordUtils.setView(fmStudyTvWordSound);
                playWordUtils.playWordUrl(word.getAudioPath(), true, word.getBookId());
                break;
            case R.id.fm_study_continue:
                getActivity().finish();
                break;
            case R.id.back:
                getActivity().finish();
                break;
            case R.id.collect:
                if (isCollected){
                    presenter.collectedCancel(word.getId()+"");
                }else {
                    if (word!=null){
                        presenter.collectedSave(word.getId()+"",word.getWord());
                    }
                }
                break;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Ends any word or sentence audio once the card stops being visible, for example after
        // finish.
        playWordUtils.stopPlayWord();
    }

    @Override
    public void isCollected(Boolean bool) {
        if (bool){
            collect.setImageResource(R.drawable.ic_read_collect);
            isCollected = true;
        }else {
            collect.setImageResource(R.drawable.ic_read_collect_no);
            isCollected = false;
        }
    }

}
