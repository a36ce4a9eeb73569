/*
 * Connects a BindPhoneActivity to its layout. The constructor looks up seven views by id, casts
 * each one to the type its field expects and stores it on the activity. Clicks on four of them
 * (back arrow, area-code label, get-code label and submit button) all go to the activity's single
 * onViewClicked, which must tell them apart by view id. The clickable views are also kept in this
 * binder's own fields, so unbind can remove their listeners later. Binding must happen after the
 * activity's content is set, and unbind may be called only once.
 */
package com.midavia.chinese365.ui.my.acountsafe;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class BindPhoneActivity_ViewBinding implements Unbinder {
    private BindPhoneActivity target;

    /**
     * These four fields keep the clickable views so unbind can still reach them and clear their
     * listeners after the activity's own fields are nulled.
     */
    private View view7f0a0a32;
    private View view7f0a00fa;
    private View view7f0a06a5;
    private View view7f0a00f8;

    public BindPhoneActivity_ViewBinding(BindPhoneActivity target){
        // The window's decor view is the search root, so every id is looked up across the whole
        // activity window.
        this(target, target.getWindow().getDecorView());
    }

    public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, and the error names the field and method
        // from the description string, so a layout without this id stops binding here.
        view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
        target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
        view7f0a0a32 = view;
        // DebouncingOnClickListener drops rapid repeat clicks before they reach doClick, and each
        // of the four listeners passes the clicked view to the same handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'",TextView.class);
        view = Utils.findRequiredView(source, R.id.bind_phone_quhao, "field 'bindPhoneQuhao' and method 'onViewClicked'");
        target.bindPhoneQuhao = Utils.castView(view, R.id.bind_phone_quhao, "field 'bindPhoneQuhao'", TextView.class);
        view7f0a00fa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The two input boxes get no listener and are only stored for the activity to read.
        target.bindPhoneNum = Utils.findRequiredViewAsType(source, R.id.bind_phone_num, "field 'bindPhoneNum'", EditText.class);
        target.bindPhoneValidateNum = Utils.findRequiredViewAsType(source, R.id.bind_phone_validate_num, "field 'bindPhoneValidateNum'", EditText.class);
        view = Utils.findRequiredView(source, R.id.bind_phone_getcode, "field 'bindPhoneGetcode' and method 'onViewClicked'");
        target.bindPhoneGetcode = Utils.castView(view, R.id.bind_phone_getcode, "field 'bindPhoneGetcode'", TextView.class);
        view7f0a00f8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.modify_pwd_button, "field 'modifyPwdButton' and method 'onViewClicked'");
        target.modifyPwdButton = Utils.castView(view, R.id.modify_pwd_button, "field 'modifyPwdButton'", Button.class);
        view7f0a06a5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind(){
        BindPhoneActivity target = this.target;
        // A second call throws because target has already been set to null, so unbind cannot run
        // twice.
        if (target==null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBarLeft = null;
        target.titleContent = null;
        target.bindPhoneQuhao = null;
        target.bindPhoneNum = null;
        target.bindPhoneValidateNum = null;
        target.bindPhoneGetcode = null;
        target.modifyPwdButton = null;

        // The listeners are removed so the views no longer point back to the activity through the
        // anonymous listener classes.
        view7f0a0a32.setOnClickListener(null);
        view7f0a0a32 = null;
        view7f0a00fa.setOnClickListener(null);
        view7f0a00fa = null;
        view7f0a00f8.setOnClickListener(null);
        view7f0a00f8 = null;
        view7f0a06a5.setOnClickListener(null);
        view7f0a06a5 = null;
    }
}
