package com.midavia.chinese365.ui.home.task.taskpractice.readpraction;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.home.read.fab.SuspensionFab;
import com.midavia.chinese365.ui.widget.ObservableScrollView;

/**
 * Binds the views of a PracticeReadFragment layout to the fragment's fields, wires click handling,
 * and undoes both in unbind. The constructor looks up each id in the source view and casts the
 * result to the field's type. Five clickable views get a DebouncingOnClickListener that forwards
 * to a method on the fragment. Those five views are also kept in this object's own fields so
 * unbind can remove their listeners later. unbind clears the target reference first, so a second
 * call throws instead of clearing twice.
 */
public class PracticeReadFragment_ViewBinding implements Unbinder {
  private PracticeReadFragment target;

  /**
   * The five View fields hold only the views that received a click listener, and each is kept just
   * so unbind can detach that listener.
   */
  private View view7f0a0a32;

  private View view7f0a0a35;

  private View view7f0a0805;

  private View view7f0a0801;

  private View view7f0a07f3;

  /**
   * The source view must contain every id looked up here. findRequiredView throws when an id is
   * missing, castView throws when the view has another type, and the quoted string names the field
   * in the error message.
   */
  public PracticeReadFragment_ViewBinding(final PracticeReadFragment target, View source) {
    this.target = target;

    View view;
    // The left and right title images share the handler onViewClicked(View), which receives the
    // tapped view and so can tell the two apart.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0a32 = view;
    // The debouncing listener drops clicks that come too close together, so a fast double tap does
    // not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight' and method 'onViewClicked'");
    target.titleBarRight = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    view7f0a0a35 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The views from here on get no listener, so only their fields are set.
    target.titleBarR = Utils.findRequiredViewAsType(source, R.id.title_bar_r, "field 'titleBarR'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.mainProgress = Utils.findRequiredViewAsType(source, R.id.main_progress, "field 'mainProgress'", ProgressBar.class);
    target.readWriterIcon = Utils.findRequiredViewAsType(source, R.id.read_writer_icon, "field 'readWriterIcon'", ImageView.class);
    target.readWriterName = Utils.findRequiredViewAsType(source, R.id.read_writer_name, "field 'readWriterName'", TextView.class);
    target.readWriterGrade = Utils.findRequiredViewAsType(source, R.id.read_writer_grade, "field 'readWriterGrade'", TextView.class);
    target.readWriterTime = Utils.findRequiredViewAsType(source, R.id.read_writer_time, "field 'readWriterTime'", TextView.class);
    // Unlike the title images, this view calls the no-argument onViewClicked, so its handler does
    // not learn which view was tapped.
    view = Utils.findRequiredView(source, R.id.read_writer_sub, "field 'readWriterSub' and method 'onViewClicked'");
    target.readWriterSub = Utils.castView(view, R.id.read_writer_sub, "field 'readWriterSub'", TextView.class);
    view7f0a0805 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Taps on the readWriter row go to readWriter(), and taps on the play icon below go to
    // readPlay().
    view = Utils.findRequiredView(source, R.id.read_writer, "field 'readWriter' and method 'readWriter'");
    target.readWriter = Utils.castView(view, R.id.read_writer, "field 'readWriter'", RelativeLayout.class);
    view7f0a0801 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.readWriter();
      }
    });
    target.itemTitle = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'itemTitle'", TextView.class);
    target.itemFree = Utils.findRequiredViewAsType(source, R.id.item_free, "field 'itemFree'", TextView.class);
    view = Utils.findRequiredView(source, R.id.read_play, "field 'readPlay' and method 'readPlay'");
    target.readPlay = Utils.castView(view, R.id.read_play, "field 'readPlay'", ImageView.class);
    view7f0a07f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.readPlay();
      }
    });
    target.itemLevel = Utils.findRequiredViewAsType(source, R.id.item_level, "field 'itemLevel'", TextView.class);
    target.itemTag = Utils.findRequiredViewAsType(source, R.id.item_tag, "field 'itemTag'", TextView.class);
    target.itemZiNum = Utils.findRequiredViewAsType(source, R.id.item_zi_num, "field 'itemZiNum'", TextView.class);
    target.itemReadTime = Utils.findRequiredViewAsType(source, R.id.item_read_time, "field 'itemReadTime'", TextView.class);
    target.itemReaderNum = Utils.findRequiredViewAsType(source, R.id.item_reader_num, "field 'itemReaderNum'", TextView.class);
    target.readIv = Utils.findRequiredViewAsType(source, R.id.read_iv, "field 'readIv'", ImageView.class);
    target.readContent = Utils.findRequiredViewAsType(source, R.id.read_content, "field 'readContent'", TextView.class);
    // The scroll view is bound as ObservableScrollView and the button as SuspensionFab, so the
    // layout must use those exact classes or castView throws.
    target.readScrollView = Utils.findRequiredViewAsType(source, R.id.read_scroll_view, "field 'readScrollView'", ObservableScrollView.class);
    target.fabTop = Utils.findRequiredViewAsType(source, R.id.fab_top, "field 'fabTop'", SuspensionFab.class);
    target.readContentEmpty = Utils.findRequiredViewAsType(source, R.id.read_content_empty, "field 'readContentEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    PracticeReadFragment target = this.target;
    // The first unbind nulls target, so any later call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the destroyed layout be released while the fragment object lives on.
    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleBarR = null;
    target.titleBar = null;
    target.titleContent = null;
    target.mainProgress = null;
    target.readWriterIcon = null;
    target.readWriterName = null;
    target.readWriterGrade = null;
    target.readWriterTime = null;
    target.readWriterSub = null;
    target.readWriter = null;
    target.itemTitle = null;
    target.itemFree = null;
    target.readPlay = null;
    target.itemLevel = null;
    target.itemTag = null;
    target.itemZiNum = null;
    target.itemReadTime = null;
    target.itemReaderNum = null;
    target.readIv = null;
    target.readContent = null;
    target.readScrollView = null;
    target.fabTop = null;
    target.readContentEmpty = null;

    // The listeners are removed as well because each anonymous listener captures target, and a
    // listener left on a view would keep the fragment reachable from it.
    view7f0a0a32.setOnClickListener(null);
    view7f0a0a32 = null;
    view7f0a0a35.setOnClickListener(null);
    view7f0a0a35 = null;
    view7f0a0805.setOnClickListener(null);
    view7f0a0805 = null;
    view7f0a0801.setOnClickListener(null);
    view7f0a0801 = null;
    view7f0a07f3.setOnClickListener(null);
    view7f0a07f3 = null;
  }
}
