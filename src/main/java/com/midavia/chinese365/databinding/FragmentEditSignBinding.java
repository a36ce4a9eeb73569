/*
 * Binds the two views of the fragment_edit_sign layout under a LinearLayout root: a TextView with
 * ID edit_content_commit and an EditText with ID edit_content_sign. The flow matches the nickname
 * binding, with inflate feeding bind, and bind throwing a NullPointerException naming the first ID
 * it cannot find.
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

public final class FragmentEditSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView editContentCommit;

  @NonNull
  public final EditText editContentSign;

  private FragmentEditSignBinding(@NonNull LinearLayout rootView,
      @NonNull TextView editContentCommit, @NonNull EditText editContentSign) {
    this.rootView = rootView;
    this.editContentCommit = editContentCommit;
    this.editContentSign = editContentSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false regardless of attachToParent so that bind gets the layout root; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_edit_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditSignBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edit_content_commit;
      TextView editContentCommit = ViewBindings.findChildViewById(rootView, id);
      if (editContentCommit == null) {
        break missingId;
      }

      // edit_content_sign is read as an EditText, so a view with this ID of another type throws
      // ClassCastException here instead of the missing-view NullPointerException.
      id = R.id.edit_content_sign;
      EditText editContentSign = ViewBindings.findChildViewById(rootView, id);
      if (editContentSign == null) {
        break missingId;
      }

      return new FragmentEditSignBinding((LinearLayout) rootView, editContentCommit,
          editContentSign);
    }
    // id still holds the last ID assigned before the break, so the message names exactly one
    // missing view, even if both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
