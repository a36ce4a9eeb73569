/*
 * Binds the fragment_read_word layout to the home_no_data TextView, the read_knowledge_ll
 * LinearLayout and the read_knowledge_word ListView. inflate builds the tree and passes its root
 * to bind, which looks up the three ids in that order and builds the binding only if all are
 * found; otherwise it throws a NullPointerException naming the first one missing. getRoot returns
 * the FrameLayout at the top of the tree.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class FragmentReadWordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView homeNoData;

  @NonNull
  public final LinearLayout readKnowledgeLl;

  @NonNull
  public final ListView readKnowledgeWord;

  private FragmentReadWordBinding(@NonNull FrameLayout rootView, @NonNull TextView homeNoData,
      @NonNull LinearLayout readKnowledgeLl, @NonNull ListView readKnowledgeWord) {
    this.rootView = rootView;
    this.homeNoData = homeNoData;
    this.readKnowledgeLl = readKnowledgeLl;
    this.readKnowledgeWord = readKnowledgeWord;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReadWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReadWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root takes layout params from parent when one is given but is never attached by
    // LayoutInflater; the manual addView below does that, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_read_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReadWordBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out of this block to the throw, so reaching the return below means
    // all three views exist; if both home_no_data and read_knowledge_word are absent, only
    // home_no_data is reported.
    missingId: {
      id = R.id.home_no_data;
      TextView homeNoData = ViewBindings.findChildViewById(rootView, id);
      if (homeNoData == null) {
        break missingId;
      }

      id = R.id.read_knowledge_ll;
      LinearLayout readKnowledgeLl = ViewBindings.findChildViewById(rootView, id);
      if (readKnowledgeLl == null) {
        break missingId;
      }

      id = R.id.read_knowledge_word;
      ListView readKnowledgeWord = ViewBindings.findChildViewById(rootView, id);
      if (readKnowledgeWord == null) {
        break missingId;
      }

      // rootView must itself be a FrameLayout; any other root type fails here with a
      // ClassCastException after the lookups succeed.
      return new FragmentReadWordBinding((FrameLayout) rootView, homeNoData, readKnowledgeLl,
          readKnowledgeWord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
