/*
 * Concrete binding for item_hsk_report_title. It has no variables: mapBindings fills a 9-entry
 * array from the id table, the root in slot 0 and the eight texts in slots 1 to 8, and the
 * constructor casts each slot to the parent's fields; executeBindings only clears the dirty flag.
 */
package com.midavia.chinese365.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.midavia.chinese365.R;

/**
 * Eight text slots and a root; the class adds only the root reference and a dirty bit.
 */
public class ItemHskReportTitleBindingImpl extends ItemHskReportTitleBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots follow the layout order of the ids, 1 for the name through 8 for undone. The highest
     * slot, 8, sets the array length of 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_report_name, 1);
        sViewsWithIds.put(R.id.tv_report_level, 2);
        sViewsWithIds.put(R.id.tv_report_result, 3);
        sViewsWithIds.put(R.id.tv_report_time, 4);
        sViewsWithIds.put(R.id.tv_report_count, 5);
        sViewsWithIds.put(R.id.tv_report_correct, 6);
        sViewsWithIds.put(R.id.tv_report_wrong, 7);
        sViewsWithIds.put(R.id.tv_report_undone, 8);
    }
    /**
     * The root LinearLayout from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits set at first, so the binding reports a pending bind from the start.
     */
    private long mDirtyFlags = -1L;

    public ItemHskReportTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the eight ids plus the root. An extra id in the table would need this raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHskReportTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes the slot its id maps to, e.g. tvReportCorrect from slot 6 and
        // tvReportName from slot 1. Since all are TextViews, a wrong index would still cast and
        // would only show up as a value in the wrong place.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's layout tag once mapping is done.
        this.mboundView0.setTag(null);
        // Stores the binding on the root so it can be found from the view later.
        setRootTag(root);
        // Sets the dirty bit and queues the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used by this layout.
                mDirtyFlags = 0x1L;
        }
        // Requests a deferred executePendingBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Nonzero, including the starting -1, means a bind is still pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is stored; every id is reported as accepted.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this path never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag only; the counts and texts are set by callers, not by the binding.
            mDirtyFlags = 0;
        }
    }
}
