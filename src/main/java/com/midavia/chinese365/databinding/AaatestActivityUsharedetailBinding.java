/*
 * Holds typed references to the three buttons of the share-detail layout and to its LinearLayout
 * root. inflate builds the view tree and hands it to bind, which looks each button up by id once,
 * so later code reads fields instead of searching the tree.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class AaatestActivityUsharedetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPyq;

  @NonNull
  public final Button btnWb;

  @NonNull
  public final Button btnWx;

  private AaatestActivityUsharedetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnPyq,
      @NonNull Button btnWb, @NonNull Button btnWx) {
    this.rootView = rootView;
    this.btnPyq = btnPyq;
    this.btnWb = btnWb;
    this.btnWx = btnWx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes have nothing to resolve against and
   * nothing is attached.
   */
  @NonNull
  public static AaatestActivityUsharedetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AaatestActivityUsharedetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself. Attaching is then done by
    // hand, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.aaatest_activity_usharedetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AaatestActivityUsharedetailBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the failing id, so the
    // exception names exactly that button. For example, if btn_pyq is found but btn_wb is not, the
    // message names btn_wb.
    missingId: {
      id = R.id.btn_pyq;
      Button btnPyq = ViewBindings.findChildViewById(rootView, id);
      if (btnPyq == null) {
        break missingId;
      }

      id = R.id.btn_wb;
      Button btnWb = ViewBindings.findChildViewById(rootView, id);
      if (btnWb == null) {
        break missingId;
      }

      id = R.id.btn_wx;
      Button btnWx = ViewBindings.findChildViewById(rootView, id);
      if (btnWx == null) {
        break missingId;
      }

      return new AaatestActivityUsharedetailBinding((LinearLayout) rootView, btnPyq, btnWb, btnWx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
