/*
 * Runs a level's quiz. The presenter loads the questions, and getQuestion builds one
 * QuestionDetailFragment per question inside a pager. Each option tap comes back through onSelect,
 * which marks the question right or wrong and rebuilds the answer list. The next button moves on
 * only after a right answer; after a wrong one it first opens ErrorOptionActivity, whose result
 * code 2001 brings control back to goToItem. Past the last page, goToItem totals the results,
 * fills the SaveAnswers request and hands it to the presenter, whose saveAnswer callback opens the
 * score screen. The field position is the shared cursor for all of this, and only onPageSelected
 * changes it.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.answer;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.yudian.GameQuestionModel;
import com.midavia.chinese365.model.yudian.SaveAnswers;
import com.midavia.chinese365.model.yudian.SynSaveAnswers;
import com.midavia.chinese365.mvp.home.yudian.challenge.answer.AnswerContract;
import com.midavia.chinese365.mvp.home.yudian.challenge.answer.AnswerPresenter;
import com.midavia.chinese365.rx.rxbus.RxBus;
import com.midavia.chinese365.rx.rxbus.RxBusEvent;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.yudian.challenge.adapter.ChallengePageAdapter;
import com.midavia.chinese365.ui.home.yudian.challenge.score.ScoreActivity;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.midavia.chinese365.ui.widget.NoScrollViewPager;
import com.midavia.chinese365.util.Toaster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ChallengeAnswerFragment extends LceNormalFragment
    implements AnswerContract.View,
    QuestionDetailFragment.OnOpSelectListern,
    ViewPager.OnPageChangeListener {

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
  @BindView(R.id.tv_lvl)
  TextView tvLvl;
  @BindView(R.id.tv_progress)
  TextView tvProgress;
  @BindView(R.id.progress_bar)
  ProgressBar progressBar;
  @BindView(R.id.iv_next)
  ImageView ivNext;
  Unbinder unbinder;
  @BindView(R.id.vp)
  NoScrollViewPager vp;

  /**
   * Holds one page per question in the same order as list, so pager index i shows list.get(i).
   */
  private List<Fragment> list_fragment = new ArrayList<>();
  @Inject AnswerPresenter presenter;
  ChallengePageAdapter adapter;
  /**
   * Each question's answerFlag is 0 when unanswered, 1 when right and 2 when wrong, as set in
   * onSelect.
   */
  List<GameQuestionModel> list;
  private String id;
  private String level;
  public static ChallengeAnswerFragment challengeAnswerFragment;

  /**
   * Both are created in getQuestion, so they stay null until the questions have loaded.
   */
  List<SaveAnswers.AnswersBean> answers;
  SaveAnswers saveAnswers;
  private Map<Integer, String> optionIds = new HashMap<>();

  /**
   * startTime is taken when the questions are shown; useTime is endTime minus startTime in
   * milliseconds, computed at submit.
   */
  long startTime, endTime, useTime;
  int right, error;

  /**
   * position is the index of the page on screen; total is the question count used in the "n/total"
   * label.
   */
  int position = 0, total = 0;

  public static ChallengeAnswerFragment newInstance(String level, String id) {
    Bundle bundle = new Bundle();
    bundle.putString("level", level);
    bundle.putString("id", id);
    ChallengeAnswerFragment fragment = new ChallengeAnswerFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.fragment_challenge_answer;
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    id = getArguments().getString("id");
    level = getArguments().getString("level");

    // The view is attached before the request, so the presenter can call back into getQuestion or
    // showError; those callbacks close the loading dialog that is opened below.
    presenter.attachView(this);
    presenter.getQuestion(id);
    initView();
    LoadingDialog.showLoadingDialog(getContext(), getString(R.string.loading));
  }

  void initView() {
    titleContent.setText(R.string.the_challenge_of_cognitive);
    tvLvl.setText(getString(R.string.order) + " " + level + " " + getString(R.string.level));
    vp.setNoScroll(true);
    vp.addOnPageChangeListener(this);
  }

  @OnClick({R.id.title_bar_left, R.id.iv_next})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.iv_next:
        if (list == null) {
          return;
        }
        if (list.size() == 0) {
          return;
        }
        // Flag 0 only shows a toast; flag 1 advances; flag 2 opens the explanation screen, and the
        // advance then happens in onActivityResult.
        if (list.get(position).getAnswerFlag() == 0) {
          Toaster.show("请选择答案");
        } else if (list.get(position).getAnswerFlag() == 1) {
          goToItem(position+1);
        } else {
          ErrorOptionActivity.start(this, list.get(position));
        }
        break;
      case R.id.title_bar_left:
        getActivity().finish();
        break;
    }
  }

  @Override
  public void showEmptyView() {}

  /**
   * A pos equal to list.size() means there are no pages left. For example, with 10 questions,
   * tapping next on index 9 calls goToItem(10), which submits instead of paging.
   */
  void goToItem(int pos){
    if (pos == list.size()) {
      LoadingDialog.showLoadingDialog(getContext(), getString(R.string.loading));
      // Posts "commit_answer" on RxBus before the totals are computed and sent.
      closeScorePage();
      rightAndErrorCount();
      endTime = System.currentTimeMillis();
      useTime = endTime - startTime;
      saveAnswers.setAnswerError(error);
      saveAnswers.setAnswerRight(right);
      saveAnswers.setEndTime(endTime);
      saveAnswers.setLevelId(id);
      saveAnswers.setStartTime(startTime);
      saveAnswers.setUseTime(useTime);
      saveAnswers.setAnswers(answers);
      presenter.saveAnswer(saveAnswers);
    } else {
      vp.setCurrentItem(pos, true);
    }
  }

  void closeScorePage() {
    RxBus.getInstance().post(new RxBusEvent("commit_answer"));
  }

  /**
   * Resets right and error and then counts them afresh; questions still at flag 0 count in
   * neither.
   */
  void rightAndErrorCount() {
    right = 0;
    error = 0;
    for (int i = 0; i < list.size(); i++) {
      if (list.get(i).getAnswerFlag() == 1) {
        right++;
      } else if (list.get(i).getAnswerFlag() == 2) {
        error++;
      }
    }
  }

  @Override
  public void getQuestion(List<GameQuestionModel> list) {
    this.list = list;
    // Progress starts at 1 so the bar matches the "1/total" label on the first page.
    progressBar.setMax(list.size());
    progressBar.setProgress(1);
    total = list.size();
    setTvProgress();
    for (int i = 0; i < list.size(); i++) {
      QuestionDetailFragment fragment = QuestionDetailFragment.newInstance(list.get(i));
      fragment.setOnOpSelectListern(this);
      list_fragment.add(fragment);
    }
    // The adapter is built only after every page is in list_fragment.
    adapter = new ChallengePageAdapter(getChildFragmentManager(), list_fragment);
    vp.setAdapter(adapter);
    startTime = System.currentTimeMillis();
    // A fresh request and answer list for this run; token and user id are filled in now, and the
    // totals and times later in goToItem.
    saveAnswers = new SaveAnswers();
    answers = new ArrayList<>();
    saveAnswers.setAccess_token(AccountPreference.getToken());
    saveAnswers.setUserId(AccountPreference.getUserid());
    LoadingDialog.closeDialog();
  }

  @Override
  public void saveAnswer(SynSaveAnswers synSaveAnswers) {
    LoadingDialog.closeDialog();
    ScoreActivity.start(getContext(), id, level, synSaveAnswers.getRecordId(), "");
    getActivity().finish();
  }

  void setTvProgress() {
    // For example, position 9 with total 12 gives "10/12"; colorEnd is 2, so the colour span covers
    // "10".
    String text = String.valueOf(position + 1) + "/" + String.valueOf(total);
    int colorEnd = String.valueOf(position + 1).length();
    SpannableStringBuilder style = new SpannableStringBuilder(text);
    style.setSpan(new ForegroundColorSpan(Color.parseColor("#a2b969")), 0, colorEnd, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
    tvProgress.setText(style);
  }

  /**
   * Result code that ErrorOptionActivity sets on every way out; it must equal that class's own
   * ErrorBack.
   */
  private final int ErrorBack = 2001;

  @Override
  public void onSelect(int opPos, String optionId) {
    // Uses position, so the tap is taken to belong to the page on screen; all options of that
    // question are cleared and the tapped one is marked.
    for (int i = 0; i < list.get(position).getOptions().size(); i++) {
      list.get(position).getOptions().get(i).setSelected(false);
    }
    list.get(position).getOptions().get(opPos).setSelected(true);
    if (list.get(position).getOptions().get(opPos).getIsAnswer() == 1) {
      list.get(position).setAnswerFlag(1);
    } else {
      list.get(position).setAnswerFlag(2);
    }

    // Rebuilds answers from scratch on every tap, with one entry for each answered question in
    // list order. Every entry carries the optionId last tapped for its question, and correct is 1
    // for flag 1 and 0 for flag 2.
    optionIds.put(position, optionId);
    answers.clear();
    for (int i = 0; i < list.size(); i++) {
      if (list.get(i).getAnswerFlag() != 0) {
        SaveAnswers.AnswersBean answersBean = new SaveAnswers.AnswersBean();
        answersBean.setAccess_token(AccountPreference.getToken());
        answersBean.setUserId(AccountPreference.getUserid());
        answersBean.setQuestionId(list.get(i).getId());
        answersBean.setOptionId(optionIds.get(i));
        if (list.get(i).getAnswerFlag() == 1) {
          answersBean.setCorrect(1);
        } else {
          answersBean.setCorrect(0);
        }
        answers.add(answersBean);
      }
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The request code is not checked, so any result carrying 2001 advances exactly one page.
    if (resultCode == ErrorBack) {
      goToItem(position + 1);
    }
  }

  @Override
  public void showError(Throwable e, boolean pullToRefresh) {
    super.showError(e, pullToRefresh);
    // Closes the loading dialog whether the question load or the answer save failed.
    LoadingDialog.closeDialog();
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
  }

  @Override
  public void onPageSelected(int position) {
    // The only place position changes; the progress bar and label follow it.
    this.position = position;
    progressBar.setProgress(position + 1);
    setTvProgress();
  }

  @Override
  public void onPageScrollStateChanged(int state) {
  }
}
