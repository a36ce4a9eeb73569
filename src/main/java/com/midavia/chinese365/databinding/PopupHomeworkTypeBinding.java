/*
 * Binds the popup_homework_type layout: a LinearLayout root with a RecyclerView, recHomework, and
 * two TextViews, tvCommit and tvReset, all required. inflate builds the view tree and hands it to
 * bind, which resolves the three children in order and builds the binding only when every one is
 * found.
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

public final class PopupHomeworkTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recHomework;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvReset;

  private PopupHomeworkTypeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recHomework, @NonNull TextView tvCommit, @NonNull TextView tvReset) {
    this.rootView = rootView;
    this.recHomework = recHomework;
    this.tvCommit = tvCommit;
    this.tvReset = tvReset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupHomeworkTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupHomeworkTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching returns the root itself for bind; with
    // attachToParent true the root is added next, so parent must not be null.
    View root = inflater.inflate(R.layout.popup_homework_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupHomeworkTypeBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // Each lookup searches below the root, and the first null breaks to the throw; if tv_commit
      // and tv_reset were both missing, only tv_commit would be reported.
      id = R.id.rec_homework;
      RecyclerView recHomework = ViewBindings.findChildViewById(rootView, id);
      if (recHomework == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new PopupHomeworkTypeBinding((LinearLayout) rootView, recHomework, tvCommit, tvReset);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
