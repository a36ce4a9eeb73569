/*
 * Gives typed, non-null access to the four named views of fragment_task_read and to its
 * LinearLayout root. The inflate overloads create the layout and pass it to bind, which also
 * accepts an already-inflated view. bind checks btn, containera, next and up in that order and
 * either builds the binding or throws, naming the first absent id.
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
import com.midavia.chinese365.ui.widget.NonSwipeableViewPager;

public final class FragmentTaskReadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btn;

  /**
   * Declared with the app's NonSwipeableViewPager type, so the lookup in bind casts the found view
   * to that class.
   */
  @NonNull
  public final NonSwipeableViewPager containera;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView up;

  private FragmentTaskReadBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btn,
      @NonNull NonSwipeableViewPager containera, @NonNull TextView next, @NonNull TextView up) {
    this.rootView = rootView;
    this.btn = btn;
    this.containera = containera;
    this.next = next;
    this.up = up;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskReadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the root detached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_task_read, parent, false);
    // parent is dereferenced only here, so a null parent is allowed only when attachToParent is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskReadBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // Setting id before each lookup keeps the failing id available after the labeled break.
      id = R.id.btn;
      LinearLayout btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.containera;
      NonSwipeableViewPager containera = ViewBindings.findChildViewById(rootView, id);
      if (containera == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.up;
      TextView up = ViewBindings.findChildViewById(rootView, id);
      if (up == null) {
        break missingId;
      }

      return new FragmentTaskReadBinding((LinearLayout) rootView, btn, containera, next, up);
    }
    // Reached only through a break. Example: if btn and containera are found but next is absent,
    // the message ends with the resource name of R.id.next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
