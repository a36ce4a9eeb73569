/*
 * Connects ReadContentFragment to its inflated layout. The constructor finds each view by id
 * inside source, casts it to the type of its field, and assigns it. Seven views also get click
 * listeners that call fragment methods. The binding keeps references to those seven views only so
 * that unbind can remove their listeners. unbind also nulls every field it set. It must be called
 * exactly once, before the fragment drops its view hierarchy.
 */
package com.midavia.chinese365.ui.home.read.content;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.home.read.fab.SuspensionFab;
import com.midavia.chinese365.ui.widget.ObservableScrollView;

public class ReadContentFragment_ViewBinding implements Unbinder {
  private ReadContentFragment target;

  /**
   * Seven view fields hold the clickable views, because the fragment fields alone cannot reach the
   * title bar left view, which has no field.
   */
  private View readWriterView;

  private View readWriterSubView;

  private View readPlayView;

  private View titleBarRightView;

  private View titleBarRView;

  private View rlPlayView;

  private View titleBarLeftView;

  /**
   * Construct this only after the fragment's layout exists: findRequiredViewAsType and
   * findRequiredView throw when an id is absent from source, naming the field or method in the
   * message.
   */
  public ReadContentFragment_ViewBinding(final ReadContentFragment target, View source) {
    this.target = target;

    target.readWriterIcon = Utils.findRequiredViewAsType(source, R.id.read_writer_icon, "field 'readWriterIcon'", ImageView.class);
    target.readWriterName = Utils.findRequiredViewAsType(source, R.id.read_writer_name, "field 'readWriterName'", TextView.class);
    target.readWriterGrade = Utils.findRequiredViewAsType(source, R.id.read_writer_grade, "field 'readWriterGrade'", TextView.class);
    target.readWriterTime = Utils.findRequiredViewAsType(source, R.id.read_writer_time, "field 'readWriterTime'", TextView.class);
    // A view that is both a field and a click target is found once as a plain View, then cast.
    // That keeps the untyped reference that the listener cleanup in unbind needs.
    View view = Utils.findRequiredView(source, R.id.read_writer, "field 'readWriter' and method 'readWriter'");
    target.readWriter = Utils.castView(view, R.id.read_writer, "field 'readWriter'", RelativeLayout.class);
    readWriterView = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable, posted to the main
    // thread, has run. Two taps arriving in quick succession therefore call readWriter once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.readWriter();
      }
    });
    target.readContent = Utils.findRequiredViewAsType(source, R.id.read_content, "field 'readContent'", TextView.class);
    target.readScrollView = Utils.findRequiredViewAsType(source, R.id.read_scroll_view, "field 'readScrollView'", ObservableScrollView.class);
    target.fabTop = Utils.findRequiredViewAsType(source, R.id.fab_top, "field 'fabTop'", SuspensionFab.class);
    target.readContentEmpty = Utils.findRequiredViewAsType(source, R.id.read_content_empty, "field 'readContentEmpty'", TextView.class);
    target.itemTitle = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'itemTitle'", TextView.class);
    target.itemFree = Utils.findRequiredViewAsType(source, R.id.item_free, "field 'itemFree'", TextView.class);
    target.itemLevel = Utils.findRequiredViewAsType(source, R.id.item_level, "field 'itemLevel'", TextView.class);
    target.itemTag = Utils.findRequiredViewAsType(source, R.id.item_tag, "field 'itemTag'", TextView.class);
    target.itemZiNum = Utils.findRequiredViewAsType(source, R.id.item_zi_num, "field 'itemZiNum'", TextView.class);
    target.itemReadTime = Utils.findRequiredViewAsType(source, R.id.item_read_time, "field 'itemReadTime'", TextView.class);
    target.itemReaderNum = Utils.findRequiredViewAsType(source, R.id.item_reader_num, "field 'itemReaderNum'", TextView.class);
    // This view calls the no-argument onViewClicked overload. The title bar views below call
    // onViewClicked(View) and pass the clicked view.
    view = Utils.findRequiredView(source, R.id.read_writer_sub, "field 'readWriterSub' and method 'onViewClicked'");
    target.readWriterSub = Utils.castView(view, R.id.read_writer_sub, "field 'readWriterSub'", TextView.class);
    readWriterSubView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Tapping readPlay calls readPlay on the fragment. The progress, seek and status views bound
    // after it are only assigned, with no listeners.
    view = Utils.findRequiredView(source, R.id.read_play, "field 'readPlay' and method 'readPlay'");
    target.readPlay = Utils.castView(view, R.id.read_play, "field 'readPlay'", ImageView.class);
    readPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.readPlay();
      }
    });
    target.mainProgress = Utils.findRequiredViewAsType(source, R.id.main_progress, "field 'mainProgress'", ProgressBar.class);
    target.readIv = Utils.findRequiredViewAsType(source, R.id.read_iv, "field 'readIv'", ImageView.class);
    // titleBarRight, titleBarR and titleBarLeft all use the same onViewClicked(View). That method
    // can tell them apart only by the view it receives, for example by its id.
    view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight' and method 'onViewClicked'");
    target.titleBarRight = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    titleBarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.title_bar_r, "field 'titleBarR' and method 'onViewClicked'");
    target.titleBarR = Utils.castView(view, R.id.title_bar_r, "field 'titleBarR'", ImageView.class);
    titleBarRView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar, "field 'seekBar'", SeekBar.class);
    target.ivSoundStatusBg = Utils.findRequiredViewAsType(source, R.id.iv_sound_status_bg, "field 'ivSoundStatusBg'", ImageView.class);
    target.ivPlayStatus = Utils.findRequiredViewAsType(source, R.id.iv_play_status, "field 'ivPlayStatus'", ImageView.class);
    // The whole rlPlay layout is the click target, so a tap anywhere inside it reaches
    // onRlPlayClicked unless a child view takes the click first.
    view = Utils.findRequiredView(source, R.id.rl_play, "field 'rlPlay' and method 'onRlPlayClicked'");
    target.rlPlay = Utils.castView(view, R.id.rl_play, "field 'rlPlay'", RelativeLayout.class);
    rlPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRlPlayClicked();
      }
    });
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
    target.tvSoundTitle = Utils.findRequiredViewAsType(source, R.id.tv_sound_title, "field 'tvSoundTitle'", TextView.class);
    target.clPlay = Utils.findRequiredViewAsType(source, R.id.cl_play, "field 'clPlay'", ConstraintLayout.class);
    target.tvDownloadProgress = Utils.findRequiredViewAsType(source, R.id.tv_download_progress, "field 'tvDownloadProgress'", TextView.class);
    target.readPracticeHint = Utils.findRequiredViewAsType(source, R.id.read_practice_hint, "field 'readPracticeHint'", TextView.class);
    // titleBarLeft is bound only for its click; no fragment field receives it, so titleBarLeftView
    // is its only reference.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReadContentFragment target = this.target;
    // Clearing target first makes a repeated unbind fail at this check instead of nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields stops the fragment from holding onto views after its layout is gone.
    // Fragment code that reads these fields after unbind will see null.
    target.readWriterIcon = null;
    target.readWriterName = null;
    target.readWriterGrade = null;
    target.readWriterTime = null;
    target.readWriter = null;
    target.readContent = null;
    target.readScrollView = null;
    target.fabTop = null;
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
    target.seekBar = null;
    target.ivSoundStatusBg = null;
    target.ivPlayStatus = null;
    target.rlPlay = null;
    target.tvProgress = null;
    target.tvSoundTitle = null;
    target.clPlay = null;
    target.tvDownloadProgress = null;
    target.readPracticeHint = null;

    // Each anonymous listener captures target, so removing the listeners stops the old views from
    // keeping the fragment reachable. Dropping the stored views then frees them as well.
    readWriterView.setOnClickListener(null);
    readWriterView = null;
    readWriterSubView.setOnClickListener(null);
    readWriterSubView = null;
    readPlayView.setOnClickListener(null);
    readPlayView = null;
    titleBarRightView.setOnClickListener(null);
    titleBarRightView = null;
    titleBarRView.setOnClickListener(null);
    titleBarRView = null;
    rlPlayView.setOnClickListener(null);
    rlPlayView = null;
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
