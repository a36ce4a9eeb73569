/*
 * Concrete binding for fragment_study_course, which has no variables or expressions, so its only
 * work is locating views once and tracking a dirty flag. The static table gives each view ID a
 * slot. mapBindings walks the root and fills a 16-entry array, and the private constructor hands
 * those slots up to the parent. Construction ends with invalidateAll, which marks the binding
 * dirty and requests a rebind; executeBindings then only clears the flag.
 */
package com.midavia.chinese365.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.midavia.chinese365.R;
import com.lihang.ShadowLayout;

public class FragmentStudyCourseBindingImpl extends FragmentStudyCourseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array built in the constructor; they need not match the
        // parent constructor's parameter order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_course_type, 1);
        sViewsWithIds.put(R.id.sl_hudong, 2);
        sViewsWithIds.put(R.id.tv_hudong, 3);
        sViewsWithIds.put(R.id.tv_hudong_num, 4);
        sViewsWithIds.put(R.id.sl_record, 5);
        sViewsWithIds.put(R.id.tv_record, 6);
        sViewsWithIds.put(R.id.tv_record_num, 7);
        sViewsWithIds.put(R.id.sl_live, 8);
        sViewsWithIds.put(R.id.tv_live, 9);
        sViewsWithIds.put(R.id.tv_live_num, 10);
        sViewsWithIds.put(R.id.ll_course_level, 11);
        sViewsWithIds.put(R.id.sl_all, 12);
        sViewsWithIds.put(R.id.sl_sc_jj, 13);
        sViewsWithIds.put(R.id.sl_tz_jj, 14);
        sViewsWithIds.put(R.id.view_pager, 15);
    }
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with all bits set, so the binding counts as pending even before invalidateAll narrows
     * the flags to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentStudyCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 covers slot 0 for the root plus the fifteen slots 1 through 15 in the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentStudyCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. llCourseLevel comes first
        // but reads slot 11, while llCourseType, second, reads slot 1.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[1]
            , (ShadowLayout) bindings[12]
            , (ShadowLayout) bindings[2]
            , (ShadowLayout) bindings[8]
            , (ShadowLayout) bindings[5]
            , (ShadowLayout) bindings[13]
            , (ShadowLayout) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (ViewPager2) bindings[15]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // This layout has no variables, so any id is reported as handled and nothing is
            // stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate. Clearing the flags makes hasPendingBindings return
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
