/*
 * Wraps the popup_test_custom layout so callers reach its RecyclerView and two TextViews through
 * typed fields instead of repeated lookups. Callers either inflate, which builds the view tree and
 * hands its root to bind, or call bind on a tree they already have. bind resolves every child id
 * in a fixed order and builds the holder only when all of them are present.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class PopupTestCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recQues;

  @NonNull
  public final TextView tvQuesStatue;

  @NonNull
  public final TextView tvStart;

  private PopupTestCustomBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recQues,
      @NonNull TextView tvQuesStatue, @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.recQues = recQues;
    this.tvQuesStatue = tvQuesStatue;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTestCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTestCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout parameters; when attachToParent
    // is true, parent must be non-null because addView is called on it below.
    View root = inflater.inflate(R.layout.popup_test_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTestCustomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rec_ques;
      RecyclerView recQues = ViewBindings.findChildViewById(rootView, id);
      if (recQues == null) {
        break missingId;
      }

      id = R.id.tv_ques_statue;
      TextView tvQuesStatue = ViewBindings.findChildViewById(rootView, id);
      if (tvQuesStatue == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must itself be a LinearLayout or
      // this cast throws ClassCastException.
      return new PopupTestCustomBinding((LinearLayout) rootView, recQues, tvQuesStatue, tvStart);
    }
    // id still holds the lookup that failed: if rec_ques is found but tv_ques_statue is not, the
    // message names tv_ques_statue by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
