/*
 * Binds the item_dub_correction layout. Its CardView root holds two LottieAnimationViews, five
 * ImageViews, a ConstraintLayout button area, a LinearLayout wave container and five TextViews.
 * Inflation passes through the three-argument inflate into bind, which resolves all fourteen
 * children one by one into final fields. The first child that cannot be found stops binding, and
 * its resource name goes into a NullPointerException, so a returned binding always holds every
 * view.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.midavia.chinese365.R;

public final class ItemDubCorrectionBinding implements ViewBinding {
  /**
   * Typed as CardView: getRoot returns the card, and bind requires the inflated root to be one.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LottieAnimationView imgLottie;

  @NonNull
  public final LottieAnimationView imgLottieWave;

  @NonNull
  public final ImageView imgMine;

  @NonNull
  public final ImageView imgPause;

  @NonNull
  public final ImageView imgRecord;

  @NonNull
  public final ImageView imgSentence;

  @NonNull
  public final ImageView imgSentenceAnim;

  @NonNull
  public final ConstraintLayout layoutBtn;

  @NonNull
  public final LinearLayout linWave;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvHanzi;

  @NonNull
  public final TextView tvPinyin;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvSentence;

  /**
   * Takes the fourteen children in the same order bind resolves them. Swapping two arguments of
   * the same type, such as two of the five TextViews, would compile and silently bind the wrong
   * views.
   */
  private ItemDubCorrectionBinding(@NonNull CardView rootView,
      @NonNull LottieAnimationView imgLottie, @NonNull LottieAnimationView imgLottieWave,
      @NonNull ImageView imgMine, @NonNull ImageView imgPause, @NonNull ImageView imgRecord,
      @NonNull ImageView imgSentence, @NonNull ImageView imgSentenceAnim,
      @NonNull ConstraintLayout layoutBtn, @NonNull LinearLayout linWave, @NonNull TextView tvEnglish,
      @NonNull TextView tvHanzi, @NonNull TextView tvPinyin, @NonNull TextView tvRecord,
      @NonNull TextView tvSentence) {
    this.rootView = rootView;
    this.imgLottie = imgLottie;
    this.imgLottieWave = imgLottieWave;
    this.imgMine = imgMine;
    this.imgPause = imgPause;
    this.imgRecord = imgRecord;
    this.imgSentence = imgSentence;
    this.imgSentenceAnim = imgSentenceAnim;
    this.layoutBtn = layoutBtn;
    this.linWave = linWave;
    this.tvEnglish = tvEnglish;
    this.tvHanzi = tvHanzi;
    this.tvPinyin = tvPinyin;
    this.tvRecord = tvRecord;
    this.tvSentence = tvSentence;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDubCorrectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDubCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so bind always receives the card and not parent.
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_dub_correction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDubCorrectionBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its ID.
    int id;
    // Across fourteen sequential lookups, id reports only the first absent view. If both img_pause
    // and tv_record are missing, the message names img_pause.
    missingId: {
      id = R.id.img_lottie;
      // findChildViewById is generic, so the type comes from this variable. A plain ImageView
      // under img_lottie would throw ClassCastException at the assignment rather than reach the
      // missing-ID path.
      LottieAnimationView imgLottie = ViewBindings.findChildViewById(rootView, id);
      if (imgLottie == null) {
        break missingId;
      }

      id = R.id.img_lottie_wave;
      LottieAnimationView imgLottieWave = ViewBindings.findChildViewById(rootView, id);
      if (imgLottieWave == null) {
        break missingId;
      }

      id = R.id.img_mine;
      ImageView imgMine = ViewBindings.findChildViewById(rootView, id);
      if (imgMine == null) {
        break missingId;
      }

      id = R.id.img_pause;
      ImageView imgPause = ViewBindings.findChildViewById(rootView, id);
      if (imgPause == null) {
        break missingId;
      }

      id = R.id.img_record;
      ImageView imgRecord = ViewBindings.findChildViewById(rootView, id);
      if (imgRecord == null) {
        break missingId;
      }

      id = R.id.img_sentence;
      ImageView imgSentence = ViewBindings.findChildViewById(rootView, id);
      if (imgSentence == null) {
        break missingId;
      }

      id = R.id.img_sentence_anim;
      ImageView imgSentenceAnim = ViewBindings.findChildViewById(rootView, id);
      if (imgSentenceAnim == null) {
        break missingId;
      }

      // layout_btn and lin_wave are typed containers, so the layout must give these IDs to a
      // ConstraintLayout and a LinearLayout.
      id = R.id.layout_btn;
      ConstraintLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.lin_wave;
      LinearLayout linWave = ViewBindings.findChildViewById(rootView, id);
      if (linWave == null) {
        break missingId;
      }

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

      id = R.id.tv_record;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_sentence;
      TextView tvSentence = ViewBindings.findChildViewById(rootView, id);
      if (tvSentence == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups return non-null views. The CardView cast still
      // throws ClassCastException if the layout root is another type.
      return new ItemDubCorrectionBinding((CardView) rootView, imgLottie, imgLottieWave, imgMine,
          imgPause, imgRecord, imgSentence, imgSentenceAnim, layoutBtn, linWave, tvEnglish,
          tvHanzi, tvPinyin, tvRecord, tvSentence);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
