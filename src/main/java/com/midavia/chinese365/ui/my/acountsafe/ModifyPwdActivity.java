/*
 * Screen for changing the logged-in user's password. It checks three password boxes on the device
 * and passes the old and new values to an injected PwdPresenter, which reports the result back
 * through clientUpdateUserPassword. The presenter is attached in onCreate after the base set-up
 * and detached in onDestroy, so it can only call back between those two points. Clicks reach
 * onViewClicked through the ButterKnife binder, and MobclickAgent is told about each resume and
 * pause.
 */
package com.midavia.chinese365.ui.my.acountsafe;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.mvp.user.pwd.PwdContract;
import com.midavia.chinese365.mvp.user.pwd.PwdPresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.midavia.chinese365.util.NoDoubleClick;
import com.midavia.chinese365.util.Toaster;
import com.umeng.analytics.MobclickAgent;

import javax.inject.Inject;

public class ModifyPwdActivity extends LceNormalActivity implements PwdContract.View {

    /**
     * This field must be filled by injection before onCreate runs, because onCreate calls
     * attachView on it straight away.
     */
    @Inject
    PwdPresenter pwdPresenter;

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar_r)
    ImageView titleBarR;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.modify_pwd_old)
    EditText modifyPwdOld;
    @BindView(R.id.modify_pwd_new)
    EditText modifyPwdNew;
    @BindView(R.id.modify_pwd_again)
    EditText modifyPwdAgain;
    @BindView(R.id.modify_pwd_button)
    Button modifyPwdButton;

    public static void start(Context context){
        context.startActivity(new Intent(context,ModifyPwdActivity.class));
    }
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_modify_pwd;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwdPresenter.attachView(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        pwdPresenter.detachView();
    }

    @Override
    public void initView() {
        titleBarRight.setVisibility(View.GONE);
        titleContent.setText(R.string.security_change_password);
        titleBar.setBackgroundResource(R.color.read_mian);
    }

    /**
     * Both ids are routed to this method, and the switch picks the action by the id of the view
     * that was clicked.
     */
    @OnClick({R.id.title_bar_left, R.id.modify_pwd_button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                //返回上一级
                ModifyPwdActivity.this.finish();
                break;
            case R.id.modify_pwd_button:
            //提交信息
                if(!NoDoubleClick.isFastClick2000()){
                    return;
                }
            // The checks run in the order old, new, repeat, so only the first empty box is
            // reported. For example, if the old and repeat boxes are both empty, only the
            // old-password hint is shown.
            if(modifyPwdOld.getText().length()==0){
                Toaster.show(R.string.security_hint_m);
                return;
            }
            if(modifyPwdNew.getText().length()==0){
                Toaster.show(R.string.security_hint_k);
                return;
            }
            if(modifyPwdAgain.getText().length()==0){
                Toaster.show(R.string.common_verify_password);
                return;
            }
            // The presenter is called only when the two new entries are equal as strings. Because
            // nothing is trimmed, "abc" against "abc " counts as a mismatch.
            if(newPasswordsMatch()){
                pwdPresenter.clientUpdateUserPassword(modifyPwdOld.getText().toString(),modifyPwdNew.getText().toString());
            }else{
                Toaster.show(R.string.security_hint_f);
            }
            break;
            default:
                break;
        }
    }

    /*
     *验证新密码
     */
    private boolean newPasswordsMatch(){
        // The comparison uses the full text, so case and spaces both count.
        return modifyPwdNew.getText().toString().equals(modifyPwdAgain.getText().toString());
    }

    @Override
    public void clientUpdateUserPassword(boolean success) {
        // A false result leaves the screen open, and this method shows no message for it.
        if(success){
            Toaster.show(R.string.common_success);
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
