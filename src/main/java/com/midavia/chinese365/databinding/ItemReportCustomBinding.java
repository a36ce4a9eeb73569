/*
 * Wraps an inflated report-item layout with a LinearLayout root, exposing a RecyclerView, five
 * text views and an image view as final fields. inflate always inflates the layout detached,
 * optionally adds it to the parent, and then hands the root to bind. bind looks up the seven
 * children in a fixed order and throws as soon as one is missing, so a binding it returns never
 * holds a null field.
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

public final class ItemReportCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recTestFile;

  @NonNull
  public final TextView tvAnswerCorrect;

  @NonNull
  public final TextView tvAnswerScore;

  @NonNull
  public final TextView tvAnswerYou;

  @NonNull
  public final TextView tvQuesTitle;

  @NonNull
  public final TextView tvQuesTitleDes;

  /**
   * This field is declared and looked up as an ImageView, not a TextView.
   */
  @NonNull
  public final ImageView tvQuesTitleImg;

  private ItemReportCustomBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recTestFile, @NonNull TextView tvAnswerCorrect,
      @NonNull TextView tvAnswerScore, @NonNull TextView tvAnswerYou,
      @NonNull TextView tvQuesTitle, @NonNull TextView tvQuesTitleDes,
      @NonNull ImageView tvQuesTitleImg) {
    this.rootView = rootView;
    this.recTestFile = recTestFile;
    this.tvAnswerCorrect = tvAnswerCorrect;
    this.tvAnswerScore = tvAnswerScore;
    this.tvAnswerYou = tvAnswerYou;
    this.tvQuesTitle = tvQuesTitle;
    this.tvQuesTitleDes = tvQuesTitleDes;
    this.tvQuesTitleImg = tvQuesTitleImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view, while the parent still supplies
    // layout params. Attachment happens only through the explicit addView below, which throws a
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_report_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportCustomBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, then breaks out of this block on null. For example,
    // if tv_answer_score is absent, control leaves here with id equal to R.id.tv_answer_score, and
    // the exception below names that view.
    missingId: {
      id = R.id.rec_test_file;
      RecyclerView recTestFile = ViewBindings.findChildViewById(rootView, id);
      if (recTestFile == null) {
        break missingId;
      }

      id = R.id.tv_answer_correct;
      TextView tvAnswerCorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCorrect == null) {
        break missingId;
      }

      id = R.id.tv_answer_score;
      TextView tvAnswerScore = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerScore == null) {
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

      // The root is cast to LinearLayout, so a view of another type throws ClassCastException
      // rather than the missing-view exception.
      return new ItemReportCustomBinding((LinearLayout) rootView, recTestFile, tvAnswerCorrect,
          tvAnswerScore, tvAnswerYou, tvQuesTitle, tvQuesTitleDes, tvQuesTitleImg);
    }
    // The id is turned into its full resource name so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
