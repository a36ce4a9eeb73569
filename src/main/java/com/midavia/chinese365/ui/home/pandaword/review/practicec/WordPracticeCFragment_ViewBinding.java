/*
 * Connects WordPracticeCFragment's annotated fields to views in its inflated layout. It routes
 * clicks on the listen icon and on the four answer boxes to onViewClicked. The constructor looks
 * up each view by id, checks its type, assigns it, and keeps the five clickable views in its own
 * fields. unbind reverses all of this and may be called only once per binding.
 */
package com.midavia.chinese365.ui.home.pandaword.review.practicec;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.CustomTextView;

public class WordPracticeCFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  private WordPracticeCFragment target;

  /**
   * This field and the next three are kept so unbind can remove the click listeners set in the
   * constructor.
   */
  private View listenView;

  private View oneTvView;

  private View twoTvView;

  private View threeTvView;

  private View fourTvView;

  public WordPracticeCFragment_ViewBinding(final WordPracticeCFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the field when the id is missing from the layout or the
    // view has another type, so a layout mismatch fails here rather than at first use.
    target.fmPracticePinyin = Utils.findRequiredViewAsType(source, R.id.fm_practice_pinyin, "field 'fmPracticePinyin'", TextView.class);
    View view;
    // Clickable views are found and cast in two steps, so the same View can be stored and also
    // given a listener. The message names both the field and the method that depend on the view.
    view = Utils.findRequiredView(source, R.id.fm_practice_listen, "field 'fmPracticeListen' and method 'onViewClicked'");
    target.fmPracticeListen = Utils.castView(view, R.id.fm_practice_listen, "field 'fmPracticeListen'", ImageView.class);
    listenView = view;
    // The debouncing listener ignores further taps until the main thread has handled the current
    // one, so a quick double tap on an answer box cannot clear two boxes at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.wordLl = Utils.findRequiredViewAsType(source, R.id.word_ll, "field 'wordLl'", LinearLayout.class);
    target.fmPracticeOne = Utils.findRequiredViewAsType(source, R.id.fm_practice_one, "field 'fmPracticeOne'", CustomTextView.class);
    target.fmPracticeTwo = Utils.findRequiredViewAsType(source, R.id.fm_practice_two, "field 'fmPracticeTwo'", CustomTextView.class);
    target.fmPracticeThree = Utils.findRequiredViewAsType(source, R.id.fm_practice_three, "field 'fmPracticeThree'", CustomTextView.class);
    target.fmPracticeFour = Utils.findRequiredViewAsType(source, R.id.fm_practice_four, "field 'fmPracticeFour'", CustomTextView.class);
    // All four answer boxes share the same onViewClicked handler, which tells them apart by view
    // id.
    view = Utils.findRequiredView(source, R.id.fm_practice_one_tv, "field 'fmPracticeOneTv' and method 'onViewClicked'");
    target.fmPracticeOneTv = Utils.castView(view, R.id.fm_practice_one_tv, "field 'fmPracticeOneTv'", CustomTextView.class);
    oneTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_practice_two_tv, "field 'fmPracticeTwoTv' and method 'onViewClicked'");
    target.fmPracticeTwoTv = Utils.castView(view, R.id.fm_practice_two_tv, "field 'fmPracticeTwoTv'", CustomTextView.class);
    twoTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_practice_three_tv, "field 'fmPracticeThreeTv' and method 'onViewClicked'");
    target.fmPracticeThreeTv = Utils.castView(view, R.id.fm_practice_three_tv, "field 'fmPracticeThreeTv'", CustomTextView.class);
    threeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_practice_four_tv, "field 'fmPracticeFourTv' and method 'onViewClicked'");
    target.fmPracticeFourTv = Utils.castView(view, R.id.fm_practice_four_tv, "field 'fmPracticeFourTv'", CustomTextView.class);
    fourTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmAnswerHintTv = Utils.findRequiredViewAsType(source, R.id.fm_answer_hint_tv, "field 'fmAnswerHintTv'", TextView.class);
    target.fmPracticeAnser = Utils.findRequiredViewAsType(source, R.id.fm_practice_anser, "field 'fmPracticeAnser'", GridView.class);
  }

  @Override
  public void unbind() {
    WordPracticeCFragment target = this.target;
    // A second call to unbind throws IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field, so the fragment holds no views after unbind; using them afterwards
    // throws NullPointerException.
    target.fmPracticePinyin = null;
    target.fmPracticeListen = null;
    target.wordLl = null;
    target.fmPracticeOne = null;
    target.fmPracticeTwo = null;
    target.fmPracticeThree = null;
    target.fmPracticeFour = null;
    target.fmPracticeOneTv = null;
    target.fmPracticeTwoTv = null;
    target.fmPracticeThreeTv = null;
    target.fmPracticeFourTv = null;
    target.fmAnswerHintTv = null;
    target.fmPracticeAnser = null;

    // Removing the listeners drops each view's reference to the fragment, which every anonymous
    // listener captured.
    listenView.setOnClickListener(null);
    listenView = null;
    oneTvView.setOnClickListener(null);
    oneTvView = null;
    twoTvView.setOnClickListener(null);
    twoTvView = null;
    threeTvView.setOnClickListener(null);
    threeTvView = null;
    fourTvView.setOnClickListener(null);
    fourTvView = null;
  }
}
