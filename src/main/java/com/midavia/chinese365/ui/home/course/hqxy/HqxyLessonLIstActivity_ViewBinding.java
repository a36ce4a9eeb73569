/*
 * Binds HqxyLessonLIstActivity's title bar and container views and sends clicks on its left and
 * right title bar buttons to the activity's onViewClicked(View). Lookups search the window's decor
 * view or a given root, and a missing or wrongly typed view throws with the field name. The two
 * clickable views are also kept here so unbind can remove their listeners. unbind clears
 * everything once; a second call throws.
 */
package com.midavia.chinese365.ui.home.course.hqxy;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class HqxyLessonLIstActivity_ViewBinding implements Unbinder {
    private HqxyLessonLIstActivity target;

    private View titleBarLeftView;
    private View titleBarRightView;

    public HqxyLessonLIstActivity_ViewBinding(HqxyLessonLIstActivity target) {
        // Uses the whole window decor view as the search root, so it only finds the views after
        // the activity's content view has been set.
        this(target, target.getWindow().getDecorView());
    }

    public HqxyLessonLIstActivity_ViewBinding(final HqxyLessonLIstActivity target, View source) {
        this.target = target;

        View view;
        // Found as a plain View first so the same view can be stored in the typed field and also
        // given a listener.
        view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
        target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
        titleBarLeftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both buttons reach the same handler; the activity switches on the clicked view's
                // id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight' and method 'onViewClicked'");
        target.titleBarRight = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
        titleBarRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These views have no click handling, so one typed lookup is enough and nothing is kept
        // here for unbind.
        target.titleBarR = Utils.findRequiredViewAsType(source, R.id.title_bar_r, "field 'titleBarR'", ImageView.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
        target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        HqxyLessonLIstActivity target = this.target;
        // A second unbind throws, because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The activity's view fields are nulled first; after this the activity must not read them.
        target.titleBarLeft = null;
        target.titleBarRight = null;
        target.titleBarR = null;
        target.titleBar = null;
        target.titleContent = null;
        target.container = null;

        // Listeners are removed through the views saved in this object, since the activity's own
        // fields are already null.
        titleBarLeftView.setOnClickListener(null);
        titleBarLeftView = null;
        titleBarRightView.setOnClickListener(null);
        titleBarRightView = null;
    }
}
