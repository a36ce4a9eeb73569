/*
 * Binds the fragment_forget2 layout, rooted in a RelativeLayout, to nine typed views, including
 * one Button and two EditInfoView fields, confirmEt and passwordEt. inflate creates the tree and
 * forwards its root to bind. bind finds every required child by id in field order and builds the
 * holder through the private constructor, or throws NullPointerException naming the first id not
 * found.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.EditInfoView;

public final class FragmentForget2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditInfoView confirmEt;

  @NonNull
  public final ImageView icLogo;

  @NonNull
  public final EditInfoView passwordEt;

  @NonNull
  public final RelativeLayout relBack;

  @NonNull
  public final ImageView titleBarLeft;

  @NonNull
  public final ImageView titleBarR;

  @NonNull
  public final ImageView titleBarRight;

  /**
   * Typed as ImageView, like icLogo and the title bar views; the tv_hell0_txt view must be an
   * ImageView or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvHell0Txt;

  /**
   * Reached only from bind once all nine lookups returned non-null; each final field is set once
   * here.
   */
  private FragmentForget2Binding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull EditInfoView confirmEt, @NonNull ImageView icLogo,
      @NonNull EditInfoView passwordEt, @NonNull RelativeLayout relBack,
      @NonNull ImageView titleBarLeft, @NonNull ImageView titleBarR,
      @NonNull ImageView titleBarRight, @NonNull ImageView tvHell0Txt) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.confirmEt = confirmEt;
    this.icLogo = icLogo;
    this.passwordEt = passwordEt;
    this.relBack = relBack;
    this.titleBarLeft = titleBarLeft;
    this.titleBarR = titleBarR;
    this.titleBarRight = titleBarRight;
    this.tvHell0Txt = tvHell0Txt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForget2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is detached and carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForget2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; addView attaches when asked, so bind always gets the
    // layout's own root. attachToParent true with a null parent fails with NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fragment_forget2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForget2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The labeled block ends only by return or break, so the code after it runs just on a failed
    // lookup.
    missingId: {
      // Because lookups stop at the first null, a layout missing btn_next and rel_back reports
      // only btn_next.
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.confirm_et;
      EditInfoView confirmEt = ViewBindings.findChildViewById(rootView, id);
      if (confirmEt == null) {
        break missingId;
      }

      id = R.id.ic_logo;
      ImageView icLogo = ViewBindings.findChildViewById(rootView, id);
      if (icLogo == null) {
        break missingId;
      }

      id = R.id.password_et;
      EditInfoView passwordEt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEt == null) {
        break missingId;
      }

      id = R.id.rel_back;
      RelativeLayout relBack = ViewBindings.findChildViewById(rootView, id);
      if (relBack == null) {
        break missingId;
      }

      id = R.id.title_bar_left;
      ImageView titleBarLeft = ViewBindings.findChildViewById(rootView, id);
      if (titleBarLeft == null) {
        break missingId;
      }

      id = R.id.title_bar_r;
      ImageView titleBarR = ViewBindings.findChildViewById(rootView, id);
      if (titleBarR == null) {
        break missingId;
      }

      id = R.id.title_bar_right;
      ImageView titleBarRight = ViewBindings.findChildViewById(rootView, id);
      if (titleBarRight == null) {
        break missingId;
      }

      id = R.id.tv_hell0_txt;
      ImageView tvHell0Txt = ViewBindings.findChildViewById(rootView, id);
      if (tvHell0Txt == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a RelativeLayout.
      return new FragmentForget2Binding((RelativeLayout) rootView, btnNext, confirmEt, icLogo,
          passwordEt, relBack, titleBarLeft, titleBarR, titleBarRight, tvHell0Txt);
    }
    // getResourceName maps the failed id to package:type/name text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
