/*
 * Connects a DownloadActivity to the views of its layout: the title-bar fields plus four MenuView
 * entries. The title-bar left icon and the four MenuView views each get a debounced click
 * listener, and every one of these listeners forwards to the same target.onViewClicked with the
 * clicked view. unbind reverses this exactly once: it nulls the target's fields, removes all five
 * listeners and clears the saved views. A second call throws.
 */
package com.midavia.chinese365.ui.my.download;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.MenuView;

public class DownloadActivity_ViewBinding implements Unbinder {
    private DownloadActivity target;

    /**
     * One saved view for each listener the constructor attaches. unbind dereferences all five
     * without a null check, which holds because any lookup that fails throws before construction
     * finishes.
     */
    private View view7f0a0a32;
    private View view7f0a0273;
    private View view7f0a0271;
    private View view7f0a0270;
    private View view7f0a0272;

    /**
     * For an activity, the window's decor view serves as source. The content view must already be
     * set, or the required lookups throw.
     */
    public DownloadActivity_ViewBinding(DownloadActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws IllegalStateException naming the field if its id is absent under source
     * or its view is of the wrong class.
     */
    public DownloadActivity_ViewBinding(final DownloadActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
        target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
        view7f0a0a32 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
        target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
        // This follows the same steps as the title icon: fetch untyped, cast to MenuView, save the
        // view for unbind, then attach a listener.
        view = Utils.findRequiredView(source, R.id.download_shizi, "field 'downloadShizi' and method 'onViewClicked'");
        target.downloadShizi = Utils.castView(view, R.id.download_shizi, "field 'downloadShizi'", MenuView.class);
        view7f0a0273 = view;
        // All five listeners call the single onViewClicked, which is left to tell the entries
        // apart by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.download_jici, "field 'downloadJici' and method 'onViewClicked'");
        target.downloadJici = Utils.castView(view, R.id.download_jici, "field 'downloadJici'", MenuView.class);
        view7f0a0271 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The fields are typed MenuView, so the cast fails at bind time if the layout holds a
        // plain view under this id.
        view = Utils.findRequiredView(source, R.id.download_ani, "field 'downloadAni' and method 'onViewClicked'");
        target.downloadAni = Utils.castView(view, R.id.download_ani, "field 'downloadAni'", MenuView.class);
        view7f0a0270 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.download_listen, "field 'downloadListen' and method 'onViewClicked'");
        target.downloadListen = Utils.castView(view, R.id.download_listen, "field 'downloadListen'", MenuView.class);
        view7f0a0272 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Clearing this.target first makes any repeat call throw instead of acting on the activity
        // again.
        DownloadActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulled so the activity stops holding the layout's views once the binding is released.
        target.titleBarLeft = null;
        target.titleBarRight = null;
        target.titleBar = null;
        target.titleContent = null;
        target.downloadShizi = null;
        target.downloadJici = null;
        target.downloadAni = null;
        target.downloadListen = null;

        // Each listener is removed before its saved view is dropped. The listeners capture the
        // activity, so leaving them set would keep the activity reachable from the views.
        view7f0a0a32.setOnClickListener(null);
        view7f0a0a32 = null;
        view7f0a0273.setOnClickListener(null);
        view7f0a0273 = null;
        view7f0a0271.setOnClickListener(null);
        view7f0a0271 = null;
        view7f0a0270.setOnClickListener(null);
        view7f0a0270 = null;
        view7f0a0272.setOnClickListener(null);
        view7f0a0272 = null;
    }
}
