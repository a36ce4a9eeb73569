/*
 * Gives typed access to the single pw_ok text view of the myfeedback_pw layout, whose root is a
 * LinearLayout. inflate and bind follow one path: build the tree, find the child, and construct
 * the object only if the child was found.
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

import com.midavia.chinese365.R;

public final class MyfeedbackPwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pwOk;

  private MyfeedbackPwBinding(@NonNull LinearLayout rootView, @NonNull TextView pwOk) {
    this.rootView = rootView;
    this.pwOk = pwOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyfeedbackPwBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached, and the caller places getRoot() wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyfeedbackPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.myfeedback_pw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyfeedbackPwBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // With only one lookup, the error path can only ever report pw_ok.
      id = R.id.pw_ok;
      TextView pwOk = ViewBindings.findChildViewById(rootView, id);
      if (pwOk == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new MyfeedbackPwBinding((LinearLayout) rootView, pwOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
