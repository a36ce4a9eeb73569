/*
 * Gives typed access to the views of the item_ques_custom layout, rooted in a RelativeLayout.
 * Either inflate overload inflates the layout and forwards the root to bind, which finds eleven
 * required children by id and passes them to the private constructor in one step. A child missing
 * from the tree stops bind with a NullPointerException naming the first id it could not find, so
 * the public fields are never null.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemQuesCustomBinding implements ViewBinding {
  /**
   * Holds the root after bind casts it to RelativeLayout; a different root type fails that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etAnswer;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final RecyclerView recTestFile;

  @NonNull
  public final RelativeLayout relEt;

  @NonNull
  public final RelativeLayout relInput;

  @NonNull
  public final RelativeLayout relQuesChange;

  @NonNull
  public final TextView tvQuesAnswer;

  @NonNull
  public final TextView tvQuesTitle;

  @NonNull
  public final TextView tvQuesTitleDes;

  /**
   * Holds an ImageView, the type bind looks up under tv_ques_title_img.
   */
  @NonNull
  public final ImageView tvQuesTitleImg;

  private ItemQuesCustomBinding(@NonNull RelativeLayout rootView, @NonNull EditText etAnswer,
      @NonNull ImageView ivNext, @NonNull ImageView ivPrevious, @NonNull RecyclerView recTestFile,
      @NonNull RelativeLayout relEt, @NonNull RelativeLayout relInput,
      @NonNull RelativeLayout relQuesChange, @NonNull TextView tvQuesAnswer,
      @NonNull TextView tvQuesTitle, @NonNull TextView tvQuesTitleDes,
      @NonNull ImageView tvQuesTitleImg) {
    this.rootView = rootView;
    this.etAnswer = etAnswer;
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.recTestFile = recTestFile;
    this.relEt = relEt;
    this.relInput = relInput;
    this.relQuesChange = relQuesChange;
    this.tvQuesAnswer = tvQuesAnswer;
    this.tvQuesTitle = tvQuesTitle;
    this.tvQuesTitleDes = tvQuesTitleDes;
    this.tvQuesTitleImg = tvQuesTitleImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuesCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes get no container to resolve against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuesCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below so that bind is given the inflated root; with
    // attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.item_ques_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuesCustomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Ids are searched only among rootView's descendants, so the same names reused in other
    // layouts cannot be picked up from outside this tree; where an id repeats inside it, the first
    // match in child order wins.
    missingId: {
      id = R.id.et_answer;
      EditText etAnswer = ViewBindings.findChildViewById(rootView, id);
      if (etAnswer == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_previous;
      ImageView ivPrevious = ViewBindings.findChildViewById(rootView, id);
      if (ivPrevious == null) {
        break missingId;
      }

      id = R.id.rec_test_file;
      // A view under rec_test_file that is not a RecyclerView fails the cast here with a
      // ClassCastException, not the missing-view exception.
      RecyclerView recTestFile = ViewBindings.findChildViewById(rootView, id);
      if (recTestFile == null) {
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

      id = R.id.rel_ques_change;
      RelativeLayout relQuesChange = ViewBindings.findChildViewById(rootView, id);
      if (relQuesChange == null) {
        break missingId;
      }

      id = R.id.tv_ques_answer;
      TextView tvQuesAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvQuesAnswer == null) {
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

      // Reached only after every lookup returned a view.
      return new ItemQuesCustomBinding((RelativeLayout) rootView, etAnswer, ivNext, ivPrevious,
          recTestFile, relEt, relInput, relQuesChange, tvQuesAnswer, tvQuesTitle, tvQuesTitleDes,
          tvQuesTitleImg);
    }
    // id still holds the failed lookup; a missing rel_input, say, gives a message ending in
    // id/rel_input.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
