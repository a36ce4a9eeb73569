/*
 * Binds the item_home_work layout, rooted in a CardView, to seven TextViews, a LinearLayout, a
 * RelativeLayout and one more TextView. inflate creates the view tree and hands it to bind. bind
 * finds all ten children by id in declaration order and builds the binding only when none is
 * missing. A missing child produces a NullPointerException whose message carries that child's
 * resource name. The references are final and shared with whoever holds the binding.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemHomeWorkBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView itemHomeContent;

  @NonNull
  public final TextView itemHomeDate;

  @NonNull
  public final TextView itemHomeType;

  @NonNull
  public final TextView itemHomeType1;

  @NonNull
  public final TextView itemHomeType2;

  @NonNull
  public final TextView itemHomeType3;

  @NonNull
  public final TextView itemHomeType4;

  /**
   * A container inside the card. The lookups below search the whole tree under the root, so views
   * nested in this layout are still found directly.
   */
  @NonNull
  public final LinearLayout llTitle;

  /**
   * Another nested container, typed as a RelativeLayout. A view of another type under rel_content
   * would not pass the assignment in bind.
   */
  @NonNull
  public final RelativeLayout relContent;

  @NonNull
  public final TextView tvCommit;

  private ItemHomeWorkBinding(@NonNull CardView rootView, @NonNull TextView itemHomeContent,
      @NonNull TextView itemHomeDate, @NonNull TextView itemHomeType,
      @NonNull TextView itemHomeType1, @NonNull TextView itemHomeType2,
      @NonNull TextView itemHomeType3, @NonNull TextView itemHomeType4,
      @NonNull LinearLayout llTitle, @NonNull RelativeLayout relContent,
      @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.itemHomeContent = itemHomeContent;
    this.itemHomeDate = itemHomeDate;
    this.itemHomeType = itemHomeType;
    this.itemHomeType1 = itemHomeType1;
    this.itemHomeType2 = itemHomeType2;
    this.itemHomeType3 = itemHomeType3;
    this.itemHomeType4 = itemHomeType4;
    this.llTitle = llTitle;
    this.relContent = relContent;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The result is detached and lacks the layout params a container
    // would supply, so callers that need those should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false. Attachment happens only through addView
    // below, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_home_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeWorkBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups share this labeled block, and any null result leaves by the same break. Because
    // id is reassigned before each search, a break after the ll_title lookup reports ll_title even
    // if later views are missing too.
    missingId: {
      id = R.id.item_home_content;
      TextView itemHomeContent = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeContent == null) {
        break missingId;
      }

      id = R.id.item_home_date;
      TextView itemHomeDate = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeDate == null) {
        break missingId;
      }

      id = R.id.item_home_type;
      TextView itemHomeType = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeType == null) {
        break missingId;
      }

      id = R.id.item_home_type1;
      TextView itemHomeType1 = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeType1 == null) {
        break missingId;
      }

      id = R.id.item_home_type2;
      TextView itemHomeType2 = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeType2 == null) {
        break missingId;
      }

      id = R.id.item_home_type3;
      TextView itemHomeType3 = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeType3 == null) {
        break missingId;
      }

      id = R.id.item_home_type4;
      TextView itemHomeType4 = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeType4 == null) {
        break missingId;
      }

      // The two container lookups come after the text views. A layout missing only these reports
      // ll_title or rel_content, whichever fails first.
      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rel_content;
      RelativeLayout relContent = ViewBindings.findChildViewById(rootView, id);
      if (relContent == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      // Construction happens only after all ten views are found. The CardView cast is the last
      // check and throws ClassCastException for a root of another type.
      return new ItemHomeWorkBinding((CardView) rootView, itemHomeContent, itemHomeDate,
          itemHomeType, itemHomeType1, itemHomeType2, itemHomeType3, itemHomeType4, llTitle,
          relContent, tvCommit);
    }
    // The resource name is read from the root's Resources, so the message uses the
    // package:type/entry form of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
