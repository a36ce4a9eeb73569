package com.midavia.chinese365.ui.my.acountsafe;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.LceNormalActivity;

/**
 * The phone binding form: area code, number and SMS code. Its Dagger subcomponent gives it no
 * presenter and the app's services have no phone binding request, so only the back button acts.
 */
public class BindPhoneActivity extends LceNormalActivity {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.bind_phone_quhao)
    TextView bindPhoneQuhao;
    @BindView(R.id.bind_phone_num)
    EditText bindPhoneNum;
    @BindView(R.id.bind_phone_validate_num)
    EditText bindPhoneValidateNum;
    @BindView(R.id.bind_phone_getcode)
    TextView bindPhoneGetcode;
    @BindView(R.id.modify_pwd_button)
    Button modifyPwdButton;

    public static void start(Context context) {
        context.startActivity(new Intent(context, BindPhoneActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_bind_phone;
    }

    @OnClick({R.id.title_bar_left, R.id.bind_phone_quhao, R.id.bind_phone_getcode, R.id.modify_pwd_button})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.title_bar_left) {
            finish();
        }
    }
}
