/*
 * Holds direct, typed references to the views of the fragment_choose_dub_detail layout, so callers
 * can reach them without repeated lookups. Callers either inflate the layout through one of the
 * inflate overloads, which always end in bind, or pass an already inflated view straight to bind.
 * bind looks up each of the sixteen required children by id in a fixed order. It builds the holder
 * only when every lookup succeeds, and the first missing id aborts with an exception that names
 * it. The root view itself is cast to LinearLayout and returned by getRoot.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.home.dub.mute.MuteVideo2;
import com.like.LikeButton;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Every field is final and set once in the private constructor, so an instance can only come from
 * bind, and its view references never change for its lifetime.
 */
public final class FragmentChooseDubDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ff;

  @NonNull
  public final LikeButton lb;

  @NonNull
  public final RelativeLayout linLayout;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final MuteVideo2 player;

  @NonNull
  public final RelativeLayout relIndecator;

  @NonNull
  public final RelativeLayout rlAuthor;

  @NonNull
  public final ImageView sdv;

  @NonNull
  public final ImageView titleBarLeft;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvGoToDub;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vp;

  /**
   * Only bind calls this, after checking every argument for null; it stores the given view objects
   * themselves.
   */
  private FragmentChooseDubDetailBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ff,
      @NonNull LikeButton lb, @NonNull RelativeLayout linLayout, @NonNull LinearLayout linTitle,
      @NonNull MagicIndicator magicIndicator, @NonNull MuteVideo2 player,
      @NonNull RelativeLayout relIndecator, @NonNull RelativeLayout rlAuthor,
      @NonNull ImageView sdv, @NonNull ImageView titleBarLeft, @NonNull TextView tvEnter,
      @NonNull TextView tvGoToDub, @NonNull TextView tvName, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.ff = ff;
    this.lb = lb;
    this.linLayout = linLayout;
    this.linTitle = linTitle;
    this.magicIndicator = magicIndicator;
    this.player = player;
    this.relIndecator = relIndecator;
    this.rlAuthor = rlAuthor;
    this.sdv = sdv;
    this.titleBarLeft = titleBarLeft;
    this.tvEnter = tvEnter;
    this.tvGoToDub = tvGoToDub;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseDubDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's own layout parameters are not resolved against any container
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseDubDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below, so bind receives the
    // layout's own root rather than the parent; a non-null parent is used only to resolve layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_choose_dub_detail, parent, false);
    if (attachToParent) {
      // attachToParent must only be true together with a non-null parent, because parent is
      // dereferenced here.
      parent.addView(root);
    }
    // bind runs after attachment, so if a view is missing, the exception is thrown after the root
    // has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentChooseDubDetailBinding bind(@NonNull View rootView) {
    // id always holds the id tried last, so an early exit from the labelled block leaves it naming
    // exactly the view that was not found.
    int id;
    // Breaking out of this labelled block is the single failure path; reaching the return inside
    // it is the only success path.
    missingId: {
      id = R.id.ff;
      // Searches the descendants of rootView; for example, if the layout lacked ff, this returns
      // null and control jumps straight to the throw without checking lb or any later id.
      FrameLayout ff = ViewBindings.findChildViewById(rootView, id);
      if (ff == null) {
        break missingId;
      }

      id = R.id.lb;
      LikeButton lb = ViewBindings.findChildViewById(rootView, id);
      if (lb == null) {
        break missingId;
      }

      id = R.id.lin_layout;
      RelativeLayout linLayout = ViewBindings.findChildViewById(rootView, id);
      if (linLayout == null) {
        break missingId;
      }

      id = R.id.lin_title;
      LinearLayout linTitle = ViewBindings.findChildViewById(rootView, id);
      if (linTitle == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.player;
      MuteVideo2 player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.rel_indecator;
      RelativeLayout relIndecator = ViewBindings.findChildViewById(rootView, id);
      if (relIndecator == null) {
        break missingId;
      }

      id = R.id.rl_author;
      RelativeLayout rlAuthor = ViewBindings.findChildViewById(rootView, id);
      if (rlAuthor == null) {
        break missingId;
      }

      id = R.id.sdv;
      ImageView sdv = ViewBindings.findChildViewById(rootView, id);
      if (sdv == null) {
        break missingId;
      }

      id = R.id.title_bar_left;
      ImageView titleBarLeft = ViewBindings.findChildViewById(rootView, id);
      if (titleBarLeft == null) {
        break missingId;
      }

      id = R.id.tv_enter;
      TextView tvEnter = ViewBindings.findChildViewById(rootView, id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.tv_go_to_dub;
      TextView tvGoToDub = ViewBindings.findChildViewById(rootView, id);
      if (tvGoToDub == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of another type fails
      // here with ClassCastException even when every child exists.
      return new FragmentChooseDubDetailBinding((LinearLayout) rootView, ff, lb, linLayout,
          linTitle, magicIndicator, player, relIndecator, rlAuthor, sdv, titleBarLeft, tvEnter,
          tvGoToDub, tvName, tvTime, tvTitle, vp);
    }
    // Turns the numeric id back into its full resource name, so the message says which view is
    // absent in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so callers that want to handle a missing
    // view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
