/*
 * Binds activity_shizi_xieyx, a LinearLayout whose nine required descendants are five hanzi_card
 * TextViews, a sound ImageView, a WebView and two Buttons. Either inflate overload ends in bind,
 * which walks the ids in a fixed order and builds the binding only after all of them are found.
 * The first missing view aborts the walk and is reported by resource name in a
 * NullPointerException. The fields are final and set once, so they keep pointing at the views
 * found at bind time.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ActivityShiziXieyxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hanziCardBihua;

  @NonNull
  public final TextView hanziCardBushou;

  @NonNull
  public final TextView hanziCardContent;

  @NonNull
  public final TextView hanziCardLevel;

  @NonNull
  public final TextView hanziCardPinyin;

  @NonNull
  public final ImageView hanziCardSound;

  /**
   * Only the view reference is held here. Nothing in this class loads content into the WebView or
   * manages its lifecycle.
   */
  @NonNull
  public final WebView hanziXieWeb;

  @NonNull
  public final Button shiziXiePlay;

  @NonNull
  public final Button shiziXieRewrite;

  /**
   * Private, so the only path to an instance is bind, which passes non-null views in the same
   * order as the fields.
   */
  private ActivityShiziXieyxBinding(@NonNull LinearLayout rootView,
      @NonNull TextView hanziCardBihua, @NonNull TextView hanziCardBushou,
      @NonNull TextView hanziCardContent, @NonNull TextView hanziCardLevel,
      @NonNull TextView hanziCardPinyin, @NonNull ImageView hanziCardSound,
      @NonNull WebView hanziXieWeb, @NonNull Button shiziXiePlay, @NonNull Button shiziXieRewrite) {
    this.rootView = rootView;
    this.hanziCardBihua = hanziCardBihua;
    this.hanziCardBushou = hanziCardBushou;
    this.hanziCardContent = hanziCardContent;
    this.hanziCardLevel = hanziCardLevel;
    this.hanziCardPinyin = hanziCardPinyin;
    this.hanziCardSound = hanziCardSound;
    this.hanziXieWeb = hanziXieWeb;
    this.shiziXiePlay = shiziXiePlay;
    this.shiziXieRewrite = shiziXieRewrite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShiziXieyxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShiziXieyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. A true attachToParent with a null parent throws a
    // NullPointerException at addView below.
    View root = inflater.inflate(R.layout.activity_shizi_xieyx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShiziXieyxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every lookup sets id before searching, so id always equals the view being checked. For
    // example, if all five hanzi_card TextViews and hanzi_card_sound are found but hanzi_xie_web
    // is missing, the break exits with id equal to R.id.hanzi_xie_web, and the two buttons are
    // never looked up.
    missingId: {
      id = R.id.hanzi_card_bihua;
      TextView hanziCardBihua = ViewBindings.findChildViewById(rootView, id);
      if (hanziCardBihua == null) {
        break missingId;
      }

      id = R.id.hanzi_card_bushou;
      TextView hanziCardBushou = ViewBindings.findChildViewById(rootView, id);
      if (hanziCardBushou == null) {
        break missingId;
      }

      id = R.id.hanzi_card_content;
      TextView hanziCardContent = ViewBindings.findChildViewById(rootView, id);
      if (hanziCardContent == null) {
        break missingId;
      }

      id = R.id.hanzi_card_level;
      TextView hanziCardLevel = ViewBindings.findChildViewById(rootView, id);
      if (hanziCardLevel == null) {
        break missingId;
      }

      id = R.id.hanzi_card_pinyin;
      TextView hanziCardPinyin = ViewBindings.findChildViewById(rootView, id);
      if (hanziCardPinyin == null) {
        break missingId;
      }

      id = R.id.hanzi_card_sound;
      ImageView hanziCardSound = ViewBindings.findChildViewById(rootView, id);
      if (hanziCardSound == null) {
        break missingId;
      }

      id = R.id.hanzi_xie_web;
      WebView hanziXieWeb = ViewBindings.findChildViewById(rootView, id);
      if (hanziXieWeb == null) {
        break missingId;
      }

      id = R.id.shizi_xie_play;
      // Each local is typed like its field, so a view of an unrelated class under this id fails
      // with ClassCastException at this assignment, not with the missing-view message.
      Button shiziXiePlay = ViewBindings.findChildViewById(rootView, id);
      if (shiziXiePlay == null) {
        break missingId;
      }

      id = R.id.shizi_xie_rewrite;
      Button shiziXieRewrite = ViewBindings.findChildViewById(rootView, id);
      if (shiziXieRewrite == null) {
        break missingId;
      }

      return new ActivityShiziXieyxBinding((LinearLayout) rootView, hanziCardBihua, hanziCardBushou,
          hanziCardContent, hanziCardLevel, hanziCardPinyin, hanziCardSound, hanziXieWeb,
          shiziXiePlay, shiziXieRewrite);
    }
    // This line is reached only through a break, never after the return above, so id names the
    // first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
