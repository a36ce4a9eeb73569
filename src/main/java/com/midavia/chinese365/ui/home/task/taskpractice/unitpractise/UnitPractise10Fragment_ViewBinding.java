/*
 * Connects UnitPractise10Fragment to its layout with ButterKnife. The constructor finds each view
 * by id under the source view, casts it to the field type and stores it in the fragment. For the
 * four option rows it also installs a click listener that forwards to onViewClicked. The rows are
 * kept in the view2131297019 to view2131297025 fields so that unbind can remove those listeners.
 * unbind then clears every fragment field, and it may be called only once.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.unitpractise;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class UnitPractise10Fragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the binding as already released.
     */
    private UnitPractise10Fragment target;

    private View view2131297019;
    private View view2131297021;
    private View view2131297023;
    private View view2131297025;

    /**
     * Must run after the fragment's layout is inflated, with source as its root. A missing or
     * wrongly typed view makes the required lookups throw, and the message names the field.
     */
    public UnitPractise10Fragment_ViewBinding(final UnitPractise10Fragment target, View source) {
        this.target = target;

        View view;
        target.fmStudyTvSpell = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_spell, "field 'fmStudyTvSpell'", TextView.class);
        target.itemShiziDetailHanziContent = Utils.findRequiredViewAsType(source, R.id.item_shizi_detail_hanzi_content, "field 'itemShiziDetailHanziContent'", TextView.class);
        target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
        target.senPraPy = Utils.findRequiredViewAsType(source, R.id.sen_pra_py, "field 'senPraPy'", TextView.class);
        target.senPraZh = Utils.findRequiredViewAsType(source, R.id.sen_pra_zh, "field 'senPraZh'", TextView.class);
        target.tvAnswerAPy = Utils.findRequiredViewAsType(source, R.id.tv_answer_a_py, "field 'tvAnswerAPy'", TextView.class);
        target.tvAnswerA = Utils.findRequiredViewAsType(source, R.id.tv_answer_a, "field 'tvAnswerA'", TextView.class);
        // Row A is both a field and a click source, so the lookup message names the field and
        // onViewClicked together.
        view = Utils.findRequiredView(source, R.id.fm_answer_ll_a, "field 'fmAnswerLlA' and method 'onViewClicked'");
        target.fmAnswerLlA = Utils.castView(view, R.id.fm_answer_ll_a, "field 'fmAnswerLlA'", LinearLayout.class);
        view2131297019 = view;
        // DebouncingOnClickListener filters out rapid repeated clicks, so a quick double tap
        // reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvAnswerBPy = Utils.findRequiredViewAsType(source, R.id.tv_answer_b_py, "field 'tvAnswerBPy'", TextView.class);
        target.tvAnswerB = Utils.findRequiredViewAsType(source, R.id.tv_answer_b, "field 'tvAnswerB'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fm_answer_ll_b, "field 'fmAnswerLlB' and method 'onViewClicked'");
        target.fmAnswerLlB = Utils.castView(view, R.id.fm_answer_ll_b, "field 'fmAnswerLlB'", LinearLayout.class);
        view2131297021 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvAnswerCPy = Utils.findRequiredViewAsType(source, R.id.tv_answer_c_py, "field 'tvAnswerCPy'", TextView.class);
        target.tvAnswerC = Utils.findRequiredViewAsType(source, R.id.tv_answer_c, "field 'tvAnswerC'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fm_answer_ll_c, "field 'fmAnswerLlC' and method 'onViewClicked'");
        target.fmAnswerLlC = Utils.castView(view, R.id.fm_answer_ll_c, "field 'fmAnswerLlC'", LinearLayout.class);
        view2131297023 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvAnswerDPy = Utils.findRequiredViewAsType(source, R.id.tv_answer_d_py, "field 'tvAnswerDPy'", TextView.class);
        target.tvAnswerD = Utils.findRequiredViewAsType(source, R.id.tv_answer_d, "field 'tvAnswerD'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fm_answer_ll_d, "field 'fmAnswerLlD' and method 'onViewClicked'");
        target.fmAnswerLlD = Utils.castView(view, R.id.fm_answer_ll_d, "field 'fmAnswerLlD'", LinearLayout.class);
        view2131297025 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        UnitPractise10Fragment target = this.target;
        // A second call throws rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields means the fragment holds no views after its view is destroyed; any
        // code that reads them after unbind gets null.
        target.fmStudyTvSpell = null;
        target.itemShiziDetailHanziContent = null;
        target.fmStudyTvWordRl = null;
        target.senPraPy = null;
        target.senPraZh = null;
        target.tvAnswerAPy = null;
        target.tvAnswerA = null;
        target.fmAnswerLlA = null;
        target.tvAnswerBPy = null;
        target.tvAnswerB = null;
        target.fmAnswerLlB = null;
        target.tvAnswerCPy = null;
        target.tvAnswerC = null;
        target.fmAnswerLlC = null;
        target.tvAnswerDPy = null;
        target.tvAnswerD = null;
        target.fmAnswerLlD = null;

        // Removing the listeners also drops the anonymous listeners' reference to the fragment.
        view2131297019.setOnClickListener(null);
        view2131297019 = null;
        view2131297021.setOnClickListener(null);
        view2131297021 = null;
        view2131297023.setOnClickListener(null);
        view2131297023 = null;
        view2131297025.setOnClickListener(null);
        view2131297025 = null;
    }
}
