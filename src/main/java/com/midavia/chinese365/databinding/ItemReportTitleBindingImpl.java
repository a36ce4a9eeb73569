/*
 * Concrete binding for the report title layout. Its static table maps the five child view ids to
 * slots 1 to 5 of the array that mapBindings fills, and slot 0 is the root. The constructor passes
 * those slots on to the parent's fields. No variables are declared, so the dirty flag only records
 * whether a binding pass is pending: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports it.
 */
package com.midavia.chinese365.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.midavia.chinese365.R;

public class ItemReportTitleBindingImpl extends ItemReportTitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The second value is an array slot, not an id. For example, pie_chart goes to
        // bindings[2], which the constructor casts to PieChart.
        sViewsWithIds.put(R.id.tv_report_name, 1);
        sViewsWithIds.put(R.id.pie_chart, 2);
        sViewsWithIds.put(R.id.tvAccuracy, 3);
        sViewsWithIds.put(R.id.tv_report_result, 4);
        sViewsWithIds.put(R.id.tv_restart, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemReportTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is the root's slot 0 plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemReportTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not passed in index order: slot 2 goes first as pieChart and slot 1 third
        // as tvReportName. A change to the table above needs matching casts here. The 0 means no
        // observable fields, which agrees with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.PieChart) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that mapping is done, then setRootTag ties this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit in use. It replaces the all-ones starting value so
                // that exactly one pass is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every call returns true whatever the id or value, and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false until invalidateAll
            // runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
