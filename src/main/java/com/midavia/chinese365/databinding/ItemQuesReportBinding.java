/*
 * Gives typed access to the views of the item_ques_report layout, rooted in a LinearLayout.
 * inflate builds the tree and passes its root to bind, which resolves nine required children by
 * id. It stops at the first that is absent and throws with its name; otherwise it fills every
 * public field through the private constructor. Instances therefore exist only with all fields
 * non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemQuesReportBinding implements ViewBinding {
  /**
   * Holds the root that bind cast to LinearLayout and that getRoot hands back.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAudioImg;

  @NonNull
  public final RecyclerView recTestOption;

  @NonNull
  public final TextView tvAnswerCorrect;

  @NonNull
  public final TextView tvAnswerYou;

  @NonNull
  public final TextView tvQuesTitle;

  @NonNull
  public final TextView tvQuesTitleDes;

  /**
   * Is an ImageView; bind fetches it under tv_ques_title_img.
   */
  @NonNull
  public final ImageView tvQuesTitleImg;

  @NonNull
  public final TextView tvQuesTitleInfo;

  @NonNull
  public final TextView tvQuesTitlePinyin;

  private ItemQuesReportBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAudioImg,
      @NonNull RecyclerView recTestOption, @NonNull TextView tvAnswerCorrect,
      @NonNull TextView tvAnswerYou, @NonNull TextView tvQuesTitle, @NonNull TextView tvQuesTitleDes,
      @NonNull ImageView tvQuesTitleImg, @NonNull TextView tvQuesTitleInfo,
      @NonNull TextView tvQuesTitlePinyin) {
    this.rootView = rootView;
    this.ivAudioImg = ivAudioImg;
    this.recTestOption = recTestOption;
    this.tvAnswerCorrect = tvAnswerCorrect;
    this.tvAnswerYou = tvAnswerYou;
    this.tvQuesTitle = tvQuesTitle;
    this.tvQuesTitleDes = tvQuesTitleDes;
    this.tvQuesTitleImg = tvQuesTitleImg;
    this.tvQuesTitleInfo = tvQuesTitleInfo;
    this.tvQuesTitlePinyin = tvQuesTitlePinyin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuesReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so root layout_ attributes
    // have no container to take effect in.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is wanted, so the value passed to bind is always the
    // layout root; addView then attaches it, and needs parent non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_ques_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuesReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The block's only normal exit is the return at its end; every break lands on the error path
    // below with id set to the view that was not found.
    missingId: {
      id = R.id.iv_audio_img;
      ImageView ivAudioImg = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioImg == null) {
        break missingId;
      }

      id = R.id.rec_test_option;
      // If this id names a view that is not a RecyclerView, the typed assignment throws a
      // ClassCastException instead of the null check firing.
      RecyclerView recTestOption = ViewBindings.findChildViewById(rootView, id);
      if (recTestOption == null) {
        break missingId;
      }

      id = R.id.tv_answer_correct;
      TextView tvAnswerCorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCorrect == null) {
        break missingId;
      }

      id = R.id.tv_answer_you;
      TextView tvAnswerYou = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerYou == null) {
        break missingId;
      }

      id = R.id.tv_ques_title;
      TextView tvQuesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuesTitle == null) {
        break missingId;
      }

      id = R.id.tv_ques_title_des;
      TextView tvQuesTitleDes = ViewBindings.findChildViewById(rootView, id);
      if (tvQuesTitleDes == null) {
        break missingId;
      }

      id = R.id.tv_ques_title_img;
      ImageView tvQuesTitleImg = ViewBindings.findChildViewById(rootView, id);
      if (tvQuesTitleImg == null) {
        break missingId;
      }

      id = R.id.tv_ques_title_info;
      TextView tvQuesTitleInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvQuesTitleInfo == null) {
        break missingId;
      }

      id = R.id.tv_ques_title_pinyin;
      TextView tvQuesTitlePinyin = ViewBindings.findChildViewById(rootView, id);
      if (tvQuesTitlePinyin == null) {
        break missingId;
      }

      // The cast throws if the layout's root is not a LinearLayout.
      return new ItemQuesReportBinding((LinearLayout) rootView, ivAudioImg, recTestOption,
          tvAnswerCorrect, tvAnswerYou, tvQuesTitle, tvQuesTitleDes, tvQuesTitleImg, tvQuesTitleInfo,
          tvQuesTitlePinyin);
    }
    // For instance, a layout lacking tv_answer_you produces a message ending in id/tv_answer_you.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
