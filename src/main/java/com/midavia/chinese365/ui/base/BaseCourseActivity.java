package com.midavia.chinese365.ui.base;

import com.midavia.chinese365.app.AccountPreference;

/**
 * Course screens are shown in the course language rather than the app language.
 */
public abstract class BaseCourseActivity extends BaseActivity {
    @Override
    protected String getLanguage() {
        return AccountPreference.getCourseLanguage();
    }
}
