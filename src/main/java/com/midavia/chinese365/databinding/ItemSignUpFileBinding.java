/*
 * Binds the item_sign_up_file layout. inflate builds the tree and hands the root to bind, which
 * looks up five child views by ID in the order del, lin_add, sdv, sv, tv_name, takes ll to be the
 * LinearLayout root itself, and creates the holder only if every lookup returns a view. Any miss
 * ends in a NullPointerException whose message carries the missing view's resource name.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.util.MySimpleDraweeView;

public final class ItemSignUpFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView del;

  @NonNull
  public final LinearLayout linAdd;

  /**
   * Same object as rootView; bind casts the root instead of looking up an ID.
   */
  @NonNull
  public final LinearLayout ll;

  /**
   * Typed as the app's MySimpleDraweeView, so the view with ID sdv must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MySimpleDraweeView sdv;

  @NonNull
  public final RelativeLayout sv;

  @NonNull
  public final TextView tvName;

  private ItemSignUpFileBinding(@NonNull LinearLayout rootView, @NonNull ImageView del,
      @NonNull LinearLayout linAdd, @NonNull LinearLayout ll, @NonNull MySimpleDraweeView sdv,
      @NonNull RelativeLayout sv, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.del = del;
    this.linAdd = linAdd;
    this.ll = ll;
    this.sdv = sdv;
    this.sv = sv;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignUpFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignUpFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sign_up_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignUpFileBinding bind(@NonNull View rootView) {
    @IdRes int id;
    missingId: {
      id = R.id.del;
      ImageView del = ViewBindings.findChildViewById(rootView, id);
      if (del == null) {
        break missingId;
      }

      id = R.id.lin_add;
      LinearLayout linAdd = ViewBindings.findChildViewById(rootView, id);
      if (linAdd == null) {
        break missingId;
      }

      // Taking ll from the root needs no lookup, so id still holds lin_add's ID here; the next
      // step overwrites it before the sdv lookup.
      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.sdv;
      MySimpleDraweeView sdv = ViewBindings.findChildViewById(rootView, id);
      if (sdv == null) {
        break missingId;
      }

      id = R.id.sv;
      RelativeLayout sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the seven arguments follow the constructor's
      // order, with rootView and ll being the same view.
      return new ItemSignUpFileBinding((LinearLayout) rootView, del, linAdd, ll, sdv, sv, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
