/*
 * Binds the activity_edit_content layout, whose root is a LinearLayout, to one TextView and two
 * EditTexts. bind looks up edit_content_commit, then edit_content_nickname, then
 * edit_content_sign, and builds the binding only if all three exist. The inflate overloads only
 * create the root and pass it to bind, so the checks run the same way for both entry points.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ActivityEditContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed TextView, and bind assigns the edit_content_commit lookup to that type.
   */
  @NonNull
  public final TextView editContentCommit;

  @NonNull
  public final EditText editContentNickname;

  @NonNull
  public final EditText editContentSign;

  /**
   * The constructor is private and called only by bind, with arguments in the order commit,
   * nickname, sign.
   */
  private ActivityEditContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView editContentCommit, @NonNull EditText editContentNickname,
      @NonNull EditText editContentSign) {
    this.rootView = rootView;
    this.editContentCommit = editContentCommit;
    this.editContentNickname = editContentNickname;
    this.editContentSign = editContentSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so the binding's root is always the
    // layout root. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditContentBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.edit_content_commit;
      TextView editContentCommit = ViewBindings.findChildViewById(rootView, id);
      if (editContentCommit == null) {
        break missingId;
      }

      id = R.id.edit_content_nickname;
      // Assigning the result to EditText makes any view under this id that is not an EditText fail
      // here with ClassCastException.
      EditText editContentNickname = ViewBindings.findChildViewById(rootView, id);
      if (editContentNickname == null) {
        break missingId;
      }

      id = R.id.edit_content_sign;
      // Both EditText fields share a type, so only the id used here decides which one becomes
      // editContentSign.
      EditText editContentSign = ViewBindings.findChildViewById(rootView, id);
      if (editContentSign == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root and throws ClassCastException otherwise.
      return new ActivityEditContentBinding((LinearLayout) rootView, editContentCommit,
          editContentNickname, editContentSign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If only edit_content_sign is absent, the first two checks pass and the message names
    // edit_content_sign.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
