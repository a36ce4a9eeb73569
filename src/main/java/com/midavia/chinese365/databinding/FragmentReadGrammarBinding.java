/*
 * Binds the fragment_read_grammar layout to three typed fields: the home_no_data TextView, the
 * read_knowledge_grammar ListView and the read_knowledge_ll LinearLayout. inflate builds the tree
 * and passes its root to bind, which finds each view beneath that root before calling the private
 * constructor. If any one is absent, bind throws a NullPointerException naming it. The root must
 * be a FrameLayout, which getRoot returns without a cast.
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

public final class FragmentReadGrammarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView homeNoData;

  @NonNull
  public final ListView readKnowledgeGrammar;

  @NonNull
  public final LinearLayout readKnowledgeLl;

  private FragmentReadGrammarBinding(@NonNull FrameLayout rootView, @NonNull TextView homeNoData,
      @NonNull ListView readKnowledgeGrammar, @NonNull LinearLayout readKnowledgeLl) {
    this.rootView = rootView;
    this.homeNoData = homeNoData;
    this.readKnowledgeGrammar = readKnowledgeGrammar;
    this.readKnowledgeLl = readKnowledgeLl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReadGrammarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReadGrammarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done by hand below, so with
    // attachToParent true parent must not be null.
    View root = inflater.inflate(R.layout.fragment_read_grammar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReadGrammarBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block that any failed lookup breaks out of; id then still holds the missing id, for
    // example read_knowledge_ll if only that one is absent.
    missingId: {
      id = R.id.home_no_data;
      TextView homeNoData = ViewBindings.findChildViewById(rootView, id);
      if (homeNoData == null) {
        break missingId;
      }

      id = R.id.read_knowledge_grammar;
      ListView readKnowledgeGrammar = ViewBindings.findChildViewById(rootView, id);
      if (readKnowledgeGrammar == null) {
        break missingId;
      }

      id = R.id.read_knowledge_ll;
      LinearLayout readKnowledgeLl = ViewBindings.findChildViewById(rootView, id);
      if (readKnowledgeLl == null) {
        break missingId;
      }

      // A ClassCastException is thrown here instead of the missing-id error when the root is not a
      // FrameLayout, even though all three children were found.
      return new FragmentReadGrammarBinding((FrameLayout) rootView, homeNoData, readKnowledgeGrammar,
          readKnowledgeLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
