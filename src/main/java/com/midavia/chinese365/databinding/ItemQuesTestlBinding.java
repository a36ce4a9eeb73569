/*
 * Gives typed access to the views of the item_ques_testl layout, rooted in a LinearLayout. The
 * inflate overloads produce the view tree and hand its root to bind. bind looks up eleven required
 * children by id in a fixed order and builds the instance through the private constructor only
 * when all are found. The first absent child instead raises a NullPointerException carrying that
 * view's resource name.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ItemQuesTestlBinding implements ViewBinding {
  /**
   * Assigned from the root passed to bind after a LinearLayout cast, and returned as is by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAnswer;

  /**
   * Is a TextView; bind looks it up under et_confirm with that type.
   */
  @NonNull
  public final TextView etConfirm;

  @NonNull
  public final ImageView ivAudioImg;

  @NonNull
  public final RecyclerView recTestOption;

  @NonNull
  public final RelativeLayout relEt;

  @NonNull
  public final RelativeLayout relInput;

  @NonNull
  public final TextView tvQuesTitle;

  @NonNull
  public final TextView tvQuesTitleDes;

  @NonNull
  public final ImageView tvQuesTitleImg;

  @NonNull
  public final TextView tvQuesTitleInfo;

  @NonNull
  public final TextView tvQuesTitlePinyin;

  private ItemQuesTestlBinding(@NonNull LinearLayout rootView, @NonNull EditText etAnswer,
      @NonNull TextView etConfirm, @NonNull ImageView ivAudioImg,
      @NonNull RecyclerView recTestOption, @NonNull RelativeLayout relEt,
      @NonNull RelativeLayout relInput, @NonNull TextView tvQuesTitle,
      @NonNull TextView tvQuesTitleDes, @NonNull ImageView tvQuesTitleImg,
      @NonNull TextView tvQuesTitleInfo, @NonNull TextView tvQuesTitlePinyin) {
    this.rootView = rootView;
    this.etAnswer = etAnswer;
    this.etConfirm = etConfirm;
    this.ivAudioImg = ivAudioImg;
    this.recTestOption = recTestOption;
    this.relEt = relEt;
    this.relInput = relInput;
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
  public static ItemQuesTestlBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the root's layout_ attributes then have no
    // container to produce layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuesTestlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so bind gets the layout root; the parent, if any, still shapes
    // its layout parameters. When attachToParent is true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_ques_testl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuesTestlBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups search only below rootView, in a fixed order; a break leaves id pointing at the
    // first missing view, so later missing views go unreported until this one exists.
    missingId: {
      id = R.id.et_answer;
      EditText etAnswer = ViewBindings.findChildViewById(rootView, id);
      if (etAnswer == null) {
        break missingId;
      }

      id = R.id.et_confirm;
      TextView etConfirm = ViewBindings.findChildViewById(rootView, id);
      if (etConfirm == null) {
        break missingId;
      }

      id = R.id.iv_audio_img;
      ImageView ivAudioImg = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioImg == null) {
        break missingId;
      }

      id = R.id.rec_test_option;
      // A view under rec_test_option of another class fails the generic cast here with a
      // ClassCastException rather than reaching the null check.
      RecyclerView recTestOption = ViewBindings.findChildViewById(rootView, id);
      if (recTestOption == null) {
        break missingId;
      }

      id = R.id.rel_et;
      RelativeLayout relEt = ViewBindings.findChildViewById(rootView, id);
      if (relEt == null) {
        break missingId;
      }

      id = R.id.rel_input;
      RelativeLayout relInput = ViewBindings.findChildViewById(rootView, id);
      if (relInput == null) {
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

      // Reached only after all eleven lookups; the cast throws if the root is not a LinearLayout.
      return new ItemQuesTestlBinding((LinearLayout) rootView, etAnswer, etConfirm, ivAudioImg,
          recTestOption, relEt, relInput, tvQuesTitle, tvQuesTitleDes, tvQuesTitleImg,
          tvQuesTitleInfo, tvQuesTitlePinyin);
    }
    // For example, a missing et_confirm yields a message ending in id/et_confirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
