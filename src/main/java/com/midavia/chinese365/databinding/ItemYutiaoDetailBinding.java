/*
 * Gives typed access to the views of the item_yutiao_detail layout, whose LinearLayout root holds
 * nineteen child views found by id. Callers either inflate the layout through one of the inflate
 * overloads or pass an already inflated root to bind. Both routes end in bind, which looks up
 * every child id in a fixed order and only then calls the private constructor. If a child is
 * missing, the lookup stops at the first absent id and throws a NullPointerException naming it, so
 * a returned binding always has every field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemYutiaoDetailBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; here it is the same LinearLayout object that ll
   * holds.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind fills it with the root view itself, so ll and getRoot() return one
   * object.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llCixing;

  @NonNull
  public final LinearLayout llListen;

  @NonNull
  public final LinearLayout llShiyi;

  @NonNull
  public final LinearLayout llTranslate;

  @NonNull
  public final TextView sentenceDetailContent;

  @NonNull
  public final TextView textHolder1;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvShiyiTitle;

  @NonNull
  public final View viewDiv;

  @NonNull
  public final TextView yutiaoDetailContent;

  @NonNull
  public final ImageView yutiaoDetailListen;

  @NonNull
  public final TextView yutiaoDetailPinyin;

  @NonNull
  public final TextView yutiaoDetailPro;

  @NonNull
  public final TextView yutiaoDetailSentencePlay;

  @NonNull
  public final RecyclerView yutiaoDetailSentenceRecycler;

  @NonNull
  public final TextView yutiaoDetailShiyi;

  @NonNull
  public final TextView yutiaoDetailTranslate;

  @NonNull
  public final TextView yutiaoDetailWrite;

  /**
   * Private, so instances come only from bind, after all nineteen children have been found
   * non-null.
   */
  private ItemYutiaoDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll,
      @NonNull LinearLayout llCixing, @NonNull LinearLayout llListen, @NonNull LinearLayout llShiyi,
      @NonNull LinearLayout llTranslate, @NonNull TextView sentenceDetailContent,
      @NonNull TextView textHolder1, @NonNull TextView textView, @NonNull TextView tvShiyiTitle,
      @NonNull View viewDiv, @NonNull TextView yutiaoDetailContent,
      @NonNull ImageView yutiaoDetailListen, @NonNull TextView yutiaoDetailPinyin,
      @NonNull TextView yutiaoDetailPro, @NonNull TextView yutiaoDetailSentencePlay,
      @NonNull RecyclerView yutiaoDetailSentenceRecycler, @NonNull TextView yutiaoDetailShiyi,
      @NonNull TextView yutiaoDetailTranslate, @NonNull TextView yutiaoDetailWrite) {
    this.rootView = rootView;
    this.ll = ll;
    this.llCixing = llCixing;
    this.llListen = llListen;
    this.llShiyi = llShiyi;
    this.llTranslate = llTranslate;
    this.sentenceDetailContent = sentenceDetailContent;
    this.textHolder1 = textHolder1;
    this.textView = textView;
    this.tvShiyiTitle = tvShiyiTitle;
    this.viewDiv = viewDiv;
    this.yutiaoDetailContent = yutiaoDetailContent;
    this.yutiaoDetailListen = yutiaoDetailListen;
    this.yutiaoDetailPinyin = yutiaoDetailPinyin;
    this.yutiaoDetailPro = yutiaoDetailPro;
    this.yutiaoDetailSentencePlay = yutiaoDetailSentencePlay;
    this.yutiaoDetailSentenceRecycler = yutiaoDetailSentenceRecycler;
    this.yutiaoDetailShiyi = yutiaoDetailShiyi;
    this.yutiaoDetailTranslate = yutiaoDetailTranslate;
    this.yutiaoDetailWrite = yutiaoDetailWrite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYutiaoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root's layout parameters from the XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYutiaoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches by hand below. Attaching in the inflater would make it
    // return the parent instead of the item root, and bind would then search the wrong view. The
    // parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.item_yutiao_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYutiaoDetailBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // The labeled block is the single failure exit: each break skips the return and jumps to the
    // error code, with id still holding the lookup that failed.
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout fails with ClassCastException
      // even when every child exists.
      LinearLayout ll = (LinearLayout) rootView;

      // Lookups run in this fixed order, and only the first absent id is reported; if both
      // ll_shiyi and yutiao_detail_write are missing, the message names ll_shiyi.
      id = R.id.ll_cixing;
      // The view type comes from the assignment target, so a child that has this id but is another
      // view class fails with ClassCastException rather than the missing-view error.
      LinearLayout llCixing = ViewBindings.findChildViewById(rootView, id);
      if (llCixing == null) {
        break missingId;
      }

      id = R.id.ll_listen;
      LinearLayout llListen = ViewBindings.findChildViewById(rootView, id);
      if (llListen == null) {
        break missingId;
      }

      id = R.id.ll_shiyi;
      LinearLayout llShiyi = ViewBindings.findChildViewById(rootView, id);
      if (llShiyi == null) {
        break missingId;
      }

      id = R.id.ll_translate;
      LinearLayout llTranslate = ViewBindings.findChildViewById(rootView, id);
      if (llTranslate == null) {
        break missingId;
      }

      id = R.id.sentence_detail_content;
      TextView sentenceDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (sentenceDetailContent == null) {
        break missingId;
      }

      id = R.id.text_holder1;
      TextView textHolder1 = ViewBindings.findChildViewById(rootView, id);
      if (textHolder1 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_shiyi_title;
      TextView tvShiyiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShiyiTitle == null) {
        break missingId;
      }

      id = R.id.view_div;
      // Typed as a plain View, so any view class carrying this id is accepted.
      View viewDiv = ViewBindings.findChildViewById(rootView, id);
      if (viewDiv == null) {
        break missingId;
      }

      id = R.id.yutiao_detail_content;
      TextView yutiaoDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (yutiaoDetailContent == null) {
        break missingId;
      }

      id = R.id.yutiao_detail_listen;
      ImageView yutiaoDetailListen = ViewBindings.findChildViewById(rootView, id);
      if (yutiaoDetailListen == null) {
        break missingId;
      }

      id = R.id.yutiao_detail_pinyin;
      TextView yutiaoDetailPinyin = ViewBindings.findChildViewById(rootView, id);
      if (yutiaoDetailPinyin == null) {
        break missingId;
      }

      id = R.id.yutiao_detail_pro;
      TextView yutiaoDetailPro = ViewBindings.findChildViewById(rootView, id);
      if (yutiaoDetailPro == null) {
        break missingId;
      }

      id = R.id.yutiao_detail_sentence_play;
      TextView yutiaoDetailSentencePlay = ViewBindings.findChildViewById(rootView, id);
      if (yutiaoDetailSentencePlay == null) {
        break missingId;
      }

      id = R.id.yutiao_detail_sentence_recycler;
      // The child with this id must be an androidx RecyclerView or a subclass for the assignment
      // to succeed.
      RecyclerView yutiaoDetailSentenceRecycler = ViewBindings.findChildViewById(rootView, id);
      if (yutiaoDetailSentenceRecycler == null) {
        break missingId;
      }

      id = R.id.yutiao_detail_shiyi;
      TextView yutiaoDetailShiyi = ViewBindings.findChildViewById(rootView, id);
      if (yutiaoDetailShiyi == null) {
        break missingId;
      }

      id = R.id.yutiao_detail_translate;
      TextView yutiaoDetailTranslate = ViewBindings.findChildViewById(rootView, id);
      if (yutiaoDetailTranslate == null) {
        break missingId;
      }

      id = R.id.yutiao_detail_write;
      TextView yutiaoDetailWrite = ViewBindings.findChildViewById(rootView, id);
      if (yutiaoDetailWrite == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast a second time here, and ll
      // passes in the earlier cast of the same object.
      return new ItemYutiaoDetailBinding((LinearLayout) rootView, ll, llCixing, llListen, llShiyi,
          llTranslate, sentenceDetailContent, textHolder1, textView, tvShiyiTitle, viewDiv,
          yutiaoDetailContent, yutiaoDetailListen, yutiaoDetailPinyin, yutiaoDetailPro,
          yutiaoDetailSentencePlay, yutiaoDetailSentenceRecycler, yutiaoDetailShiyi,
          yutiaoDetailTranslate, yutiaoDetailWrite);
    }
    // Turns the numeric id left by the failing step into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never get a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
