/*
 * Concrete binding for fragment_study_homework. It has no variables, so it does nothing beyond
 * finding views once and tracking whether a rebind is pending. mapBindings uses the static ID
 * table to fill a 13-entry array, with the root in slot 0 and the IDs in slots 1 to 12. The
 * private constructor casts each slot and passes it up. invalidateAll then requests a rebind, and
 * executeBindings just clears the dirty flag.
 */
package com.midavia.chinese365.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.midavia.chinese365.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class FragmentStudyHomeworkBindingImpl extends FragmentStudyHomeworkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from et_class_code at 1 to recyclerView at 12. Changing a number here requires
        // changing the matching bindings index in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_class_code, 1);
        sViewsWithIds.put(R.id.et_class_cancel, 2);
        sViewsWithIds.put(R.id.et_class_search, 3);
        sViewsWithIds.put(R.id.iv_calendar, 4);
        sViewsWithIds.put(R.id.rel_homework_status, 5);
        sViewsWithIds.put(R.id.tv_homework_status, 6);
        sViewsWithIds.put(R.id.rel_homework_type, 7);
        sViewsWithIds.put(R.id.tv_homework_type, 8);
        sViewsWithIds.put(R.id.rel_homework_class, 9);
        sViewsWithIds.put(R.id.tv_homework_class, 10);
        sViewsWithIds.put(R.id.swipeRefresh, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentStudyHomeworkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 is the root slot plus the twelve mapped IDs, so it exceeds the highest slot
        // number in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentStudyHomeworkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not slots. etClassCancel comes first but reads
        // slot 2, while etClassCode, second, reads slot 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (EditText) bindings[1]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            , (SwipeRecyclerView) bindings[12]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[7]
            , (SwipeRefreshLayout) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            );
        // Slot 0 holds the layout root, a LinearLayout, which has no public field in the parent
        // class.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, because the layout has no variables or observables to
                // track separately.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
