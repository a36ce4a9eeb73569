/*
 * Gives typed access to the views of the item_class_ring_a layout, so callers can fill a row
 * without searching the tree themselves. Either inflate overload builds the tree and passes its
 * root to bind. bind finds fourteen required children by ID and hands them, with the root, to the
 * private constructor. If a child is missing, bind throws instead of returning a partial object,
 * so every instance holds a full set of non-null references.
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

public final class ItemClassRingABinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field here, this is set once from a successful lookup in bind, so it is
   * never null on a constructed instance.
   */
  @NonNull
  public final TextView dynTime;

  @NonNull
  public final ImageView dynZan;

  @NonNull
  public final TextView dynZanNum;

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
  public final TextView mySpaceDate;

  @NonNull
  public final LinearLayout mySpaceDateLl;

  @NonNull
  public final TextView mySpaceMon;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userPhoto;

  /**
   * Private so that bind is the only caller; it copies the references without checking them and
   * relies on bind having rejected nulls.
   */
  private ItemClassRingABinding(@NonNull LinearLayout rootView, @NonNull TextView dynTime,
      @NonNull ImageView dynZan, @NonNull TextView dynZanNum, @NonNull TextView hanziCardBihua,
      @NonNull TextView hanziCardBushou, @NonNull TextView hanziCardContent,
      @NonNull TextView hanziCardLevel, @NonNull TextView hanziCardPinyin,
      @NonNull TextView mySpaceDate, @NonNull LinearLayout mySpaceDateLl,
      @NonNull TextView mySpaceMon, @NonNull RelativeLayout rl, @NonNull TextView userName,
      @NonNull ImageView userPhoto) {
    this.rootView = rootView;
    this.dynTime = dynTime;
    this.dynZan = dynZan;
    this.dynZanNum = dynZanNum;
    this.hanziCardBihua = hanziCardBihua;
    this.hanziCardBushou = hanziCardBushou;
    this.hanziCardContent = hanziCardContent;
    this.hanziCardLevel = hanziCardLevel;
    this.hanziCardPinyin = hanziCardPinyin;
    this.mySpaceDate = mySpaceDate;
    this.mySpaceDateLl = mySpaceDateLl;
    this.mySpaceMon = mySpaceMon;
    this.rl = rl;
    this.userName = userName;
    this.userPhoto = userPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the inflater has no container from which to build
   * layout params for the root.
   */
  @NonNull
  public static ItemClassRingABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassRingABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets parent supply the root's layout params
    // while still returning the layout's own root; with true the inflater would return parent
    // itself, which bind could not use.
    View root = inflater.inflate(R.layout.item_class_ring_a, parent, false);
    // Attachment is done by hand here and uses parent, so a caller passing true must also pass a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a root that was not built by inflate, as long as it is a LinearLayout and
   * contains every ID looked up below.
   */
  @NonNull
  public static ItemClassRingABinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID to id before searching, so breaking out leaves id naming the first
    // missing view: if dyn_time is found but dyn_zan is not, control skips the return with id
    // equal to R.id.dyn_zan.
    missingId: {
      id = R.id.dyn_time;
      TextView dynTime = ViewBindings.findChildViewById(rootView, id);
      if (dynTime == null) {
        break missingId;
      }

      id = R.id.dyn_zan;
      ImageView dynZan = ViewBindings.findChildViewById(rootView, id);
      if (dynZan == null) {
        break missingId;
      }

      id = R.id.dyn_zan_num;
      TextView dynZanNum = ViewBindings.findChildViewById(rootView, id);
      if (dynZanNum == null) {
        break missingId;
      }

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

      id = R.id.my_space_date;
      TextView mySpaceDate = ViewBindings.findChildViewById(rootView, id);
      if (mySpaceDate == null) {
        break missingId;
      }

      id = R.id.my_space_date_ll;
      LinearLayout mySpaceDateLl = ViewBindings.findChildViewById(rootView, id);
      if (mySpaceDateLl == null) {
        break missingId;
      }

      id = R.id.my_space_mon;
      TextView mySpaceMon = ViewBindings.findChildViewById(rootView, id);
      if (mySpaceMon == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_photo;
      ImageView userPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userPhoto == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ItemClassRingABinding((LinearLayout) rootView, dynTime, dynZan, dynZanNum,
          hanziCardBihua, hanziCardBushou, hanziCardContent, hanziCardLevel, hanziCardPinyin,
          mySpaceDate, mySpaceDateLl, mySpaceMon, rl, userName, userPhoto);
    }
    // Converts the numeric ID to its full resource name, so the exception message says which
    // layout entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
