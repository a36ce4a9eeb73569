/*
 * Concrete binding for fragment_study_course_detail. It has no variables, so it only finds the
 * views once and tracks whether a rebind is pending. The root is slot 0, the picture slot 1 and
 * the web view with the course text slot 2.
 */
package com.midavia.chinese365.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.midavia.chinese365.R;

/**
 * Holds the root and a dirty bit; the parent keeps the picture and the web view.
 */
public class FragmentStudyCourseDetailBindingImpl extends FragmentStudyCourseDetailBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Two ids map to slots 1 and 2; the highest slot sets the array length of 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
    }
    /**
     * The root LinearLayout from slot 0, untagged after construction.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with all bits set, so a bind is pending from the moment the object exists.
     */
    private long mDirtyFlags = -1L;

    public FragmentStudyCourseDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, picture and web view. An id added to the table needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStudyCourseDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must be an ImageView and slot 2 a WebView, or the cast throws ClassCastException
        // while the binding is built.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (WebView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag so it no longer marks the root as bound.
        this.mboundView0.setTag(null);
        // Stores the binding on the root view so the library can find it from the view.
        setRootTag(root);
        // Sets the dirty bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, as nothing else can be dirty.
                mDirtyFlags = 0x1L;
        }
        // Requests a deferred executePendingBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as set without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind only clears the flag; the WebView content and image are left for callers
            // to set.
            mDirtyFlags = 0;
        }
    }
}
