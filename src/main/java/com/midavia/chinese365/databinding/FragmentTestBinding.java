/*
 * Holds typed references to the fragment_test layout: a LinearLayout btn, a NonSwipeableViewPager
 * containera and the TextViews next and up. Inflation always goes through bind, which requires all
 * four views under a LinearLayout root and throws, naming the first missing id, when one is
 * absent.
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

public final class FragmentTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btn;

  @NonNull
  public final NonSwipeableViewPager containera;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView up;

  /**
   * Called only from bind, after each view has been found non-null.
   */
  private FragmentTestBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btn,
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
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching so layout params still come from parent;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // Lookups run btn, containera, next, up; the first null breaks here with id left on that view,
    // so if next and up are both missing the message names next.
    missingId: {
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

      return new FragmentTestBinding((LinearLayout) rootView, btn, containera, next, up);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
