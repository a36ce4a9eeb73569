/*
 * Wires a ReadContentV2Fragment to its layout. The constructor looks up each required view in
 * source, casts it, stores it in a fragment field, and attaches debounced click listeners that
 * call the fragment's handlers. Views that carry a listener are also kept in this object's own
 * fields so that unbind can detach them later. unbind clears every fragment view field and every
 * listener, and it may run only once per instance because a second call throws.
 */
package com.midavia.chinese365.ui.home.read.content;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.CustomSeekBar;
import com.midavia.chinese365.ui.widget.ObservableScrollView;
import com.lihang.ShadowLayout;

public class ReadContentV2Fragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment while the views are bound; unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private ReadContentV2Fragment target;

  /**
   * Keeps the read_writer view only so unbind can remove its click listener after the fragment's
   * own field has been cleared.
   */
  private View view7f090866;

  private View view7f09086a;

  private View view7f090858;

  private View view7f090ad3;

  private View view7f090ad2;

  private View view7f090906;

  /**
   * This field and the three after it hold views that have no fragment field at all, so they are
   * the only reference through which unbind can reach their listeners.
   */
  private View view7f090ace;

  private View view7f0909dc;

  private View view7f0909e3;

  private View view7f0909ea;

  /**
   * Runs on the UI thread. Each findRequired call fails with an exception when the id is absent
   * from source or the view has another type, and the quoted text names the field or method in
   * that message.
   */
  @UiThread
  public ReadContentV2Fragment_ViewBinding(final ReadContentV2Fragment target, View source) {
    // Kept so unbind can later reach the same fragment and null its fields.
    this.target = target;

    target.readWriterIcon = Utils.findRequiredViewAsType(source, R.id.read_writer_icon, "field 'readWriterIcon'", ImageView.class);
    target.readWriterName = Utils.findRequiredViewAsType(source, R.id.read_writer_name, "field 'readWriterName'", TextView.class);
    target.readWriterGrade = Utils.findRequiredViewAsType(source, R.id.read_writer_grade, "field 'readWriterGrade'", TextView.class);
    target.readWriterTime = Utils.findRequiredViewAsType(source, R.id.read_writer_time, "field 'readWriterTime'", TextView.class);
    // Found untyped first because the same view needs both the cast fragment field and a click
    // listener; the raw view stays in view7f090866 for unbind.
    view7f090866 = Utils.findRequiredView(source, R.id.read_writer, "field 'readWriter' and method 'readWriter'");
    target.readWriter = Utils.castView(view7f090866, R.id.read_writer, "field 'readWriter'", RelativeLayout.class);
    // The debouncing listener drops repeat clicks that arrive in quick succession, so a fast
    // double tap calls readWriter only once.
    view7f090866.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.readWriter();
      }
    });
    target.readContent = Utils.findRequiredViewAsType(source, R.id.read_content, "field 'readContent'", TextView.class);
    target.tvDownloadTip = Utils.findRequiredViewAsType(source, R.id.tv_download_tip, "field 'tvDownloadTip'", TextView.class);
    target.readScrollView = Utils.findRequiredViewAsType(source, R.id.read_scroll_view, "field 'readScrollView'", ObservableScrollView.class);
    target.readContentEmpty = Utils.findRequiredViewAsType(source, R.id.read_content_empty, "field 'readContentEmpty'", TextView.class);
    target.itemTitle = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'itemTitle'", TextView.class);
    target.itemFree = Utils.findRequiredViewAsType(source, R.id.item_free, "field 'itemFree'", TextView.class);
    target.itemLevel = Utils.findRequiredViewAsType(source, R.id.item_level, "field 'itemLevel'", TextView.class);
    target.itemTag = Utils.findRequiredViewAsType(source, R.id.item_tag, "field 'itemTag'", TextView.class);
    target.itemZiNum = Utils.findRequiredViewAsType(source, R.id.item_zi_num, "field 'itemZiNum'", TextView.class);
    target.itemReadTime = Utils.findRequiredViewAsType(source, R.id.item_read_time, "field 'itemReadTime'", TextView.class);
    target.itemReaderNum = Utils.findRequiredViewAsType(source, R.id.item_reader_num, "field 'itemReaderNum'", TextView.class);
    // read_writer_sub calls the no-argument onViewClicked, while the title bar and sl_ views below
    // call the overload that receives the clicked view.
    view7f09086a = Utils.findRequiredView(source, R.id.read_writer_sub, "field 'readWriterSub' and method 'onViewClicked'");
    target.readWriterSub = Utils.castView(view7f09086a, R.id.read_writer_sub, "field 'readWriterSub'", TextView.class);
    view7f09086a.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view7f090858 = Utils.findRequiredView(source, R.id.read_play, "field 'readPlay' and method 'readPlay'");
    target.readPlay = Utils.castView(view7f090858, R.id.read_play, "field 'readPlay'", ImageView.class);
    view7f090858.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.readPlay();
      }
    });
    target.mainProgress = Utils.findRequiredViewAsType(source, R.id.main_progress, "field 'mainProgress'", ProgressBar.class);
    target.readIv = Utils.findRequiredViewAsType(source, R.id.read_iv, "field 'readIv'", ImageView.class);
    view7f090ad3 = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight' and method 'onViewClicked'");
    target.titleBarRight = Utils.castView(view7f090ad3, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    view7f090ad3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0 lets one onViewClicked overload serve title_bar_right, title_bar_r,
        // title_bar_left, sl_font_size, sl_koowledge and sl_test, telling them apart by the view
        // it is given.
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    view7f090ad2 = Utils.findRequiredView(source, R.id.title_bar_r, "field 'titleBarR' and method 'onViewClicked'");
    target.titleBarR = Utils.castView(view7f090ad2, R.id.title_bar_r, "field 'titleBarR'", ImageView.class);
    view7f090ad2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivSoundStatusBg = Utils.findRequiredViewAsType(source, R.id.iv_sound_status_bg, "field 'ivSoundStatusBg'", ImageView.class);
    target.ivPlayStatus = Utils.findRequiredViewAsType(source, R.id.iv_play_status, "field 'ivPlayStatus'", ImageView.class);
    // Clicks on rl_play go to their own handler, onRlPlayClicked, instead of the shared
    // onViewClicked.
    view7f090906 = Utils.findRequiredView(source, R.id.rl_play, "field 'rlPlay' and method 'onRlPlayClicked'");
    target.rlPlay = Utils.castView(view7f090906, R.id.rl_play, "field 'rlPlay'", RelativeLayout.class);
    view7f090906.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRlPlayClicked();
      }
    });
    target.tvSoundTitle = Utils.findRequiredViewAsType(source, R.id.tv_sound_title, "field 'tvSoundTitle'", TextView.class);
    target.clPlay = Utils.findRequiredViewAsType(source, R.id.cl_play, "field 'clPlay'", ConstraintLayout.class);
    target.tvDownloadProgress = Utils.findRequiredViewAsType(source, R.id.tv_download_progress, "field 'tvDownloadProgress'", TextView.class);
    target.readPracticeHint = Utils.findRequiredViewAsType(source, R.id.read_practice_hint, "field 'readPracticeHint'", TextView.class);
    target.audioBookProgress = Utils.findRequiredViewAsType(source, R.id.audio_book_progress, "field 'audioBookProgress'", CustomSeekBar.class);
    target.ivAudioBookPlayTime = Utils.findRequiredViewAsType(source, R.id.iv_audio_book_play_time, "field 'ivAudioBookPlayTime'", TextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar, "field 'seekBar'", SeekBar.class);
    target.slPlay = Utils.findRequiredViewAsType(source, R.id.sl_play, "field 'slPlay'", ShadowLayout.class);
    target.imgLottie = Utils.findRequiredViewAsType(source, R.id.img_lottie, "field 'imgLottie'", LottieAnimationView.class);
    // title_bar_left and the three sl_ views below are looked up only to attach listeners; the
    // fragment gets no field for them.
    view7f090ace = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    view7f090ace.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view7f0909dc = Utils.findRequiredView(source, R.id.sl_font_size, "method 'onViewClicked'");
    view7f0909dc.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view7f0909e3 = Utils.findRequiredView(source, R.id.sl_koowledge, "method 'onViewClicked'");
    view7f0909e3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view7f0909ea = Utils.findRequiredView(source, R.id.sl_test, "method 'onViewClicked'");
    view7f0909ea.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadContentV2Fragment target = this.target;
    // A null target means unbind has already run, so a second call throws instead of clearing
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this object stops holding the fragment; the local copy is used
    // for the rest of the method.
    this.target = null;

    // Nulling every view field leaves the fragment with no references into the torn-down layout.
    target.readWriterIcon = null;
    target.readWriterName = null;
    target.readWriterGrade = null;
    target.readWriterTime = null;
    target.readWriter = null;
    target.readContent = null;
    target.tvDownloadTip = null;
    target.readScrollView = null;
    target.readContentEmpty = null;
    target.itemTitle = null;
    target.itemFree = null;
    target.itemLevel = null;
    target.itemTag = null;
    target.itemZiNum = null;
    target.itemReadTime = null;
    target.itemReaderNum = null;
    target.readWriterSub = null;
    target.readPlay = null;
    target.mainProgress = null;
    target.readIv = null;
    target.titleBarRight = null;
    target.titleContent = null;
    target.titleBar = null;
    target.titleBarR = null;
    target.ivSoundStatusBg = null;
    target.ivPlayStatus = null;
    target.rlPlay = null;
    target.tvSoundTitle = null;
    target.clPlay = null;
    target.tvDownloadProgress = null;
    target.readPracticeHint = null;
    target.audioBookProgress = null;
    target.ivAudioBookPlayTime = null;
    target.seekBar = null;
    target.slPlay = null;
    target.imgLottie = null;

    // Each listener captures the fragment, so it is removed before the view reference is dropped;
    // otherwise a view that is still alive would keep the fragment reachable.
    view7f090866.setOnClickListener(null);
    view7f090866 = null;
    view7f09086a.setOnClickListener(null);
    view7f09086a = null;
    view7f090858.setOnClickListener(null);
    view7f090858 = null;
    view7f090ad3.setOnClickListener(null);
    view7f090ad3 = null;
    view7f090ad2.setOnClickListener(null);
    view7f090ad2 = null;
    view7f090906.setOnClickListener(null);
    view7f090906 = null;
    view7f090ace.setOnClickListener(null);
    view7f090ace = null;
    view7f0909dc.setOnClickListener(null);
    view7f0909dc = null;
    view7f0909e3.setOnClickListener(null);
    view7f0909e3 = null;
    view7f0909ea.setOnClickListener(null);
    view7f0909ea = null;
  }
}
