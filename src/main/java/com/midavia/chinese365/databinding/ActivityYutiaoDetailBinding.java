/*
 * Binds the activity_yutiao_detail layout, exposing fifteen required children (text views, image
 * views, a Banner and a RecyclerView) as final fields under a LinearLayout root. inflate builds
 * the tree and passes it to bind. bind resolves each id in turn and builds the binding only when
 * none is missing; otherwise it throws a NullPointerException naming the first missing id. Fields
 * are assigned once in the private constructor, so each instance reflects one inflated tree and no
 * field is null.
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
import com.youth.banner.Banner;

public final class ActivityYutiaoDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrivious;

  @NonNull
  public final TextView textHolder1;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvShiyiTitle;

  /**
   * Typed as the Banner class from the imported com.youth.banner package; bind assigns the lookup
   * result to it, so a yutiao_banner view of any other class ends in a ClassCastException.
   */
  @NonNull
  public final Banner yutiaoBanner;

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
   * Private: instances come only from bind, after all fifteen views have been checked, so the
   * constructor does no checks of its own.
   */
  private ActivityYutiaoDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNext,
      @NonNull ImageView ivPrivious, @NonNull TextView textHolder1, @NonNull TextView textView,
      @NonNull TextView tvShiyiTitle, @NonNull Banner yutiaoBanner,
      @NonNull TextView yutiaoDetailContent, @NonNull ImageView yutiaoDetailListen,
      @NonNull TextView yutiaoDetailPinyin, @NonNull TextView yutiaoDetailPro,
      @NonNull TextView yutiaoDetailSentencePlay,
      @NonNull RecyclerView yutiaoDetailSentenceRecycler, @NonNull TextView yutiaoDetailShiyi,
      @NonNull TextView yutiaoDetailTranslate, @NonNull TextView yutiaoDetailWrite) {
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.ivPrivious = ivPrivious;
    this.textHolder1 = textHolder1;
    this.textView = textView;
    this.tvShiyiTitle = tvShiyiTitle;
    this.yutiaoBanner = yutiaoBanner;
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
    // Returns the stored root, which is the same view that was given to bind.
    return rootView;
  }

  @NonNull
  public static ActivityYutiaoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root's layout_ attributes unresolved and the tree
    // detached; use the three-argument form to get params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYutiaoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself, which
    // bind needs; parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_yutiao_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYutiaoDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    // Lookups run in alphabetical order of resource name, and each sets id first. For example, if
    // both textView and yutiao_detail_write were missing, the message would name textView.
    missingId: {
      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_privious;
      ImageView ivPrivious = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivious == null) {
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

      id = R.id.yutiao_banner;
      Banner yutiaoBanner = ViewBindings.findChildViewById(rootView, id);
      if (yutiaoBanner == null) {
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

      // Runs only when all fifteen lookups succeeded; the cast to LinearLayout throws
      // ClassCastException if the layout root is of another class.
      return new ActivityYutiaoDetailBinding((LinearLayout) rootView, ivNext, ivPrivious,
          textHolder1, textView, tvShiyiTitle, yutiaoBanner, yutiaoDetailContent, yutiaoDetailListen,
          yutiaoDetailPinyin, yutiaoDetailPro, yutiaoDetailSentencePlay,
          yutiaoDetailSentenceRecycler, yutiaoDetailShiyi, yutiaoDetailTranslate,
          yutiaoDetailWrite);
    }
    // getResourceName turns the int id into the package:id/entry form, for example a name ending
    // in id/yutiao_detail_pro, so the error names the layout entry instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
