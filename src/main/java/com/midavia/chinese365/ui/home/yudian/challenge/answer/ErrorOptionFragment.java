/*
 * Displays a missed question's word, pinyin, explanation, translation and example sentences, and
 * can play its audio. Tapping the listen row hands the audio path to the shared PlayWordUtils
 * instance and starts the speaker animation. PlayWordUtils calls onStopPlay when playback stops,
 * which resets that animation. Both the back arrow and the next button set result 2001 and finish,
 * which lets the calling quiz move on.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.answer;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.yudian.GameQuestionModel;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.yudian.PlayWordUtils;
import com.midavia.chinese365.ui.home.yudian.challenge.adapter.OptionExampleAdapter;

import javax.inject.Inject;

public class ErrorOptionFragment extends LceNormalFragment
    implements PlayWordUtils.OnStopListener {
  @BindView(R.id.title_bar_left)
  ImageView titleBarLeft;
  @BindView(R.id.title_content)
  TextView titleContent;
  @BindView(R.id.title_bar_right)
  ImageView titleBarRight1;
  @BindView(R.id.title_bar_r)
  ImageView titleBarRight2;
  @BindView(R.id.title_bar)
  Toolbar titleBar;
  @BindView(R.id.tv_word)
  TextView tvWord;
  @BindView(R.id.tv_pinyin)
  TextView tvPinyin;
  @BindView(R.id.tv_explain)
  TextView tvExplain;
  @BindView(R.id.tv_translate)
  TextView tvTranslate;
  /**
   * Injected by ErrorOptionFragment_MembersInjector; initView configures it, so it must be set
   * before onViewCreated.
   */
  @Inject OptionExampleAdapter adapter;
  @BindView(R.id.rv)
  RecyclerView rv;
  @BindView(R.id.iv_next)
  ImageView ivNext;
  @BindView(R.id.ll_listen)
  LinearLayout llListen;
  @BindView(R.id.iv_listen)
  ImageView ivListen;

  GameQuestionModel model;
  private PlayWordUtils playWordUtils;
  /**
   * Must equal the code that ChallengeAnswerFragment checks in onActivityResult.
   */
  private final int ErrorBack = 2001;
  private AnimationDrawable animationDrawable;

  public static ErrorOptionFragment newInstance(GameQuestionModel model) {
    Bundle bundle = new Bundle();
    bundle.putSerializable("model", model);
    ErrorOptionFragment fragment = new ErrorOptionFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.fragment_error_option;
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    model = (GameQuestionModel) getArguments().getSerializable("model");
    initView();
  }

  void initView() {
    playWordUtils = PlayWordUtils.getInstance();
    // Registering here makes this fragment the receiver of onStopPlay from the shared player.
    playWordUtils.setOnStopListener(this);
    rv.setLayoutManager(new LinearLayoutManager(getContext()));
    // The adapter gets the content title as well as the example sentence list.
    adapter.setContent(model.getContentTitle());
    adapter.setList(model.getExampleSentenceDtos());
    rv.setAdapter(adapter);

    tvWord.setTypeface(Chinese365Application.kaiti);
    // Turns the literal two-character sequence backslash-n into real line breaks before display.
    tvWord.setText(model.getContentTitle().replace("\\n", "\n"));
    tvPinyin.setText(String.valueOf(model.getPinyin()));
    tvExplain.setText(String.valueOf(model.getContent()));
    tvTranslate.setText(model.getContentTrans());
    titleContent.setText(getString(R.string.the_challenge_of_cognitive));

    // Cast assumes the speaker image's drawable is an AnimationDrawable; it is kept so that clicks
    // and onStopPlay can drive it.
    animationDrawable = (AnimationDrawable) ivListen.getDrawable();
  }

  @OnClick({R.id.title_bar_left, R.id.iv_next, R.id.ll_listen})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.iv_next:
        // The result is set before finish so it reaches the launching fragment.
        getActivity().setResult(ErrorBack);
        getActivity().finish();
        break;
      case R.id.ll_listen:
        playWordUtils.setPath(model.getAudioPath());
        animationDrawable.start();
        break;
      case R.id.title_bar_left:
        getActivity().setResult(ErrorBack);
        getActivity().finish();
        break;
    }
  }

  @Override
  public void showEmptyView() {
  }

  @Override
  public void onStop() {
    super.onStop();
    // Stops any playing audio when the fragment leaves the screen.
    playWordUtils.stopPlayWord();
  }

  @Override
  public void onDestroyView() {
    playWordUtils.setOnStopListener(null);
    super.onDestroyView();
  }

  @Override
  public void onStopPlay() {
    // Moves back to the first frame before stopping, so the icon does not freeze mid-animation.
    animationDrawable.selectDrawable(0);
    animationDrawable.stop();
  }
}
