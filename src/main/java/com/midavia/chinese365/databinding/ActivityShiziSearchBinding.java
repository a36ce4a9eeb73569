/*
 * Binds activity_shizi_search by inflating the layout or taking an existing view, then finding
 * nine required descendants under a LinearLayout root. These are image views, two RecyclerViews,
 * two RelativeLayouts, the hanzi_serach_edit EditText and an appcompat Toolbar, and they are kept
 * in public final fields. All lookups share one failure exit, so a binding is returned only when
 * every view is present. Otherwise a NullPointerException names the first absent id.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ActivityShiziSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView hanziSearchBack;

  @NonNull
  public final ImageView hanziSearchHistoryDelete;

  @NonNull
  public final RecyclerView hanziSearchHistoryList;

  @NonNull
  public final ImageView hanziSearchImageHolder2;

  @NonNull
  public final RelativeLayout hanziSearchInput;

  @NonNull
  public final RelativeLayout hanziSearchNoResult;

  @NonNull
  public final RecyclerView hanziSearchRecycler;

  /**
   * The field and its id both use the spelling serach, and code reading this binding must use that
   * exact name.
   */
  @NonNull
  public final EditText hanziSerachEdit;

  /**
   * If the view under title_bar is not this Toolbar class or a subclass, the typed assignment in
   * bind throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final Toolbar titleBar;

  /**
   * Private; only bind calls it, after all nine lookups succeeded, which is what makes every field
   * non-null.
   */
  private ActivityShiziSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView hanziSearchBack, @NonNull ImageView hanziSearchHistoryDelete,
      @NonNull RecyclerView hanziSearchHistoryList, @NonNull ImageView hanziSearchImageHolder2,
      @NonNull RelativeLayout hanziSearchInput, @NonNull RelativeLayout hanziSearchNoResult,
      @NonNull RecyclerView hanziSearchRecycler, @NonNull EditText hanziSerachEdit,
      @NonNull Toolbar titleBar) {
    this.rootView = rootView;
    this.hanziSearchBack = hanziSearchBack;
    this.hanziSearchHistoryDelete = hanziSearchHistoryDelete;
    this.hanziSearchHistoryList = hanziSearchHistoryList;
    this.hanziSearchImageHolder2 = hanziSearchImageHolder2;
    this.hanziSearchInput = hanziSearchInput;
    this.hanziSearchNoResult = hanziSearchNoResult;
    this.hanziSearchRecycler = hanziSearchRecycler;
    this.hanziSerachEdit = hanziSerachEdit;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShiziSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShiziSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done below, so attachToParent true
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_shizi_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShiziSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order, and each stores its id first. For example, if hanzi_search_back
    // through hanzi_search_recycler are found but hanzi_serach_edit is missing, the break leaves
    // id equal to R.id.hanzi_serach_edit. title_bar is then never searched, and the message names
    // hanzi_serach_edit.
    missingId: {
      id = R.id.hanzi_search_back;
      ImageView hanziSearchBack = ViewBindings.findChildViewById(rootView, id);
      if (hanziSearchBack == null) {
        break missingId;
      }

      id = R.id.hanzi_search_history_delete;
      ImageView hanziSearchHistoryDelete = ViewBindings.findChildViewById(rootView, id);
      if (hanziSearchHistoryDelete == null) {
        break missingId;
      }

      id = R.id.hanzi_search_history_list;
      RecyclerView hanziSearchHistoryList = ViewBindings.findChildViewById(rootView, id);
      if (hanziSearchHistoryList == null) {
        break missingId;
      }

      id = R.id.hanzi_search_image_holder2;
      ImageView hanziSearchImageHolder2 = ViewBindings.findChildViewById(rootView, id);
      if (hanziSearchImageHolder2 == null) {
        break missingId;
      }

      id = R.id.hanzi_search_input;
      RelativeLayout hanziSearchInput = ViewBindings.findChildViewById(rootView, id);
      if (hanziSearchInput == null) {
        break missingId;
      }

      id = R.id.hanzi_search_no_result;
      RelativeLayout hanziSearchNoResult = ViewBindings.findChildViewById(rootView, id);
      if (hanziSearchNoResult == null) {
        break missingId;
      }

      id = R.id.hanzi_search_recycler;
      RecyclerView hanziSearchRecycler = ViewBindings.findChildViewById(rootView, id);
      if (hanziSearchRecycler == null) {
        break missingId;
      }

      id = R.id.hanzi_serach_edit;
      EditText hanziSerachEdit = ViewBindings.findChildViewById(rootView, id);
      if (hanziSerachEdit == null) {
        break missingId;
      }

      id = R.id.title_bar;
      Toolbar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every child was found, so a wrong root type
      // shows up as ClassCastException rather than a missing-view error.
      return new ActivityShiziSearchBinding((LinearLayout) rootView, hanziSearchBack,
          hanziSearchHistoryDelete, hanziSearchHistoryList, hanziSearchImageHolder2,
          hanziSearchInput, hanziSearchNoResult, hanziSearchRecycler, hanziSerachEdit, titleBar);
    }
    // getResourceName expands the id into its package:type/entry form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
