/*
 * Binds the grande_pw layout, a LinearLayout root that holds one RecyclerView. The root is exposed
 * twice, through getRoot and through llGrandePw, which always refer to the same object. inflate
 * builds the tree and bind performs the single required lookup.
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

public final class GrandePwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llGrandePw;

  /**
   * The only view looked up by id; its absence makes bind throw.
   */
  @NonNull
  public final RecyclerView rlGrandePw;

  private GrandePwBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llGrandePw,
      @NonNull RecyclerView rlGrandePw) {
    this.rootView = rootView;
    this.llGrandePw = llGrandePw;
    this.rlGrandePw = rlGrandePw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrandePwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrandePwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params to the root. Attachment follows separately, and a
    // true flag with a null parent throws on addView.
    View root = inflater.inflate(R.layout.grande_pw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrandePwBinding bind(@NonNull View rootView) {
    // The root layout itself is bound as llGrandePw.
    LinearLayout llGrandePw = (LinearLayout) rootView;

    // The cast above runs before any lookup, so a non-LinearLayout root throws a
    // ClassCastException even when rl_grande_pw is present.
    int id;
    missingId: {
      id = R.id.rl_grande_pw;
      // If this returns null, id stays at rl_grande_pw, the only name the exception below can ever
      // report.
      RecyclerView rlGrandePw = ViewBindings.findChildViewById(rootView, id);
      if (rlGrandePw == null) {
        break missingId;
      }

      return new GrandePwBinding((LinearLayout) rootView, llGrandePw, rlGrandePw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
