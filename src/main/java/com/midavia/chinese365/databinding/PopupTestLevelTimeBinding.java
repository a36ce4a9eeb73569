/*
 * Binds the popup_test_level_time layout, turning a nested LinearLayout, a SuperTextView and three
 * TextViews into public final fields. Construction flows from inflate to bind to the private
 * constructor, and bind is the only place the fields are filled, checking five ids one after
 * another. The first id that cannot be found stops the chain and is turned into a readable
 * resource name for the thrown NullPointerException. Callers therefore either get a holder with
 * all five views or no holder at all.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.midavia.chinese365.R;

public final class PopupTestLevelTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTestLevel1;

  @NonNull
  public final SuperTextView stvQuesCommit;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTotalQues;

  private PopupTestLevelTimeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTestLevel1, @NonNull SuperTextView stvQuesCommit,
      @NonNull TextView tvDuration, @NonNull TextView tvStart, @NonNull TextView tvTotalQues) {
    this.rootView = rootView;
    this.llTestLevel1 = llTestLevel1;
    this.stvQuesCommit = stvQuesCommit;
    this.tvDuration = tvDuration;
    this.tvStart = tvStart;
    this.tvTotalQues = tvTotalQues;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTestLevelTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTestLevelTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout parameters; the root is attached afterwards, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.popup_test_level_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTestLevelTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_test_level1;
      // ll_test_level1 is looked up among rootView's children and their descendants, so it is a
      // LinearLayout nested under the root, not the root itself.
      LinearLayout llTestLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (llTestLevel1 == null) {
        break missingId;
      }

      id = R.id.stv_ques_commit;
      SuperTextView stvQuesCommit = ViewBindings.findChildViewById(rootView, id);
      if (stvQuesCommit == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // The checks run in sequence: if ll_test_level1 through tv_start exist but tv_total_ques
      // does not, id is R.id.tv_total_ques when the block is left, and that is the name reported.
      id = R.id.tv_total_ques;
      TextView tvTotalQues = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQues == null) {
        break missingId;
      }

      return new PopupTestLevelTimeBinding((LinearLayout) rootView, llTestLevel1, stvQuesCommit,
          tvDuration, tvStart, tvTotalQues);
    }
    // getResourceName turns the int id back into its full package:type/name string for the
    // message; it throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
