/*
 * Connects a LearnDataFragment to the views of a layout that has already been inflated, and later
 * disconnects it. The constructor looks up each view by id under source, casts it to the field's
 * type and stores it on the target. The title-bar left icon also gets a click listener that
 * forwards to target.onViewClicked. unbind may run only once. It nulls the target's view fields
 * and detaches the listener, so the fragment no longer reaches the views of a layout that has been
 * torn down.
 */
package com.midavia.chinese365.ui.my.data;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.midavia.chinese365.R;

public class LearnDataFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private LearnDataFragment target;

    /**
     * Kept only so that unbind can remove the click listener attached to this view.
     */
    private View view7f0a0a32;

    /**
     * source is the root of the fragment's layout, and every lookup searches beneath it. If an id
     * is missing, or its view is of the wrong class, IllegalStateException is thrown naming the
     * field, so the layout must contain every id bound here.
     */
    public LearnDataFragment_ViewBinding(final LearnDataFragment target, View source) {
        this.target = target;

        View view;
        // The view is fetched untyped first because it serves both as the field value and as the
        // click target. castView then checks that it is an ImageView.
        view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
        target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
        // The view is remembered so that unbind can detach this listener later.
        view7f0a0a32 = view;
        // The debouncing listener drops rapid repeat clicks, so a quick double tap reaches
        // onViewClicked once rather than twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed on, so the handler can tell which view fired.
                target.onViewClicked(p0);
            }
        });
        // The remaining views take no listener, so each is found and cast in a single call.
        target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
        target.titleBarR = Utils.findRequiredViewAsType(source, R.id.title_bar_r, "field 'titleBarR'", ImageView.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
        target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
        target.userBaseInfoTv = Utils.findRequiredViewAsType(source, R.id.user_base_info_tv, "field 'userBaseInfoTv'", TextView.class);
        target.ChineseMinTv = Utils.findRequiredViewAsType(source, R.id.Chinese_min_tv, "field 'ChineseMinTv'", TextView.class);
        target.wordMinTv = Utils.findRequiredViewAsType(source, R.id.word_min_tv, "field 'wordMinTv'", TextView.class);
        target.readMinTv = Utils.findRequiredViewAsType(source, R.id.read_min_tv, "field 'readMinTv'", TextView.class);
        target.animationMinTv = Utils.findRequiredViewAsType(source, R.id.animation_min_tv, "field 'animationMinTv'", TextView.class);
        target.listenMinTv = Utils.findRequiredViewAsType(source, R.id.listen_min_tv, "field 'listenMinTv'", TextView.class);
        target.ChineseCountTv = Utils.findRequiredViewAsType(source, R.id.Chinese_count_tv, "field 'ChineseCountTv'", TextView.class);
        // A chart binds like any other view, and the cast succeeds only if the view in the layout
        // is a LineChart or a subclass of it.
        target.ChineseLineChart = Utils.findRequiredViewAsType(source, R.id.Chinese_line_chart, "field 'ChineseLineChart'", LineChart.class);
        target.wordCountTv = Utils.findRequiredViewAsType(source, R.id.word_count_tv, "field 'wordCountTv'", TextView.class);
        target.wordLineChart = Utils.findRequiredViewAsType(source, R.id.word_line_chart, "field 'wordLineChart'", LineChart.class);
        target.readCountTv = Utils.findRequiredViewAsType(source, R.id.read_count_tv, "field 'readCountTv'", TextView.class);
        target.likeCountTv = Utils.findRequiredViewAsType(source, R.id.like_count_tv, "field 'likeCountTv'", TextView.class);
        // A PieChart is expected here, unlike the two line charts above it.
        target.timePieChart = Utils.findRequiredViewAsType(source, R.id.time_pie_chart, "field 'timePieChart'", PieChart.class);
        target.ChineseUnitTv = Utils.findRequiredViewAsType(source, R.id.Chinese_unit_tv, "field 'ChineseUnitTv'", TextView.class);
        target.ChineseMiddleNumTv = Utils.findRequiredViewAsType(source, R.id.Chinese_middle_num_tv, "field 'ChineseMiddleNumTv'", TextView.class);
        target.wordMiddleNumTv = Utils.findRequiredViewAsType(source, R.id.word_middle_num_tv, "field 'wordMiddleNumTv'", TextView.class);
        target.myUserIcon = Utils.findRequiredViewAsType(source, R.id.my_user_icon, "field 'myUserIcon'", ImageView.class);
        target.wordUnitTv = Utils.findRequiredViewAsType(source, R.id.word_unit_tv, "field 'wordUnitTv'", TextView.class);
        target.readUnitTv = Utils.findRequiredViewAsType(source, R.id.read_unit_tv, "field 'readUnitTv'", TextView.class);
        target.likeUnitTv = Utils.findRequiredViewAsType(source, R.id.like_unit_tv, "field 'likeUnitTv'", TextView.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local and the field is cleared before anything else. A
        // repeated call then fails with IllegalStateException instead of clearing fields twice.
        LearnDataFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the fragment's references to the layout's views, so the views
        // can be collected while the fragment instance lives on.
        target.titleBarLeft = null;
        target.titleBarRight = null;
        target.titleBarR = null;
        target.titleBar = null;
        target.titleContent = null;
        target.userBaseInfoTv = null;
        target.ChineseMinTv = null;
        target.wordMinTv = null;
        target.readMinTv = null;
        target.animationMinTv = null;
        target.listenMinTv = null;
        target.ChineseCountTv = null;
        target.ChineseLineChart = null;
        target.wordCountTv = null;
        target.wordLineChart = null;
        target.readCountTv = null;
        target.likeCountTv = null;
        target.timePieChart = null;
        target.ChineseUnitTv = null;
        target.ChineseMiddleNumTv = null;
        target.wordMiddleNumTv = null;
        target.myUserIcon = null;
        target.wordUnitTv = null;
        target.readUnitTv = null;
        target.likeUnitTv = null;

        // Removing the listener breaks the view's link to the anonymous class that captured the
        // target. The saved view is then cleared too.
        view7f0a0a32.setOnClickListener(null);
        view7f0a0a32 = null;
    }
}
