package com.midavia.chinese365.ui.login.forget;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;

/**
 * Password recovery: the account and e-mail code step (Forget1Fragment), then the new password
 * step (Forget2Fragment) in the same container.
 */
public class Forget1Activity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, Forget1Activity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_forget1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, Forget1Fragment.newInstance())
                    .commit();
        }
    }

    /**
     * Shows the second step for the account whose code was checked.
     */
    public void showForget2(String account, String code) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, Forget2Fragment.newInstance(account, code))
                .addToBackStack(null)
                .commit();
    }
}
