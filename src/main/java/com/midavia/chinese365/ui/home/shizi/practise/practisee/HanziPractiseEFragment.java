/*
 * Shows a listening question for Chinese characters. The word list arrives through the fragment
 * arguments, and its first entry is the correct answer. The whole list is shuffled into up to four
 * answer choices while the first entry's audio plays. A tap compares the chosen character with the
 * correct one by text and marks the choice. It then either asks the host activity for the next
 * question after a short delay or opens the character card. Answers stay locked until onResume
 * unlocks them, so returning from the card resets the question.
 */
package com.midavia.chinese365.ui.home.shizi.practise.practisee;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.shizi.HanziDtoBean;
import com.midavia.chinese365.ui.base.BaseFragment;
import com.midavia.chinese365.ui.home.shizi.card.HanziCardActivity;
import com.midavia.chinese365.util.PlayWordUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HanziPractiseEFragment extends BaseFragment {

    /**
     * Bundle key under which newInstance stores the word list and onCreateView reads it back.
     */
    public static final String QUESTION = "hanzi";
    @BindView(R.id.fm_study_tv_spell)
    TextView fmStudyTvSpell;
    @BindView(R.id.fm_study_tv_word_sound)
    ImageView fmStudyTvWordSound;
    @BindView(R.id.fm_study_tv_word_rl)
    RelativeLayout fmStudyTvWordRl;
    @BindView(R.id.fm_answer_hint_tv)
    TextView fmAnswerHintTv;
    @BindView(R.id.fm_answer_a_iv)
    TextView fmAnswerAIv;
    @BindView(R.id.fm_answer_a_iv_anser)
    ImageView fmAnswerAIvAnser;
    @BindView(R.id.fm_answer_a)
    RelativeLayout fmAnswerA;
    @BindView(R.id.fm_answer_b_iv)
    TextView fmAnswerBIv;
    @BindView(R.id.fm_answer_b_iv_anser)
    ImageView fmAnswerBIvAnser;
    @BindView(R.id.fm_answer_b)
    RelativeLayout fmAnswerB;
    @BindView(R.id.fm_answer_c_iv)
    TextView fmAnswerCIv;
    @BindView(R.id.fm_answer_c_iv_anser)
    ImageView fmAnswerCIvAnser;
    @BindView(R.id.fm_answer_c)
    RelativeLayout fmAnswerC;
    @BindView(R.id.fm_answer_d_iv)
    TextView fmAnswerDIv;
    @BindView(R.id.fm_answer_d_iv_anser)
    ImageView fmAnswerDIvAnser;
    @BindView(R.id.fm_answer_d)
    RelativeLayout fmAnswerD;
    @BindView(R.id.fm_study_tit_ll)
    LinearLayout fmStudyTitLl;
    /**
     * Working copy of the argument list in shuffled order; index i matches one answer, so 0 is A
     * and 3 is D.
     */
    private List<HanziDtoBean> hanziDtoBean;
    /**
     * The correct answer, taken as the first element before the shuffle.
     */
    private HanziDtoBean hanziDto;
    private PlayWordUtils playWordUtils;
    /**
     * Host activity, set in onAttach; answer calls its next method after a correct tap.
     */
    private HanziPractiseEFragmentInteraction listterner;

    /**
     * The list is cast to Serializable, so the caller must pass a list type that implements it,
     * such as ArrayList, or the cast throws ClassCastException. The first element is treated as
     * the correct answer.
     */
    public static HanziPractiseEFragment newInstance(List<HanziDtoBean> hanzihmDto) {
        Bundle args = new Bundle();
        args.putSerializable(QUESTION, (Serializable) hanzihmDto);
        HanziPractiseEFragment fragment = new HanziPractiseEFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_hanzi_practise_e;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement the callback interface, otherwise attaching fails at once rather
        // than later when a correct answer tries to call next.
        if (context instanceof HanziPractiseEFragmentInteraction) {
            listterner = (HanziPractiseEFragmentInteraction) context;
        } else {
            throw new IllegalArgumentException("activity must implements FragmentInteraction");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The list is copied into a new ArrayList so the shuffle below never reorders the list
        // held in the arguments.
        hanziDtoBean = new ArrayList<>((List<HanziDtoBean>) getArguments().getSerializable(QUESTION));
        // Read before the shuffle: for a list [X, Y, Z], X stays the right answer wherever the
        // shuffle moves it.
        hanziDto = hanziDtoBean.get(0);
        playWordUtils = new PlayWordUtils();
        // The shuffle reorders a copy of the list that came from the arguments, so the position of the
        // correct answer among A to D differs from call to call.
        Collections.shuffle(hanziDtoBean);
        initData();
        return view;
    }

    private void initData() {
        // One text view per choice; the loop expects at most four entries, since a fifth would
        // index past this array. With three entries the D view keeps whatever visibility the
        // layout gives it.
        TextView[] mviews = {fmAnswerAIv, fmAnswerBIv, fmAnswerCIv, fmAnswerDIv};
        for (int i = 0; i < hanziDtoBean.size(); i++) {
            mviews[i].setVisibility(View.VISIBLE);
            mviews[i].setTypeface(Chinese365Application.kaiti);
            mviews[i].setText(hanziDtoBean.get(i).getContent());
        }
        // The question's audio starts as soon as the choices are filled, using the correct entry's
        // path appended to the file base path.
        playWordUtils.setView(fmStudyTvWordSound, R.drawable.audio_play_anim);
        playWordUtils.playWordUrl(Config.FileRequsetPath + hanziDto.getAudioPath());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Unlocks the four answers and hides every mark, which also resets the screen after
        // returning from the card activity opened on a wrong answer.
        tvEnable();
    }

    @OnClick({R.id.fm_study_tv_word_sound, R.id.fm_answer_a, R.id.fm_answer_b, R.id.fm_answer_c, R.id.fm_answer_d})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fm_study_tv_word_sound:
                //播放音频
                playWordUtils.setView(fmStudyTvWordSound, R.drawable.audio_play_anim);
                playWordUtils.playWordUrl(Config.FileRequsetPath + hanziDto.getAudioPath());
                break;
            case R.id.fm_answer_a:
                answer(fmAnswerAIvAnser, 0);
                break;
            case R.id.fm_answer_b:
                answer(fmAnswerBIvAnser, 1);
                break;
            case R.id.fm_answer_c:
                answer(fmAnswerCIvAnser, 2);
                break;
            case R.id.fm_answer_d:
                answer(fmAnswerDIvAnser, 3);
                break;
        }
    }

    /**
     * Correctness is decided by comparing content text, not object identity, so a distractor with
     * the same text as the correct entry also counts as right. Example: correct content "大", list
     * shuffled to [小, 大, 天]; tapping B gives i = 1, the texts match, and next is called after 350
     * ms.
     */
    public void answer(ImageView img, int i) {
        img.setVisibility(View.VISIBLE);
        if (hanziDto.getContent().equals(hanziDtoBean.get(i).getContent())) {
            img.setImageResource(R.drawable.ic_panda_word_right);
            img.setBackgroundResource(R.drawable.shape_test_iv_right);
            // The delay leaves the right mark visible briefly before the host moves on; the
            // Handler is created on the thread running the click, the main thread.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    listterner.next();
                }

            }, 350);
        } else {
            img.setImageResource(R.drawable.ic_panda_word_wrong);
            img.setBackgroundResource(R.drawable.shape_test_iv_wrong);
            // A wrong answer does not advance; the card for the correct character opens instead,
            // and the choices reopen when this fragment resumes.
            HanziCardActivity.start(getActivity(), hanziDto.getId());
        }
        // Locking all four after either outcome prevents a second tap from calling next twice or
        // opening the card twice.
        tvNoEnable();
    }

    /**
     * Only disables the containers; marks already shown stay visible until tvEnable runs.
     */
    public void tvNoEnable() {
        fmAnswerA.setEnabled(false);
        fmAnswerB.setEnabled(false);
        fmAnswerC.setEnabled(false);
        fmAnswerD.setEnabled(false);
    }

    public void tvEnable() {
        fmAnswerA.setEnabled(true);
        fmAnswerB.setEnabled(true);
        fmAnswerC.setEnabled(true);
        fmAnswerD.setEnabled(true);
        fmAnswerAIvAnser.setVisibility(View.GONE);
        fmAnswerBIvAnser.setVisibility(View.GONE);
        fmAnswerCIvAnser.setVisibility(View.GONE);
        fmAnswerDIvAnser.setVisibility(View.GONE);
    }

    /**
     * Implemented by the host activity to move on to the following question.
     */
    public interface HanziPractiseEFragmentInteraction {
        void next();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any audio started by initData or the sound icon so it does not outlive the
        // fragment.
        playWordUtils.stopPlayWord();
    }
}
