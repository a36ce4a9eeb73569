package com.zalnotra.ui.activity;

import com.zalnotra.ui.view.guide.GuideTeacher;

class OneToManyActivity$2 implements GuideTeacher.OnDismissListener {
    final OneToManyActivity activity;

    OneToManyActivity$2(final OneToManyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss() {
        activity.guidetea2 = null;
    }
}
