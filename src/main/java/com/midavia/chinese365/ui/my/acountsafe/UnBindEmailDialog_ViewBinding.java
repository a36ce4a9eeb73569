/*
 * Binds the five views of an UnBindEmailDialog by id and type, with no listeners, and unbind sets
 * them back to null. The dialog attaches its own click listeners after binding.
 */
package com.midavia.chinese365.ui.my.acountsafe;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class UnBindEmailDialog_ViewBinding implements Unbinder {
    private UnBindEmailDialog target;

    public UnBindEmailDialog_ViewBinding(UnBindEmailDialog target){
        // Uses the dialog window's decor view as the search root, whereas the dialog itself binds
        // against its inflated content view.
        this(target, target.getWindow().getDecorView());
    }

    public UnBindEmailDialog_ViewBinding(UnBindEmailDialog target, View source) {
        this.target = target;

        target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
        target.etVerifyCode = Utils.findRequiredViewAsType(source, R.id.et_verify_code, "field 'etVerifyCode'", EditText.class);
        target.tvGetVerifyCode = Utils.findRequiredViewAsType(source, R.id.tv_get_verify_code, "field 'tvGetVerifyCode'", TextView.class);
        target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        // The field tvConfirm is bound to the tv_bind id, which the dialog's onClick also uses for
        // its confirm case.
        target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_bind, "field 'tvConfirm'", TextView.class);
    }

    @Override
    public void unbind() {
        UnBindEmailDialog target = this.target;
        // A second unbind throws because target was already cleared.
        if (target==null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvEmail = null;
        target.etVerifyCode = null;
        target.tvGetVerifyCode = null;
        target.tvCancel = null;
        target.tvConfirm = null;
    }
}
