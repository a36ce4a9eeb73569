/*
 * Binds the mybug_pw layout, whose LinearLayout root holds two row layouts, level_1 and level_7,
 * and two text views. Callers inflate through inflate or hand an existing view to bind. bind
 * resolves the four ids in order and either returns an object with all four fields set or throws,
 * naming the first id it could not find.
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

public final class MybugPwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * level1 and tvLevel1 are looked up independently; this class does not check that the text view
   * sits inside that row.
   */
  @NonNull
  public final LinearLayout level1;

  @NonNull
  public final LinearLayout level7;

  @NonNull
  public final TextView tvLevel1;

  @NonNull
  public final TextView tvLevel7;

  private MybugPwBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout level1,
      @NonNull LinearLayout level7, @NonNull TextView tvLevel1, @NonNull TextView tvLevel7) {
    this.rootView = rootView;
    this.level1 = level1;
    this.level7 = level7;
    this.tvLevel1 = tvLevel1;
    this.tvLevel7 = tvLevel7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MybugPwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MybugPwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, so bind receives the root and not
    // parent.
    View root = inflater.inflate(R.layout.mybug_pw, parent, false);
    // A null parent combined with attachToParent set to true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MybugPwBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookup order is level_1, level_7, tv_level_1, tv_level_7; if both level_7 and tv_level_1
      // are missing, level_7 is the one named.
      id = R.id.level_1;
      LinearLayout level1 = ViewBindings.findChildViewById(rootView, id);
      if (level1 == null) {
        break missingId;
      }

      id = R.id.level_7;
      LinearLayout level7 = ViewBindings.findChildViewById(rootView, id);
      if (level7 == null) {
        break missingId;
      }

      id = R.id.tv_level_1;
      TextView tvLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel1 == null) {
        break missingId;
      }

      id = R.id.tv_level_7;
      TextView tvLevel7 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel7 == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root.
      return new MybugPwBinding((LinearLayout) rootView, level1, level7, tvLevel1, tvLevel7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
