/*
 * Binds the views of a WordPractionFragment's inflated layout into its fields and sends taps on
 * the play icon to onViewClicked; unbind clears them again. Every lookup checks that the id exists
 * under the given root and that the view has the expected class, throwing otherwise. Only a
 * constructor taking an explicit root exists, so the caller must supply the fragment's inflated
 * view.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.basepractice;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.CustomTextView;

public class WordPractionFragment_ViewBinding implements Unbinder {
  private WordPractionFragment target;

  private View playView;

  @UiThread
  public WordPractionFragment_ViewBinding(final WordPractionFragment target, View source) {
    this.target = target;

    View view;
    target.wordPy = Utils.findRequiredViewAsType(source, R.id.word_py, "field 'wordPy'", TextView.class);
    target.fmPracticeText = Utils.findRequiredViewAsType(source, R.id.fm_practice_text, "field 'fmPracticeText'", TextView.class);
    target.llWord = Utils.findRequiredViewAsType(source, R.id.ll_word, "field 'llWord'", LinearLayout.class);
    target.fmPracticeOneTv = Utils.findRequiredViewAsType(source, R.id.fm_practice_one_tv, "field 'fmPracticeOneTv'", CustomTextView.class);
    target.fmPracticeTwoTv = Utils.findRequiredViewAsType(source, R.id.fm_practice_two_tv, "field 'fmPracticeTwoTv'", CustomTextView.class);
    target.fmPracticeThreeTv = Utils.findRequiredViewAsType(source, R.id.fm_practice_three_tv, "field 'fmPracticeThreeTv'", CustomTextView.class);
    target.fmPracticeFourTv = Utils.findRequiredViewAsType(source, R.id.fm_practice_four_tv, "field 'fmPracticeFourTv'", CustomTextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.readNum = Utils.findRequiredViewAsType(source, R.id.read_num, "field 'readNum'", TextView.class);
    // The untyped view is looked up first because it is needed both for the listener and, through
    // playView, for unbind.
    view = Utils.findRequiredView(source, R.id.play, "field 'play' and method 'onViewClicked'");
    target.play = Utils.castView(view, R.id.play, "field 'play'", ImageView.class);
    playView = view;
    // The listener calls back through the final target reference, so it stays tied to this
    // fragment until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WordPractionFragment target = this.target;
    // Unbinding twice throws, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wordPy = null;
    target.fmPracticeText = null;
    target.llWord = null;
    target.fmPracticeOneTv = null;
    target.fmPracticeTwoTv = null;
    target.fmPracticeThreeTv = null;
    target.fmPracticeFourTv = null;
    target.ll = null;
    target.readNum = null;
    target.play = null;

    // Detaching the listener releases the anonymous class, which captures the fragment, from the
    // play view.
    playView.setOnClickListener(null);
    playView = null;
  }
}
