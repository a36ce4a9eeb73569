/*
 * Connects LanguageActivity's bound view fields and its click handler to views in its layout, and
 * undoes that on unbind. The constructor looks up each required view by id, casts it and stores it
 * in the activity. It also wires the back button and the confirm button so a click reaches
 * onViewClicked through a DebouncingOnClickListener. Those two clickable views are kept in this
 * class so unbind can detach their listeners after clearing the activity's fields.
 */
package com.midavia.chinese365.ui.my.language;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class LanguageActivity_ViewBinding implements Unbinder {
  private LanguageActivity target;

  private View titleBarLeftView;

  private View languageCommitView;

  /**
   * The one-argument form searches the activity's whole window decor view, so the content view
   * must already be set.
   */
  public LanguageActivity_ViewBinding(LanguageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LanguageActivity_ViewBinding(final LanguageActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing, findRequiredView fails with an error whose message includes this
    // description, so the layout must contain every bound id.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.language_commit, "field 'languageCommit' and method 'onViewClicked'");
    target.languageCommit = Utils.castView(view, R.id.language_commit, "field 'languageCommit'", TextView.class);
    languageCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.languageList = Utils.findRequiredViewAsType(source, R.id.language_list, "field 'languageList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LanguageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind throw here instead of working on fields that are
    // already cleared.
    this.target = null;

    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.titleContent = null;
    target.languageCommit = null;
    target.languageList = null;

    // Removing the listeners stops a late click from calling onViewClicked on an activity whose
    // view fields are now null.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    languageCommitView.setOnClickListener(null);
    languageCommitView = null;
  }
}
