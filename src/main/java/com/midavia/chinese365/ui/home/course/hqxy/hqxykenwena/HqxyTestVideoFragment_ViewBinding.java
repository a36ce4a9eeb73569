/*
 * Connects HqxyTestVideoFragment's annotated fields to views in the inflated layout by id, and
 * sends clicks from iv_play, iv_restart, controller_up_iv and controller_next_iv to onViewClicked.
 * The constructor does all the lookups and listener setup at once. unbind reverses it by clearing
 * the fields and listeners, and it may be called only once.
 */
package com.midavia.chinese365.ui.home.course.hqxy.hqxykenwena;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class HqxyTestVideoFragment_ViewBinding implements Unbinder {
  private HqxyTestVideoFragment target;

  /**
   * The clickable views are kept here so that unbind can remove their listeners.
   */
  private View viewIvPlay;

  private View viewIvRestart;

  private View viewControllerUpIv;

  private View viewControllerNextIv;

  public HqxyTestVideoFragment_ViewBinding(final HqxyTestVideoFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the layout lacks the id or the view has a different type.
    // Every id the fragment binds must therefore exist in fragment_hqxy_test_c.
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.pinyin = Utils.findRequiredViewAsType(source, R.id.pinyin, "field 'pinyin'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.en = Utils.findRequiredViewAsType(source, R.id.en, "field 'en'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.cepStarA = Utils.findRequiredViewAsType(source, R.id.cep_star_a, "field 'cepStarA'", ImageView.class);
    target.cepStarB = Utils.findRequiredViewAsType(source, R.id.cep_star_b, "field 'cepStarB'", ImageView.class);
    target.cepStarC = Utils.findRequiredViewAsType(source, R.id.cep_star_c, "field 'cepStarC'", ImageView.class);
    target.cepStarD = Utils.findRequiredViewAsType(source, R.id.cep_star_d, "field 'cepStarD'", ImageView.class);
    target.cepStarE = Utils.findRequiredViewAsType(source, R.id.cep_star_e, "field 'cepStarE'", ImageView.class);
    target.cepLl = Utils.findRequiredViewAsType(source, R.id.cep_ll, "field 'cepLl'", LinearLayout.class);
    // iv_play is both a bound field and a click source, so it is looked up once, cast, and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'ivPlay' and method 'onViewClicked'");
    target.ivPlay = Utils.castView(view, R.id.iv_play, "field 'ivPlay'", TextView.class);
    viewIvPlay = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier click is still being
    // debounced, so rapid taps do not step pop twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.ivStartRecord = Utils.findRequiredViewAsType(source, R.id.iv_start_record, "field 'ivStartRecord'", ImageView.class);
    target.controllerAudio = Utils.findRequiredViewAsType(source, R.id.controller_audio, "field 'controllerAudio'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_restart, "field 'ivRestart' and method 'onViewClicked'");
    target.ivRestart = Utils.castView(view, R.id.iv_restart, "field 'ivRestart'", TextView.class);
    viewIvRestart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.audioAn = Utils.findRequiredViewAsType(source, R.id.audio_an, "field 'audioAn'", ImageView.class);
    // The up and next controls have no fields in the fragment; they are looked up only to attach
    // click handling.
    view = Utils.findRequiredView(source, R.id.controller_next_iv, "method 'onViewClicked'");
    viewControllerNextIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.controller_up_iv, "method 'onViewClicked'");
    viewControllerUpIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    HqxyTestVideoFragment target = this.target;
    // A second unbind call fails here, because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the fragment does not keep the destroyed view tree alive.
    target.num = null;
    target.pinyin = null;
    target.content = null;
    target.en = null;
    target.ll = null;
    target.cepStarA = null;
    target.cepStarB = null;
    target.cepStarC = null;
    target.cepStarD = null;
    target.cepStarE = null;
    target.cepLl = null;
    target.ivPlay = null;
    target.ivStartRecord = null;
    target.controllerAudio = null;
    target.ivRestart = null;
    target.audioAn = null;

    // The listeners hold the fragment, so they are removed from the views as well.
    viewIvPlay.setOnClickListener(null);
    viewIvPlay = null;
    viewIvRestart.setOnClickListener(null);
    viewIvRestart = null;
    viewControllerUpIv.setOnClickListener(null);
    viewControllerUpIv = null;
    viewControllerNextIv.setOnClickListener(null);
    viewControllerNextIv = null;
  }
}
