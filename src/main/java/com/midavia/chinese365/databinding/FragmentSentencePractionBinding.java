/*
 * Exposes the children of the fragment_sentence_praction layout through typed, non-null fields: an
 * ImageView, a LinearLayout and four TextViews. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks up each child by ID in a fixed order and constructs the object
 * only when every lookup succeeds; otherwise it throws.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class FragmentSentencePractionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView audioPlay;

  @NonNull
  public final LinearLayout play;

  @NonNull
  public final TextView readNum;

  @NonNull
  public final TextView senPraEn;

  @NonNull
  public final TextView senPraPy;

  @NonNull
  public final TextView senPraZh;

  private FragmentSentencePractionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView audioPlay, @NonNull LinearLayout play, @NonNull TextView readNum,
      @NonNull TextView senPraEn, @NonNull TextView senPraPy, @NonNull TextView senPraZh) {
    this.rootView = rootView;
    this.audioPlay = audioPlay;
    this.play = play;
    this.readNum = readNum;
    this.senPraEn = senPraEn;
    this.senPraPy = senPraPy;
    this.senPraZh = senPraZh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSentencePractionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSentencePractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false so that it returns this layout's own root; inflate(...,
    // true) would return the parent instead. Attaching is done by hand below, so bind always
    // receives the right view.
    View root = inflater.inflate(R.layout.fragment_sentence_praction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSentencePractionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one error path. Because id is reassigned
    // before each lookup, it names the first view that is absent. For example, if audio_play
    // exists but play does not, the break happens with id equal to R.id.play.
    missingId: {
      id = R.id.audio_play;
      ImageView audioPlay = ViewBindings.findChildViewById(rootView, id);
      if (audioPlay == null) {
        break missingId;
      }

      id = R.id.play;
      LinearLayout play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.read_num;
      TextView readNum = ViewBindings.findChildViewById(rootView, id);
      if (readNum == null) {
        break missingId;
      }

      id = R.id.sen_pra_en;
      TextView senPraEn = ViewBindings.findChildViewById(rootView, id);
      if (senPraEn == null) {
        break missingId;
      }

      id = R.id.sen_pra_py;
      TextView senPraPy = ViewBindings.findChildViewById(rootView, id);
      if (senPraPy == null) {
        break missingId;
      }

      id = R.id.sen_pra_zh;
      TextView senPraZh = ViewBindings.findChildViewById(rootView, id);
      if (senPraZh == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new FragmentSentencePractionBinding((LinearLayout) rootView, audioPlay, play, readNum,
          senPraEn, senPraPy, senPraZh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
