/*
 * Binds a ScanActivity's container, exit button and flashlight button, and sends clicks on both
 * buttons to the one onViewClicked(View) method. That method gets the clicked view, so it must
 * tell the two buttons apart itself. The click listeners are debounced, and unbind() clears the
 * three fields, removes both listeners, and throws if called twice.
 */
package com.midavia.chinese365.ui.grade.scan;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ScanActivity_ViewBinding implements Unbinder {
    private ScanActivity target;

    /**
     * view2131364039 and view2131364040 hold the exit and flashlight views, so unbind() can remove
     * exactly the listeners set here after the typed fields are nulled.
     */
    private View view2131364039;

    private View view2131364040;

    public ScanActivity_ViewBinding(ScanActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ScanActivity_ViewBinding(final ScanActivity target, View source) {
        this.target = target;

        View view;
        target.flMyContainer = Utils.findRequiredViewAsType(source, R.id.fl_my_container, "field 'flMyContainer'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.scan_exit, "field 'scanExit' and method 'onViewClicked'");
        // The view is found once without a type and then cast with a check, so the same object
        // serves both the typed field and the click listener.
        target.scanExit = Utils.castView(view, R.id.scan_exit, "field 'scanExit'", ImageView.class);
        view2131364039 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.scan_flashlight, "field 'scanFlashlight' and method 'onViewClicked'");
        target.scanFlashlight = Utils.castView(view, R.id.scan_flashlight, "field 'scanFlashlight'", TextView.class);
        view2131364040 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ScanActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.flMyContainer = null;
        target.scanExit = null;
        target.scanFlashlight = null;

        view2131364039.setOnClickListener(null);
        view2131364039 = null;
        view2131364040.setOnClickListener(null);
        view2131364040 = null;
    }
}
