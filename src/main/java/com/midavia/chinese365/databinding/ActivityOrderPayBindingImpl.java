/*
 * Concrete binding for activity_order_pay. It has no variables: mapBindings fills an 18-entry
 * array from the id table, the root in slot 0 and the seventeen views in slots 1 to 17, and the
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
 * Fills the parent's view fields from the bindings array. It adds only a root reference and a
 * one-bit dirty flag, because the layout has no variables.
 */
public class ActivityOrderPayBindingImpl extends ActivityOrderPayBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to its slot in the bindings array. mapBindings looks up every
     * id it meets while walking the tree and stores the view at that slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_base_back, 1);
        sViewsWithIds.put(R.id.tv_base_title, 2);
        sViewsWithIds.put(R.id.rel_order, 3);
        sViewsWithIds.put(R.id.item_project_imageview, 4);
        sViewsWithIds.put(R.id.item_home_content, 5);
        sViewsWithIds.put(R.id.item_home_type2, 6);
        sViewsWithIds.put(R.id.item_order_no, 7);
        sViewsWithIds.put(R.id.item_order_time, 8);
        sViewsWithIds.put(R.id.item_order_price, 9);
        sViewsWithIds.put(R.id.item_order_discounts, 10);
        sViewsWithIds.put(R.id.divide, 11);
        sViewsWithIds.put(R.id.lin, 12);
        sViewsWithIds.put(R.id.tv_price, 13);
        sViewsWithIds.put(R.id.tv_price_des, 14);
        sViewsWithIds.put(R.id.tv_count_down, 15);
        sViewsWithIds.put(R.id.tv_cancel_order, 16);
        sViewsWithIds.put(R.id.tv_confirm_order, 17);
    }
    /**
     * The root LinearLayout from slot 0, kept so its binding tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll.
     * Afterwards only bit 0x1 is ever set.
     */
    private long mDirtyFlags = -1L;

    public ActivityOrderPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot, 17, in sViewsWithIds. A smaller count would leave
        // no room for the views in the top slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOrderPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's alphabetical order, not slot order. For
        // example, divide comes from slot 11 and ivBaseBack from slot 1, each matching its id in
        // the table above. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to recognise the root, leaving the view's
        // tag free.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can find the binding again from the
        // view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, since there are no variables or observed fields to give
                // their own bits.
                mDirtyFlags = 0x1L;
        }
        // Schedules executePendingBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, then false until the next
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and every id is reported as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind. No view is written, since no expression in
            // the layout feeds one.
            mDirtyFlags = 0;
        }
    }
}
