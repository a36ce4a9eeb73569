package com.midavia.chinese365.ui.base;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.util.LanguageUtil;

/**
 * Screen base: shows getLayoutResId() in the language chosen in the settings, binds the
 * subclass's ButterKnife fields and then calls initView().
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * The screen created last; Kotlin screens and helpers that have no context of their own use it.
     */
    public static Context context;

    protected abstract int getLayoutResId();

    /**
     * The language code the screen's resources are shown in.
     */
    protected String getLanguage() {
        return AccountPreference.getLanguage();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LanguageUtil.attachBaseContext(newBase, getLanguage()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(getLayoutResId());
        ButterKnife.bind(this);
        initView();
    }

    /**
     * Runs once the views are bound.
     */
    public void initView() {
    }
}
