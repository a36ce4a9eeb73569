/*
 * Binds the R.layout.fragment_course_zi tree, exposing one RecyclerView child alongside the
 * LinearLayout root. inflate builds the tree and hands it to bind, which looks up that single
 * child and throws if it is missing. The child uses the ID course_word_lv, the same ID
 * FragmentCourseWordBinding resolves in its own layout.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class FragmentCourseZiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView courseWordLv;

  private FragmentCourseZiBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView courseWordLv) {
    this.rootView = rootView;
    this.courseWordLv = courseWordLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseZiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseZiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and parent null, the addView call below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_course_zi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseZiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Even with a single lookup, the labeled block keeps the shared failure path. The break leaves
    // id as R.id.course_word_lv for the message below.
    missingId: {
      id = R.id.course_word_lv;
      RecyclerView courseWordLv = ViewBindings.findChildViewById(rootView, id);
      if (courseWordLv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws.
      return new FragmentCourseZiBinding((LinearLayout) rootView, courseWordLv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
