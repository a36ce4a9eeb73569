/*
 * Binds the item_grammar_sen_adapter layout, which has a ConstraintLayout root, to an ImageView
 * and three TextViews held in final fields. inflate creates the view tree and passes its root to
 * bind. bind finds each child by id in a fixed order and builds the binding only when all four are
 * present. Otherwise it throws NullPointerException carrying the resource name of the first absent
 * view.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemGrammarSenAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is an ImageView even though its id is fm_study_tv_word_sound, so bind assigns it to
   * ImageView, not TextView.
   */
  @NonNull
  public final ImageView fmStudyTvWordSound;

  @NonNull
  public final TextView itemGrammarContent;

  @NonNull
  public final TextView itemGrammarEn;

  @NonNull
  public final TextView itemGrammarPy;

  private ItemGrammarSenAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fmStudyTvWordSound, @NonNull TextView itemGrammarContent,
      @NonNull TextView itemGrammarEn, @NonNull TextView itemGrammarPy) {
    this.rootView = rootView;
    this.fmStudyTvWordSound = fmStudyTvWordSound;
    this.itemGrammarContent = itemGrammarContent;
    this.itemGrammarEn = itemGrammarEn;
    this.itemGrammarPy = itemGrammarPy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGrammarSenAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGrammarSenAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. The explicit addView that follows runs only when attachToParent
    // is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_grammar_sen_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGrammarSenAdapterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // The four lookups start with fm_study_tv_word_sound. If, say, only item_grammar_en is
    // missing, the block breaks at the third lookup, and that id is the one reported.
    missingId: {
      id = R.id.fm_study_tv_word_sound;
      // If the view with this id is not an ImageView, the assignment throws ClassCastException
      // rather than breaking.
      ImageView fmStudyTvWordSound = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyTvWordSound == null) {
        break missingId;
      }

      id = R.id.item_grammar_content;
      TextView itemGrammarContent = ViewBindings.findChildViewById(rootView, id);
      if (itemGrammarContent == null) {
        break missingId;
      }

      id = R.id.item_grammar_en;
      TextView itemGrammarEn = ViewBindings.findChildViewById(rootView, id);
      if (itemGrammarEn == null) {
        break missingId;
      }

      id = R.id.item_grammar_py;
      TextView itemGrammarPy = ViewBindings.findChildViewById(rootView, id);
      if (itemGrammarPy == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a root of another type throws ClassCastException
      // here after all the lookups have succeeded.
      return new ItemGrammarSenAdapterBinding((ConstraintLayout) rootView, fmStudyTvWordSound,
          itemGrammarContent, itemGrammarEn, itemGrammarPy);
    }
    // getResourceName converts the leftover int id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
