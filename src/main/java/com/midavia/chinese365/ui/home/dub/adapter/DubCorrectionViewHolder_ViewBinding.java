/*
 * Binds eleven fields of DubCorrectionViewHolder and attaches the same kind of debounced click
 * handler to four views: imgMine, the sentence button, the wave panel and the record button. Every
 * handler passes the clicked view to onViewClicked, which chooses an action by its id. Each
 * clickable view is also kept in a private field so unbind can remove its listener after the
 * holder's fields are cleared.
 */
package com.midavia.chinese365.ui.home.dub.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.midavia.chinese365.R;

public class DubCorrectionViewHolder_ViewBinding implements Unbinder {
  /**
   * Cleared on unbind, so a repeated call throws instead of clearing twice.
   */
  private DubCorrectionViewHolder target;

  private View mineView;

  private View sentenceView;

  private View waveView;

  private View recordView;

  public DubCorrectionViewHolder_ViewBinding(final DubCorrectionViewHolder target, View source) {
    this.target = target;

    View view;
    target.imgPause = Utils.findRequiredViewAsType(source, R.id.img_pause, "field 'imgPause'", ImageView.class);
    target.imgLottie = Utils.findRequiredViewAsType(source, R.id.img_lottie, "field 'imgLottie'", LottieAnimationView.class);
    // findRequiredView plus castView is used where a view is both a field and a click source;
    // findRequiredViewAsType is used where it is only a field.
    view = Utils.findRequiredView(source, R.id.img_mine, "field 'imgMine' and method 'onViewClicked'");
    target.imgMine = Utils.castView(view, R.id.img_mine, "field 'imgMine'", ImageView.class);
    mineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0 lets the holder's single onViewClicked switch on the view id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_sentence, "field 'imgSentence' and method 'onViewClicked'");
    target.imgSentence = Utils.castView(view, R.id.img_sentence, "field 'imgSentence'", ImageView.class);
    sentenceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgSentenceAnim = Utils.findRequiredViewAsType(source, R.id.img_sentence_anim, "field 'imgSentenceAnim'", ImageView.class);
    target.imgLottieWave = Utils.findRequiredViewAsType(source, R.id.img_lottie_wave, "field 'imgLottieWave'", LottieAnimationView.class);
    view = Utils.findRequiredView(source, R.id.lin_wave, "field 'linWave' and method 'onViewClicked'");
    target.linWave = Utils.castView(view, R.id.lin_wave, "field 'linWave'", LinearLayout.class);
    waveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutBtn = Utils.findRequiredViewAsType(source, R.id.layout_btn, "field 'layoutBtn'", ConstraintLayout.class);
    target.tvHanzi = Utils.findRequiredViewAsType(source, R.id.tv_hanzi, "field 'tvHanzi'", TextView.class);
    target.tvPinyin = Utils.findRequiredViewAsType(source, R.id.tv_pinyin, "field 'tvPinyin'", TextView.class);
    target.tvEnglish = Utils.findRequiredViewAsType(source, R.id.tv_english, "field 'tvEnglish'", TextView.class);
    // A click target only: the description names just the method, no holder field is assigned, and
    // recordView is the only reference kept to it.
    view = Utils.findRequiredView(source, R.id.img_record, "method 'onViewClicked'");
    recordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DubCorrectionViewHolder target = this.target;
    // Checked before anything is cleared, so the second of two unbind calls throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgPause = null;
    target.imgLottie = null;
    target.imgMine = null;
    target.imgSentence = null;
    target.imgSentenceAnim = null;
    target.imgLottieWave = null;
    target.linWave = null;
    target.layoutBtn = null;
    target.tvHanzi = null;
    target.tvPinyin = null;
    target.tvEnglish = null;

    // Each anonymous listener captured the holder, so all four are detached to stop the views from
    // keeping it reachable.
    mineView.setOnClickListener(null);
    mineView = null;
    sentenceView.setOnClickListener(null);
    sentenceView = null;
    waveView.setOnClickListener(null);
    waveView = null;
    recordView.setOnClickListener(null);
    recordView = null;
  }
}
