/*
 * Binds the fragment_dub_content layout, whose root is a NestedScrollView holding three required
 * TextViews. Inflation always goes through bind, which finds tv_english, tv_hanzi and tv_pinyin in
 * that order. bind either builds the binding with all three or throws, naming the first one
 * absent.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class FragmentDubContentBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView so that getRoot returns the scroll container directly; bind casts
   * the root to this type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvHanzi;

  @NonNull
  public final TextView tvPinyin;

  private FragmentDubContentBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView tvEnglish, @NonNull TextView tvHanzi, @NonNull TextView tvPinyin) {
    this.rootView = rootView;
    this.tvEnglish = tvEnglish;
    this.tvHanzi = tvHanzi;
    this.tvPinyin = tvPinyin;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDubContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDubContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only supplies layout params during inflation. The root joins it
    // solely through addView when attachToParent is true, and that case also requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_dub_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDubContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_english;
      TextView tvEnglish = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglish == null) {
        break missingId;
      }

      id = R.id.tv_hanzi;
      TextView tvHanzi = ViewBindings.findChildViewById(rootView, id);
      if (tvHanzi == null) {
        break missingId;
      }

      id = R.id.tv_pinyin;
      TextView tvPinyin = ViewBindings.findChildViewById(rootView, id);
      if (tvPinyin == null) {
        break missingId;
      }

      // Reached only when all three lookups returned a view; a root of any other type fails this
      // cast with ClassCastException.
      return new FragmentDubContentBinding((NestedScrollView) rootView, tvEnglish, tvHanzi,
          tvPinyin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
