/*
 * Exposes the activity_language layout's confirm TextView and RecyclerView as final fields under a
 * LinearLayout root. inflate creates the tree and passes it to bind. bind requires both ids and
 * throws with the resource name of the first one it cannot find.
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

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView languageCommit;

  /**
   * The list is found by id only. Its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView languageList;

  private ActivityLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView languageCommit, @NonNull RecyclerView languageList) {
    this.rootView = rootView;
    this.languageCommit = languageCommit;
    this.languageList = languageList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater does not attach the view. The explicit addView below
    // does that when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first. If language_commit is absent, language_list is never searched, and the
      // message names language_commit.
      id = R.id.language_commit;
      TextView languageCommit = ViewBindings.findChildViewById(rootView, id);
      if (languageCommit == null) {
        break missingId;
      }

      id = R.id.language_list;
      RecyclerView languageList = ViewBindings.findChildViewById(rootView, id);
      if (languageList == null) {
        break missingId;
      }

      // Reached only when both views exist. It fails with ClassCastException if the root is not a
      // LinearLayout.
      return new ActivityLanguageBinding((LinearLayout) rootView, languageCommit, languageList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
