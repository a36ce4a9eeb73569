/*
 * Concrete binding for fragment_dub_list: a type selector over a refreshable list of
 * dubs. It has no variables: mapBindings fills a 7-entry array
 * from the id table, the root in slot 0, and the constructor casts each slot to the parent's
 * fields; executeBindings only clears the dirty flag.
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
 * The view fields come from the parent; this class keeps the root and a dirty flag and writes no
 * view values.
 */
public class FragmentDubListBindingImpl extends FragmentDubListBinding  {

    /**
     * Null because fragment_dub_list includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Resource id to array slot. The highest slot, 6, fixes the array length of 7 passed to
     * mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_down, 1);
        sViewsWithIds.put(R.id.rel_type, 2);
        sViewsWithIds.put(R.id.sl_koowledge, 3);
        sViewsWithIds.put(R.id.swipeRefresh, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.tv_type, 6);
    }
    /**
     * The root LinearLayout at slot 0, found by its layout tag rather than by an id.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits set at first, so the binding reads as pending before invalidateAll narrows the flag
     * to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentDubListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 equals the six id slots plus the root. Adding an id to the table needs this count
        // raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDubListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's alphabetical order decides the sequence, e.g. recyclerView from slot 5
        // before relType from slot 2. A view declared in the XML with another class would fail
        // these casts with ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.lihang.ShadowLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag so it no longer marks the root as bound.
        this.mboundView0.setTag(null);
        // Stores the binding on the root so it can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x1 is the only dirty flag this layout uses.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Only queues executePendingBindings; nothing runs yet.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from creation until the first executeBindings, then false until invalidateAll
            // is called again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and accepts every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared; no expression writes a view.
            mDirtyFlags = 0;
        }
    }
}
