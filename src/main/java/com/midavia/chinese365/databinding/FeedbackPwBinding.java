/*
 * Binds the feedback_pw layout, a LinearLayout root with one required TextView under pw_ok.
 * inflate parses the layout and calls bind. bind returns a binding only when pw_ok is found and
 * otherwise throws a NullPointerException naming that id.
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

public final class FeedbackPwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pwOk;

  private FeedbackPwBinding(@NonNull LinearLayout rootView, @NonNull TextView pwOk) {
    this.rootView = rootView;
    this.pwOk = pwOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackPwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feedback_pw, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackPwBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.pw_ok;
      TextView pwOk = ViewBindings.findChildViewById(rootView, id);
      if (pwOk == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException; pwOk is non-null
      // here because the null case has already left the block.
      return new FeedbackPwBinding((LinearLayout) rootView, pwOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
