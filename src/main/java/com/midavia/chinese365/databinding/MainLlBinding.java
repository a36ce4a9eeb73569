/*
 * Binds the views of the main_ll layout to typed fields, so callers can reach its image, text,
 * pager and row views without repeated id lookups. A caller can inflate the layout through one of
 * the inflate methods, which end in bind. A caller can also pass an already inflated view straight
 * to bind. bind resolves all sixteen child views in a fixed order and then either builds the
 * object with every field set or throws, so a constructed instance never holds a null view.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.midavia.chinese365.R;

public final class MainLlBinding implements ViewBinding {
  /**
   * The layout's top view, cast from the view given to bind; getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivChallenge;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivSentence;

  @NonNull
  public final ImageView ivYutiao;

  @NonNull
  public final LinearLayout mainChallenge;

  /**
   * Only the ViewPager reference is held; nothing in this class sets its adapter or pages.
   */
  @NonNull
  public final ViewPager mainLevelViewpager;

  @NonNull
  public final LinearLayout mainPhoto;

  @NonNull
  public final TextView mainSearch;

  @NonNull
  public final LinearLayout mainSentence;

  @NonNull
  public final TextView mainTools;

  @NonNull
  public final LinearLayout mainVpLl;

  @NonNull
  public final LinearLayout mainYutiao;

  @NonNull
  public final TextView tvChallenge;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvSentence;

  @NonNull
  public final TextView tvYutiao;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private MainLlBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivChallenge,
      @NonNull ImageView ivPhoto, @NonNull ImageView ivSentence, @NonNull ImageView ivYutiao,
      @NonNull LinearLayout mainChallenge, @NonNull ViewPager mainLevelViewpager,
      @NonNull LinearLayout mainPhoto, @NonNull TextView mainSearch,
      @NonNull LinearLayout mainSentence, @NonNull TextView mainTools,
      @NonNull LinearLayout mainVpLl, @NonNull LinearLayout mainYutiao,
      @NonNull TextView tvChallenge, @NonNull TextView tvPhoto, @NonNull TextView tvSentence,
      @NonNull TextView tvYutiao) {
    this.rootView = rootView;
    this.ivChallenge = ivChallenge;
    this.ivPhoto = ivPhoto;
    this.ivSentence = ivSentence;
    this.ivYutiao = ivYutiao;
    this.mainChallenge = mainChallenge;
    this.mainLevelViewpager = mainLevelViewpager;
    this.mainPhoto = mainPhoto;
    this.mainSearch = mainSearch;
    this.mainSentence = mainSentence;
    this.mainTools = mainTools;
    this.mainVpLl = mainVpLl;
    this.mainYutiao = mainYutiao;
    this.tvChallenge = tvChallenge;
    this.tvPhoto = tvPhoto;
    this.tvSentence = tvSentence;
    this.tvYutiao = tvYutiao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent the inflater has no parent to
   * build layout params from, so the root's own layout attributes are not turned into params here.
   */
  @NonNull
  public static MainLlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainLlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so parent only supplies layout params
    // and inflate returns the new root rather than parent; bind needs that root for its
    // LinearLayout cast.
    View root = inflater.inflate(R.layout.main_ll, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child id is missing the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all sixteen ids; the root itself must be a LinearLayout,
   * or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static MainLlBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id
    // still holding the id that failed; the block never simply falls through because its last
    // statement returns.
    missingId: {
      // Lookups run in this order, so if several views are missing only the first one is named;
      // for example, iv_challenge is reported before iv_photo.
      id = R.id.iv_challenge;
      ImageView ivChallenge = ViewBindings.findChildViewById(rootView, id);
      if (ivChallenge == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.iv_sentence;
      ImageView ivSentence = ViewBindings.findChildViewById(rootView, id);
      if (ivSentence == null) {
        break missingId;
      }

      id = R.id.iv_yutiao;
      ImageView ivYutiao = ViewBindings.findChildViewById(rootView, id);
      if (ivYutiao == null) {
        break missingId;
      }

      id = R.id.main_challenge;
      LinearLayout mainChallenge = ViewBindings.findChildViewById(rootView, id);
      if (mainChallenge == null) {
        break missingId;
      }

      id = R.id.main_level_viewpager;
      ViewPager mainLevelViewpager = ViewBindings.findChildViewById(rootView, id);
      if (mainLevelViewpager == null) {
        break missingId;
      }

      id = R.id.main_photo;
      LinearLayout mainPhoto = ViewBindings.findChildViewById(rootView, id);
      if (mainPhoto == null) {
        break missingId;
      }

      id = R.id.main_search;
      TextView mainSearch = ViewBindings.findChildViewById(rootView, id);
      if (mainSearch == null) {
        break missingId;
      }

      id = R.id.main_sentence;
      LinearLayout mainSentence = ViewBindings.findChildViewById(rootView, id);
      if (mainSentence == null) {
        break missingId;
      }

      id = R.id.main_tools;
      TextView mainTools = ViewBindings.findChildViewById(rootView, id);
      if (mainTools == null) {
        break missingId;
      }

      id = R.id.main_vp_ll;
      LinearLayout mainVpLl = ViewBindings.findChildViewById(rootView, id);
      if (mainVpLl == null) {
        break missingId;
      }

      id = R.id.main_yutiao;
      LinearLayout mainYutiao = ViewBindings.findChildViewById(rootView, id);
      if (mainYutiao == null) {
        break missingId;
      }

      id = R.id.tv_challenge;
      TextView tvChallenge = ViewBindings.findChildViewById(rootView, id);
      if (tvChallenge == null) {
        break missingId;
      }

      id = R.id.tv_photo;
      TextView tvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoto == null) {
        break missingId;
      }

      id = R.id.tv_sentence;
      TextView tvSentence = ViewBindings.findChildViewById(rootView, id);
      if (tvSentence == null) {
        break missingId;
      }

      id = R.id.tv_yutiao;
      TextView tvYutiao = ViewBindings.findChildViewById(rootView, id);
      if (tvYutiao == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null views.
      return new MainLlBinding((LinearLayout) rootView, ivChallenge, ivPhoto, ivSentence, ivYutiao,
          mainChallenge, mainLevelViewpager, mainPhoto, mainSearch, mainSentence, mainTools,
          mainVpLl, mainYutiao, tvChallenge, tvPhoto, tvSentence, tvYutiao);
    }
    // getResourceName turns the int id into its package:type/name string for the message, which
    // requires the id to be defined in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it; it signals that the layout
    // lacks a view this class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
