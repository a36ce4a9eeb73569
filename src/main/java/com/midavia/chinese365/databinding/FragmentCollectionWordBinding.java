/*
 * Resolves the four required children of the R.layout.fragment_collection_word tree into final,
 * typed fields. It has the same field set and lookup order as FragmentCollectionHanziBinding, but
 * works against a different layout. Both inflate overloads end in bind, which is also the entry
 * point for a tree inflated elsewhere. A missing child stops construction with an exception.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class FragmentCollectionWordBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. Its type comes from the cast in bind, so the layout
   * root must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final RecyclerView rvChar;

  @NonNull
  public final RecyclerView rvContent;

  private FragmentCollectionWordBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv,
      @NonNull RelativeLayout noData, @NonNull RecyclerView rvChar,
      @NonNull RecyclerView rvContent) {
    this.rootView = rootView;
    this.iv = iv;
    this.noData = noData;
    this.rvChar = rvChar;
    this.rvContent = rvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectionWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards attaches it to the parent just as before.
    // However, a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_collection_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionWordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each required view is checked in turn. The first null breaks out of this block with id still
    // naming that view, so later lookups are skipped and only one missing view is ever reported.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.no_data;
      RelativeLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.rv_char;
      RecyclerView rvChar = ViewBindings.findChildViewById(rootView, id);
      if (rvChar == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      return new FragmentCollectionWordBinding((RelativeLayout) rootView, iv, noData, rvChar,
          rvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
