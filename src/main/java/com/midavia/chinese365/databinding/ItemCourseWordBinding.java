/*
 * Binds the item_course_word layout, a LinearLayout root holding a RecyclerView and a TextView, to
 * public final fields. Both inflate overloads end in bind, which also accepts a view inflated
 * elsewhere. An instance is created only when both children are found, so neither field is ever
 * null.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemCourseWordBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView itemWordLv;

    @NonNull
    public final TextView itemWordTv;

    private ItemCourseWordBinding(@NonNull LinearLayout rootView,
                                  @NonNull RecyclerView itemWordLv, @NonNull TextView itemWordTv) {
        this.rootView = rootView;
        this.itemWordLv = itemWordLv;
        this.itemWordTv = itemWordTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCourseWordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without container layout params; the caller adds the root to a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCourseWordBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. A given parent only shapes layout params, and
        // attaching is done by the addView below.
        View root = inflater.inflate(R.layout.item_course_word, parent, false);
        // This branch requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCourseWordBinding bind(@NonNull View rootView) {
        // id holds the view currently looked up, so a missing one can be named in the exception.
        int id;
        // item_word_lv is searched first, so if both children are missing, the exception names
        // item_word_lv.
        missingId:
        {
            id = R.id.item_word_lv;
            RecyclerView itemWordLv = ViewBindings.findChildViewById(rootView, id);
            if (itemWordLv == null) {
                break missingId;
            }

            id = R.id.item_word_tv;
            TextView itemWordTv = ViewBindings.findChildViewById(rootView, id);
            if (itemWordTv == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout for this cast to succeed.
            return new ItemCourseWordBinding((LinearLayout) rootView, itemWordLv, itemWordTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
