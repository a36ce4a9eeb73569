/*
 * Binds a ModifyPwdActivity to its layout. It looks up nine views by id, casts each one to its
 * field's type, stores it on the activity, and wires the back arrow and submit button to the
 * activity's onViewClicked. Those two clickable views are also held here so unbind can remove
 * their listeners. unbind clears every bound field on the activity and may run only once.
 */
package com.midavia.chinese365.ui.my.acountsafe;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ModifyPwdActivity_ViewBinding implements Unbinder {
    private ModifyPwdActivity target;

    private View view7f0a0a32;
    private View view7f0a06a5;

    public ModifyPwdActivity_ViewBinding(ModifyPwdActivity target){
        // Searches the window's decor view, so the activity's content must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    public ModifyPwdActivity_ViewBinding(final ModifyPwdActivity target, View source) {
        this.target = target;

        View view;
        // If the id is missing or the view has the wrong class, binding fails with an exception
        // that names the field from the description string.
        view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
        target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
        view7f0a0a32 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These seven views get no listener and are only stored for the activity to use.
        target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'",ImageView.class);
        target.titleBarR = Utils.findRequiredViewAsType(source, R.id.title_bar_r, "field 'titleBarR'", ImageView.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
        target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
        target.modifyPwdOld = Utils.findRequiredViewAsType(source, R.id.modify_pwd_old, "field 'modifyPwdOld'", EditText.class);
        target.modifyPwdNew = Utils.findRequiredViewAsType(source, R.id.modify_pwd_new, "field 'modifyPwdNew'", EditText.class);
        target.modifyPwdAgain = Utils.findRequiredViewAsType(source, R.id.modify_pwd_again, "field 'modifyPwdAgain'", EditText.class);
        view = Utils.findRequiredView(source, R.id.modify_pwd_button, "field 'modifyPwdButton' and method 'onViewClicked'");
        target.modifyPwdButton = Utils.castView(view, R.id.modify_pwd_button, "field 'modifyPwdButton'", Button.class);
        view7f0a06a5 = view;
        // Submit clicks go through the same kind of debounced handler as the back arrow, so
        // onViewClicked has to tell the two apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind(){
        ModifyPwdActivity target = this.target;
        // Throws on a second call because target is already null.
        if (target==null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBarLeft = null;
        target.titleBarRight = null;
        target.titleBarR = null;
        target.titleBar = null;
        target.titleContent = null;
        target.modifyPwdOld = null;
        target.modifyPwdNew = null;
        target.modifyPwdAgain = null;
        target.modifyPwdButton = null;

        // Removing the listeners breaks the link that the anonymous listeners hold from the views
        // back to the activity.
        view7f0a0a32.setOnClickListener(null);
        view7f0a0a32 = null;
        view7f0a06a5.setOnClickListener(null);
        view7f0a06a5 = null;
    }
}
