/*
 * Connects AnserActivity's annotated fields to the views in a view tree, wires its two click
 * targets, and clears all of it on unbind. The one-argument constructor uses the window's decor
 * view as the root. The two-argument constructor looks up each id under the given source and
 * throws if a view is missing or has the wrong type. Clicks on the back icon and the summary card
 * are debounced and forwarded to onViewClicked. Both clickable views are kept in fields so unbind
 * can detach their listeners. unbind works once; a second call throws.
 */
package com.midavia.chinese365.ui.home.read.test;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class AnserActivity_ViewBinding implements Unbinder {
  private AnserActivity target;

  /**
   * The back icon, kept only so unbind can remove its click listener.
   */
  private View view7f0a0a32;

  /**
   * The summary card, kept only so unbind can remove its click listener.
   */
  private View view7f0a0602;

  public AnserActivity_ViewBinding(AnserActivity target) {
    // The decor view spans the whole window, so every id in the activity layout is reachable from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public AnserActivity_ViewBinding(final AnserActivity target, View source) {
    this.target = target;

    View view;
    target.rightNum = Utils.findRequiredViewAsType(source, R.id.right_num, "field 'rightNum'", TextView.class);
    target.rightNumRatio = Utils.findRequiredViewAsType(source, R.id.right_num_ratio, "field 'rightNumRatio'", TextView.class);
    target.readAnser = Utils.findRequiredViewAsType(source, R.id.read_anser, "field 'readAnser'", GridView.class);
    // The description string is used in the error message and names both the field and the click
    // method.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    // Checks that the found view really is an ImageView before assigning it.
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0a32 = view;
    // Debouncing suppresses rapid repeated taps, so onViewClicked is not called several times for
    // a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBarR = Utils.findRequiredViewAsType(source, R.id.title_bar_r, "field 'titleBarR'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.itemTitle = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'itemTitle'", TextView.class);
    target.itemFree = Utils.findRequiredViewAsType(source, R.id.item_free, "field 'itemFree'", TextView.class);
    target.itemTime = Utils.findRequiredViewAsType(source, R.id.item_time, "field 'itemTime'", TextView.class);
    target.itemWriter = Utils.findRequiredViewAsType(source, R.id.item_writer, "field 'itemWriter'", TextView.class);
    target.itemLevel = Utils.findRequiredViewAsType(source, R.id.item_level, "field 'itemLevel'", TextView.class);
    target.itemTag = Utils.findRequiredViewAsType(source, R.id.item_tag, "field 'itemTag'", TextView.class);
    target.itemContent = Utils.findRequiredViewAsType(source, R.id.item_content, "field 'itemContent'", TextView.class);
    target.itemImage = Utils.findRequiredViewAsType(source, R.id.item_image, "field 'itemImage'", ImageView.class);
    target.itemZiNum = Utils.findRequiredViewAsType(source, R.id.item_zi_num, "field 'itemZiNum'", TextView.class);
    target.itemReadTime = Utils.findRequiredViewAsType(source, R.id.item_read_time, "field 'itemReadTime'", TextView.class);
    target.itemReaderNum = Utils.findRequiredViewAsType(source, R.id.item_reader_num, "field 'itemReaderNum'", TextView.class);
    // The summary card is both a field and a click target, so it is looked up and cast in two
    // steps like the back icon.
    view = Utils.findRequiredView(source, R.id.ll_read, "field 'llRead' and method 'onViewClicked'");
    target.llRead = Utils.castView(view, R.id.ll_read, "field 'llRead'", LinearLayout.class);
    view7f0a0602 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AnserActivity target = this.target;
    // The target reference doubles as the bound flag; a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a repeated call reaches the guard above.
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.rightNum = null;
    target.rightNumRatio = null;
    target.readAnser = null;
    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleBarR = null;
    target.titleBar = null;
    target.titleContent = null;
    target.itemTitle = null;
    target.itemFree = null;
    target.itemTime = null;
    target.itemWriter = null;
    target.itemLevel = null;
    target.itemTag = null;
    target.itemContent = null;
    target.itemImage = null;
    target.itemZiNum = null;
    target.itemReadTime = null;
    target.itemReaderNum = null;
    target.llRead = null;

    // The listeners capture the activity, so they are detached from the views as well.
    view7f0a0a32.setOnClickListener(null);
    view7f0a0a32 = null;
    view7f0a0602.setOnClickListener(null);
    view7f0a0602 = null;
  }
}
