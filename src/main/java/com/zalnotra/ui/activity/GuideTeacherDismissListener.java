/*
 * Once a GuideTeacher reports that it was dismissed, sets the activity's guidetea2 field to null,
 * dropping that reference.
 */
package com.zalnotra.ui.activity;

import com.zalnotra.ui.view.guide.GuideTeacher;

class GuideTeacherDismissListener implements GuideTeacher.OnDismissListener {
    final OneToManyActivity activity;

    GuideTeacherDismissListener(final OneToManyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss() {
        activity.guidetea2 = null;
    }
}
