/*
 * Binds the fragment_dub_recommend layout, a FrameLayout root with a single GridView found by id.
 * inflate always goes through bind. A layout that lacks gv_dub therefore fails with a
 * NullPointerException naming that id, and no binding with a null field is ever returned.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class FragmentDubRecommendBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GridView gvDub;

  private FragmentDubRecommendBinding(@NonNull FrameLayout rootView, @NonNull GridView gvDub) {
    this.rootView = rootView;
    this.gvDub = gvDub;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDubRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDubRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false gives the root its layout parameters without attaching it;
    // the explicit addView then attaches it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dub_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDubRecommendBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gv_dub;
      GridView gvDub = ViewBindings.findChildViewById(rootView, id);
      if (gvDub == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new FragmentDubRecommendBinding((FrameLayout) rootView, gvDub);
    }
    // id still holds R.id.gv_dub here, because it is the only lookup, and it is turned into a
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
