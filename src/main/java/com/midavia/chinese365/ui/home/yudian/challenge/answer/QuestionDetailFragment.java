/*
 * Shows one quiz question: its word, pinyin and option list, plus a speaker button that plays the
 * question's audio through PlayWordUtils. A tap on an option arrives in onClick from
 * QuestionOptionsAdapter. It is reported first to the OnOpSelectListern set by
 * ChallengeAnswerFragment and then redrawn here with only that option selected.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.yudian.GameQuestionModel;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.yudian.PlayWordUtils;
import com.midavia.chinese365.ui.home.yudian.challenge.answer.adpter.QuestionOptionsAdapter;

import javax.inject.Inject;

public class QuestionDetailFragment extends LceNormalFragment implements QuestionOptionsAdapter.OnItemClick {

  @BindView(R.id.tv_word)
  TextView tvWord;
  @BindView(R.id.tv_pinyin)
  TextView tvPinyin;
  @BindView(R.id.rv)
  RecyclerView rv;
  @Inject
  QuestionOptionsAdapter adapter;
  GameQuestionModel model;

  /**
   * Set by ChallengeAnswerFragment right after newInstance; onClick calls it with no null check,
   * so it must be set before any option is tapped.
   */
  OnOpSelectListern onOpSelectListern;

  private PlayWordUtils playWordUtils;

  public static QuestionDetailFragment newInstance(GameQuestionModel model) {
    Bundle bundle = new Bundle();
    bundle.putSerializable("model", model);
    QuestionDetailFragment fragment = new QuestionDetailFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.fragment_question_detail;
  }

  @OnClick(R.id.iv_listen)
  public void onViewClicked() {
    playWordUtils.setPath(String.valueOf(model.getAudioPath()));
  }

  public void setOnOpSelectListern(OnOpSelectListern onOpSelectListern) {
    this.onOpSelectListern = onOpSelectListern;
  }

  @Override
  public void showEmptyView() {

  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    model = (GameQuestionModel) getArguments().getSerializable("model");
    initView();
  }

  void initView() {
    playWordUtils = PlayWordUtils.getInstance();
    // The click listener is set before the options, so every tap routes to onClick.
    adapter.setOnItemClick(this);
    adapter.setOptions(model.getOptions());
    LinearLayoutManager layoutManager=new LinearLayoutManager(getContext());
    rv.setLayoutManager(layoutManager);
    rv.setAdapter(adapter);

    tvWord.setTypeface(Chinese365Application.kaiti);
    // Same literal backslash-n to line-break conversion as the explanation screen.
    tvWord.setText(model.getContentTitle().replace("\\n", "\n"));
    tvPinyin.setText(String.valueOf(model.getPinyin()));
  }

  @Override
  public void onClick(int position) {
    // The listener is told before the local flags change, and it receives the option id from this
    // fragment's own model.
    onOpSelectListern.onSelect(position, model.getOptions().get(position).getId());
    for (int i = 0; i < model.getOptions().size(); i++) {
      model.getOptions().get(i).setSelected(false);
    }
    model.getOptions().get(position).setSelected(true);
    // Passes the options again and notifies, so every row redraws its selected state.
    adapter.setOptions(model.getOptions());
    adapter.notifyDataSetChanged();
  }

  /**
   * Implemented by ChallengeAnswerFragment; opPos is the index in the question's options and
   * optionId is that option's id.
   */
  public interface OnOpSelectListern {
    void onSelect(int opPos, String optionId);
  }
}
