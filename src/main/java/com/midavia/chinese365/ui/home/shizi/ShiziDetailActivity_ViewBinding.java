/*
 * Finds the detail screen's views under a root view, casts each to its declared type and stores it
 * in the matching ShiziDetailActivity field. Six of these views also get a click listener, and
 * every listener calls the activity's single onViewClicked(View). The listening views are kept in
 * private fields so that unbind can detach their listeners. unbind then nulls the activity's view
 * fields. A binding is built once after the activity's layout exists and unbound at most once,
 * because a second unbind throws.
 */
package com.midavia.chinese365.ui.home.shizi;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class ShiziDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the views; unbind sets it to null, and a null here means the
   * binding has been cleared.
   */
  private ShiziDetailActivity target;

  /**
   * This and the following private View fields exist only so unbind can remove click listeners;
   * where the activity also has a field, both hold the same view.
   */
  private View titleBarRightView;

  private View hanziDetailBookNameView;

  private View hanziDetailArrowView;

  private View hanziDetailEnterPractiseView;

  private View mainBooklistView;

  private View titleBarLeftView;

  /**
   * Searches the whole window by using its decor view as root, so the activity's content view must
   * already be set or the required lookups fail.
   */
  public ShiziDetailActivity_ViewBinding(ShiziDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShiziDetailActivity_ViewBinding(final ShiziDetailActivity target, View source) {
    this.target = target;

    View view;
    // The description string only appears in the exception ButterKnife throws when the id is
    // absent from the layout.
    view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight' and method 'onViewClicked'");
    target.titleBarRight = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    titleBarRightView = view;
    // ButterKnife's debouncing listener drops a repeat click that arrives before the previous one
    // has been released, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six listeners share this one handler, so the activity must tell the views apart by
        // view.getId().
        target.onViewClicked(p0);
      }
    });
    // Views with no click binding need only a typed lookup, so no private reference is kept for
    // them.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.hanzi_detail_book_name, "field 'hanziDetailBookName' and method 'onViewClicked'");
    target.hanziDetailBookName = Utils.castView(view, R.id.hanzi_detail_book_name, "field 'hanziDetailBookName'", TextView.class);
    hanziDetailBookNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hanzi_detail_arrow, "field 'hanziDetailArrow' and method 'onViewClicked'");
    target.hanziDetailArrow = Utils.castView(view, R.id.hanzi_detail_arrow, "field 'hanziDetailArrow'", ImageView.class);
    hanziDetailArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hanzi_detail_enter_practise, "field 'hanziDetailEnterPractise' and method 'onViewClicked'");
    target.hanziDetailEnterPractise = Utils.castView(view, R.id.hanzi_detail_enter_practise, "field 'hanziDetailEnterPractise'", TextView.class);
    hanziDetailEnterPractiseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.hanziDetailRecycler = Utils.findRequiredViewAsType(source, R.id.hanzi_detail_recycler, "field 'hanziDetailRecycler'", RecyclerView.class);
    target.hanziDetailContainer = Utils.findRequiredViewAsType(source, R.id.hanzi_detail_container, "field 'hanziDetailContainer'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    target.bookTitle = Utils.findRequiredViewAsType(source, R.id.book_title, "field 'bookTitle'", TextView.class);
    target.bookSelect = Utils.findRequiredViewAsType(source, R.id.book_select, "field 'bookSelect'", ImageView.class);
    // mainBooklist is both a field and a click target, so it follows the same four steps as the
    // title bar's right button.
    view = Utils.findRequiredView(source, R.id.main_booklist, "field 'mainBooklist' and method 'onViewClicked'");
    target.mainBooklist = Utils.castView(view, R.id.main_booklist, "field 'mainBooklist'", LinearLayout.class);
    mainBooklistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlBtm = Utils.findRequiredViewAsType(source, R.id.rl_btm, "field 'rlBtm'", RelativeLayout.class);
    // title_bar_left has a click binding but no activity field, so it is neither cast nor assigned
    // to the target; only titleBarLeftView keeps a reference.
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
    ShiziDetailActivity target = this.target;
    // Guards against a second unbind, which would otherwise null fields that belong to a later
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before any other work makes any later call fail at the check above, even if
    // a step below throws.
    this.target = null;

    target.titleBarRight = null;
    target.titleBar = null;
    target.titleContent = null;
    target.hanziDetailBookName = null;
    target.hanziDetailArrow = null;
    target.hanziDetailEnterPractise = null;
    target.hanziDetailRecycler = null;
    target.hanziDetailContainer = null;
    target.refreshLayout = null;
    target.bookTitle = null;
    target.bookSelect = null;
    target.mainBooklist = null;
    target.rlBtm = null;

    // Removing the listeners stops the views from holding anonymous listeners that capture the
    // activity after it is gone.
    titleBarRightView.setOnClickListener(null);
    titleBarRightView = null;
    hanziDetailBookNameView.setOnClickListener(null);
    hanziDetailBookNameView = null;
    hanziDetailArrowView.setOnClickListener(null);
    hanziDetailArrowView = null;
    hanziDetailEnterPractiseView.setOnClickListener(null);
    hanziDetailEnterPractiseView = null;
    mainBooklistView.setOnClickListener(null);
    mainBooklistView = null;
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
