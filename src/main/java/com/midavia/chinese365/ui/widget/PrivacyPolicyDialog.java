/*
 * The privacy notice of the sign-in screen (R.layout.layout_privacy_policy). The user agreement
 * and privacy policy links open the policy page; agree closes the notice; refuse closes it and
 * leaves the screen, since the app is not used without consent. Tapping outside does not close it.
 */
package com.midavia.chinese365.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.midavia.chinese365.R;
import com.midavia.chinese365.databinding.LayoutPrivacyPolicyBinding;
import com.midavia.chinese365.ui.login.login.PrivavyPolicyActivity;

public class PrivacyPolicyDialog extends Dialog {

    public PrivacyPolicyDialog(Context context) {
        super(context, R.style.unbindDialog);
        LayoutPrivacyPolicyBinding binding = LayoutPrivacyPolicyBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        setCancelable(false);
        binding.tvAgreement.setOnClickListener(v -> PrivavyPolicyActivity.start(context));
        binding.tvPrivacyPolicy.setOnClickListener(v -> PrivavyPolicyActivity.start(context));
        binding.tvAgree.setOnClickListener(v -> dismiss());
        binding.tvRefuse.setOnClickListener(v -> {
            dismiss();
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        });
    }
}
