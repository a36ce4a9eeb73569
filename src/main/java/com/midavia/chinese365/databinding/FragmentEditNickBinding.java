/*
 * Binds the two views of the fragment_edit_nick layout under a LinearLayout root: a TextView with
 * ID edit_content_commit and an EditText with ID edit_content_nickname. inflate always builds the
 * tree detached, attaches it only on request, and passes the root to bind, which fails fast with
 * the name of the first missing ID.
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

public final class FragmentEditNickBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView editContentCommit;

  @NonNull
  public final EditText editContentNickname;

  private FragmentEditNickBinding(@NonNull LinearLayout rootView,
      @NonNull TextView editContentCommit, @NonNull EditText editContentNickname) {
    this.rootView = rootView;
    this.editContentCommit = editContentCommit;
    this.editContentNickname = editContentNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditNickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditNickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false regardless of attachToParent so that bind receives the layout root and
    // not parent; attaching then requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_edit_nick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditNickBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run commit first, then nickname. If both views are missing, only edit_content_commit
    // is named in the error, because the block exits on the first null.
    missingId: {
      id = R.id.edit_content_commit;
      TextView editContentCommit = ViewBindings.findChildViewById(rootView, id);
      if (editContentCommit == null) {
        break missingId;
      }

      id = R.id.edit_content_nickname;
      EditText editContentNickname = ViewBindings.findChildViewById(rootView, id);
      if (editContentNickname == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException even when both children were found.
      return new FragmentEditNickBinding((LinearLayout) rootView, editContentCommit,
          editContentNickname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
