/*
 * Binds the view_task_word_bottom layout, a RelativeLayout root with fourteen required id-bearing
 * children, exposed as public final fields. Callers get a binding through inflate, which inflates
 * the layout and hands its root to bind, or by calling bind directly on an existing tree. bind
 * resolves the children one by one in declaration order and stops at the first absent one. It then
 * throws a NullPointerException with that id's resource name, so every field of a returned binding
 * is non-null.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

/**
 * Fields are public final and assigned once in the constructor, so the same view references last
 * for the binding's whole lifetime.
 */
public final class ViewTaskWordBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout controllerAudio;

  @NonNull
  public final ImageView controllerAudioAn;

  @NonNull
  public final LinearLayout controllerNext;

  @NonNull
  public final ImageView controllerNextIv;

  @NonNull
  public final ImageView controllerPlayIv;

  @NonNull
  public final LinearLayout controllerReplay;

  @NonNull
  public final LinearLayout controllerUp;

  @NonNull
  public final ImageView controllerUpIv;

  @NonNull
  public final LinearLayout controllerWord;

  @NonNull
  public final ImageView controllerWordIv;

  @NonNull
  public final TextView controllerWordTv;

  /**
   * Typed as plain View, so bind accepts any view class that carries this id.
   */
  @NonNull
  public final View flag;

  @NonNull
  public final ImageView ivStartRecord;

  @NonNull
  public final TextView tv;

  /**
   * Called only from bind, after every argument has been checked for null; it performs no checks
   * of its own.
   */
  private ViewTaskWordBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout controllerAudio, @NonNull ImageView controllerAudioAn,
      @NonNull LinearLayout controllerNext, @NonNull ImageView controllerNextIv,
      @NonNull ImageView controllerPlayIv, @NonNull LinearLayout controllerReplay,
      @NonNull LinearLayout controllerUp, @NonNull ImageView controllerUpIv,
      @NonNull LinearLayout controllerWord, @NonNull ImageView controllerWordIv,
      @NonNull TextView controllerWordTv, @NonNull View flag, @NonNull ImageView ivStartRecord,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.controllerAudio = controllerAudio;
    this.controllerAudioAn = controllerAudioAn;
    this.controllerNext = controllerNext;
    this.controllerNextIv = controllerNextIv;
    this.controllerPlayIv = controllerPlayIv;
    this.controllerReplay = controllerReplay;
    this.controllerUp = controllerUp;
    this.controllerUpIv = controllerUpIv;
    this.controllerWord = controllerWord;
    this.controllerWordIv = controllerWordIv;
    this.controllerWordTv = controllerWordTv;
    this.flag = flag;
    this.ivStartRecord = ivStartRecord;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTaskWordBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout attributes are not applied until it is
    // added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTaskWordBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here. The explicit addView below does the attaching, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_task_word_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTaskWordBottomBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the constructor call and goes to the error path.
    // Because id is set before every search, at that point it names the view that failed.
    missingId: {
      id = R.id.controller_audio;
      RelativeLayout controllerAudio = ViewBindings.findChildViewById(rootView, id);
      if (controllerAudio == null) {
        break missingId;
      }

      id = R.id.controller_audio_an;
      ImageView controllerAudioAn = ViewBindings.findChildViewById(rootView, id);
      if (controllerAudioAn == null) {
        break missingId;
      }

      id = R.id.controller_next;
      LinearLayout controllerNext = ViewBindings.findChildViewById(rootView, id);
      if (controllerNext == null) {
        break missingId;
      }

      id = R.id.controller_next_iv;
      ImageView controllerNextIv = ViewBindings.findChildViewById(rootView, id);
      if (controllerNextIv == null) {
        break missingId;
      }

      id = R.id.controller_play_iv;
      ImageView controllerPlayIv = ViewBindings.findChildViewById(rootView, id);
      if (controllerPlayIv == null) {
        break missingId;
      }

      id = R.id.controller_replay;
      LinearLayout controllerReplay = ViewBindings.findChildViewById(rootView, id);
      if (controllerReplay == null) {
        break missingId;
      }

      id = R.id.controller_up;
      LinearLayout controllerUp = ViewBindings.findChildViewById(rootView, id);
      if (controllerUp == null) {
        break missingId;
      }

      id = R.id.controller_up_iv;
      ImageView controllerUpIv = ViewBindings.findChildViewById(rootView, id);
      if (controllerUpIv == null) {
        break missingId;
      }

      id = R.id.controller_word;
      LinearLayout controllerWord = ViewBindings.findChildViewById(rootView, id);
      if (controllerWord == null) {
        break missingId;
      }

      id = R.id.controller_word_iv;
      ImageView controllerWordIv = ViewBindings.findChildViewById(rootView, id);
      if (controllerWordIv == null) {
        break missingId;
      }

      id = R.id.controller_word_tv;
      TextView controllerWordTv = ViewBindings.findChildViewById(rootView, id);
      if (controllerWordTv == null) {
        break missingId;
      }

      id = R.id.flag;
      // No cast to a narrower type happens for this local, so this step fails only when no view
      // with the flag id exists, whatever its class.
      View flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.iv_start_record;
      ImageView ivStartRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivStartRecord == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // All fourteen views are non-null here. The root is cast to RelativeLayout, which throws
      // ClassCastException if the layout's root is another class.
      return new ViewTaskWordBottomBinding((RelativeLayout) rootView, controllerAudio,
          controllerAudioAn, controllerNext, controllerNextIv, controllerPlayIv, controllerReplay,
          controllerUp, controllerUpIv, controllerWord, controllerWordIv, controllerWordTv, flag,
          ivStartRecord, tv);
    }
    // Example: if the ten lookups through controller_word_iv succeed and controller_word_tv is
    // absent, id still equals R.id.controller_word_tv. Its full resource name then follows the
    // fixed prefix in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
