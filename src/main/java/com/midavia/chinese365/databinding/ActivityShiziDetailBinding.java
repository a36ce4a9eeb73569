/*
 * Binds activity_shizi_detail by inflating it, or by taking an existing view, and then finding ten
 * required descendants under a RelativeLayout root. These include image and text views, two
 * LinearLayouts, a RecyclerView, a TwinklingRefreshLayout and the rl_btm RelativeLayout. Lookups
 * run in a fixed order inside one labeled block. The first lookup that returns null stops the
 * rest, and its id becomes the exception message. A binding object exists only when all ten views
 * were found, so callers can read every public field without null checks.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public final class ActivityShiziDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bookSelect;

  @NonNull
  public final TextView bookTitle;

  @NonNull
  public final ImageView hanziDetailArrow;

  @NonNull
  public final TextView hanziDetailBookName;

  @NonNull
  public final LinearLayout hanziDetailContainer;

  @NonNull
  public final TextView hanziDetailEnterPractise;

  @NonNull
  public final RecyclerView hanziDetailRecycler;

  @NonNull
  public final LinearLayout mainBooklist;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlBtm;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private ActivityShiziDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bookSelect, @NonNull TextView bookTitle,
      @NonNull ImageView hanziDetailArrow, @NonNull TextView hanziDetailBookName,
      @NonNull LinearLayout hanziDetailContainer, @NonNull TextView hanziDetailEnterPractise,
      @NonNull RecyclerView hanziDetailRecycler, @NonNull LinearLayout mainBooklist,
      @NonNull TwinklingRefreshLayout refreshLayout, @NonNull RelativeLayout rlBtm) {
    this.rootView = rootView;
    this.bookSelect = bookSelect;
    this.bookTitle = bookTitle;
    this.hanziDetailArrow = hanziDetailArrow;
    this.hanziDetailBookName = hanziDetailBookName;
    this.hanziDetailContainer = hanziDetailContainer;
    this.hanziDetailEnterPractise = hanziDetailEnterPractise;
    this.hanziDetailRecycler = hanziDetailRecycler;
    this.mainBooklist = mainBooklist;
    this.refreshLayout = refreshLayout;
    this.rlBtm = rlBtm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShiziDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShiziDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only feeds layout params to the inflater, and attachment is done in the next step. A
    // true attachToParent with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_shizi_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShiziDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before each lookup, so at any break it names the missing view. For example,
    // if book_select and book_title are found but hanzi_detail_arrow is not, the break leaves id
    // equal to R.id.hanzi_detail_arrow, and the seven later views are never searched.
    missingId: {
      id = R.id.book_select;
      ImageView bookSelect = ViewBindings.findChildViewById(rootView, id);
      if (bookSelect == null) {
        break missingId;
      }

      id = R.id.book_title;
      TextView bookTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookTitle == null) {
        break missingId;
      }

      id = R.id.hanzi_detail_arrow;
      ImageView hanziDetailArrow = ViewBindings.findChildViewById(rootView, id);
      if (hanziDetailArrow == null) {
        break missingId;
      }

      id = R.id.hanzi_detail_book_name;
      TextView hanziDetailBookName = ViewBindings.findChildViewById(rootView, id);
      if (hanziDetailBookName == null) {
        break missingId;
      }

      id = R.id.hanzi_detail_container;
      LinearLayout hanziDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (hanziDetailContainer == null) {
        break missingId;
      }

      id = R.id.hanzi_detail_enter_practise;
      TextView hanziDetailEnterPractise = ViewBindings.findChildViewById(rootView, id);
      if (hanziDetailEnterPractise == null) {
        break missingId;
      }

      id = R.id.hanzi_detail_recycler;
      RecyclerView hanziDetailRecycler = ViewBindings.findChildViewById(rootView, id);
      if (hanziDetailRecycler == null) {
        break missingId;
      }

      id = R.id.main_booklist;
      LinearLayout mainBooklist = ViewBindings.findChildViewById(rootView, id);
      if (mainBooklist == null) {
        break missingId;
      }

      // This id is spelled refreshLayout, unlike the snake_case ids around it. The reference here
      // must match the layout's id exactly.
      id = R.id.refreshLayout;
      TwinklingRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_btm;
      RelativeLayout rlBtm = ViewBindings.findChildViewById(rootView, id);
      if (rlBtm == null) {
        break missingId;
      }

      // The root is cast last, so a wrong root type surfaces as ClassCastException only after all
      // ten children were found.
      return new ActivityShiziDetailBinding((RelativeLayout) rootView, bookSelect, bookTitle,
          hanziDetailArrow, hanziDetailBookName, hanziDetailContainer, hanziDetailEnterPractise,
          hanziDetailRecycler, mainBooklist, refreshLayout, rlBtm);
    }
    // This line is reached only through a break, so id is always the first missing view.
    // getResourceName turns that id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
