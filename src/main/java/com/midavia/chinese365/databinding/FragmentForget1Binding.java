/*
 * Binds the fragment_forget1 layout, rooted in a RelativeLayout, to eleven typed views: an
 * EditInfoView, a Button, an EditText, a TextView, a RelativeLayout and several ImageViews.
 * inflate creates the tree and passes its root to bind, which looks each child up by id in a fixed
 * order. Once all are found, bind stores them in final fields through the private constructor. A
 * layout lacking any of the eleven ids makes bind throw NullPointerException with that id's
 * resource name, so callers never see a partly filled binding.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.EditInfoView;

public final class FragmentForget1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditInfoView accountEt;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText codeEt;

  @NonNull
  public final ImageView icLogo;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final RelativeLayout relBack;

  @NonNull
  public final ImageView titleBarLeft;

  @NonNull
  public final ImageView titleBarR;

  @NonNull
  public final ImageView titleBarRight;

  @NonNull
  public final TextView tvGetCode;

  /**
   * Despite the tv prefix this is held as an ImageView; bind assigns the tv_hell0_txt view to that
   * type, so any non-ImageView under that id throws ClassCastException there.
   */
  @NonNull
  public final ImageView tvHell0Txt;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private FragmentForget1Binding(@NonNull RelativeLayout rootView,
      @NonNull EditInfoView accountEt, @NonNull Button btnNext, @NonNull EditText codeEt,
      @NonNull ImageView icLogo, @NonNull ImageView ivCode, @NonNull RelativeLayout relBack,
      @NonNull ImageView titleBarLeft, @NonNull ImageView titleBarR,
      @NonNull ImageView titleBarRight, @NonNull TextView tvGetCode,
      @NonNull ImageView tvHell0Txt) {
    this.rootView = rootView;
    this.accountEt = accountEt;
    this.btnNext = btnNext;
    this.codeEt = codeEt;
    this.icLogo = icLogo;
    this.ivCode = ivCode;
    this.relBack = relBack;
    this.titleBarLeft = titleBarLeft;
    this.titleBarR = titleBarR;
    this.titleBarRight = titleBarRight;
    this.tvGetCode = tvGetCode;
    this.tvHell0Txt = tvHell0Txt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForget1Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching; the root has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForget1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent but false yields parent-based layout params while keeping the
    // returned view as the layout's root. Attaching is done by addView, which throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_forget1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForget1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The block only exits by return or by break, so the lines after it run just when a required
    // view was not found.
    missingId: {
      id = R.id.account_et;
      EditInfoView accountEt = ViewBindings.findChildViewById(rootView, id);
      if (accountEt == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.code_et;
      EditText codeEt = ViewBindings.findChildViewById(rootView, id);
      if (codeEt == null) {
        break missingId;
      }

      id = R.id.ic_logo;
      ImageView icLogo = ViewBindings.findChildViewById(rootView, id);
      if (icLogo == null) {
        break missingId;
      }

      id = R.id.iv_code;
      ImageView ivCode = ViewBindings.findChildViewById(rootView, id);
      if (ivCode == null) {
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

      id = R.id.tv_get_code;
      TextView tvGetCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_hell0_txt;
      ImageView tvHell0Txt = ViewBindings.findChildViewById(rootView, id);
      if (tvHell0Txt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind received a view that is not a RelativeLayout.
      return new FragmentForget1Binding((RelativeLayout) rootView, accountEt, btnNext, codeEt,
          icLogo, ivCode, relBack, titleBarLeft, titleBarR, titleBarRight, tvGetCode, tvHell0Txt);
    }
    // id keeps the value of the failed lookup: if code_et and tv_get_code are both absent, code_et
    // is checked first and is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
