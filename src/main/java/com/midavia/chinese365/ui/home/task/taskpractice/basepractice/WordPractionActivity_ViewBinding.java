/*
 * Wires the views of a WordPractionActivity layout into the activity's fields and routes taps on
 * the left title-bar icon to onViewClicked. The constructor looks up each view by id under a root
 * view and checks its type, throwing if one is missing or of the wrong class. unbind undoes this
 * by nulling every bound field and detaching the click listener. Binding must happen after the
 * layout is in place, and each binding can be unbound only once.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.basepractice;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.BottomTaskWordView;
import com.midavia.chinese365.ui.widget.NoScrollViewPager;

public class WordPractionActivity_ViewBinding implements Unbinder {
  private WordPractionActivity target;

  private View titleBarLeftView;

  @UiThread
  public WordPractionActivity_ViewBinding(WordPractionActivity target) {
    // With no root given, lookups search the window's decor view, which contains the whole layout
    // the activity has set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WordPractionActivity_ViewBinding(final WordPractionActivity target, View source) {
    this.target = target;

    View view;
    // The description string appears only in the error thrown when the id is absent, naming both
    // the field and the click method that depend on it.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    // Kept separately from the activity field so that unbind can still detach the listener after
    // that field has been nulled.
    titleBarLeftView = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still being
    // handled, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBarR = Utils.findRequiredViewAsType(source, R.id.title_bar_r, "field 'titleBarR'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.pg = Utils.findRequiredViewAsType(source, R.id.pg, "field 'pg'", ProgressBar.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", NoScrollViewPager.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", BottomTaskWordView.class);
    target.cepStarA = Utils.findRequiredViewAsType(source, R.id.cep_star_a, "field 'cepStarA'", ImageView.class);
    target.cepStarB = Utils.findRequiredViewAsType(source, R.id.cep_star_b, "field 'cepStarB'", ImageView.class);
    target.cepStarC = Utils.findRequiredViewAsType(source, R.id.cep_star_c, "field 'cepStarC'", ImageView.class);
    target.cepStarD = Utils.findRequiredViewAsType(source, R.id.cep_star_d, "field 'cepStarD'", ImageView.class);
    target.cepStarE = Utils.findRequiredViewAsType(source, R.id.cep_star_e, "field 'cepStarE'", ImageView.class);
    target.cepLl = Utils.findRequiredViewAsType(source, R.id.cep_ll, "field 'cepLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WordPractionActivity target = this.target;
    // A second call throws here because the first already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleBarR = null;
    target.titleBar = null;
    target.titleContent = null;
    target.pg = null;
    target.vp = null;
    target.btn = null;
    target.cepStarA = null;
    target.cepStarB = null;
    target.cepStarC = null;
    target.cepStarD = null;
    target.cepStarE = null;
    target.cepLl = null;

    // Clearing the listener releases the anonymous class, which captures the activity through
    // target.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
