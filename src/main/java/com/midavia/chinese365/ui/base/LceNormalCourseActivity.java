package com.midavia.chinese365.ui.base;

import com.midavia.chinese365.app.AccountPreference;

/**
 * LceNormalActivity shown in the course language, like BaseCourseActivity.
 */
public abstract class LceNormalCourseActivity extends LceNormalActivity {
    @Override
    protected String getLanguage() {
        return AccountPreference.getCourseLanguage();
    }
}
