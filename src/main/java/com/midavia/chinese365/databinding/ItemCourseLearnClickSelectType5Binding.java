/*
 * Gives typed access to the views of the item_course_learn_click_select_type5 layout: two
 * ImageViews and a RecyclerView under a ConstraintLayout root. Both inflate overloads end in bind,
 * and bind can also be called directly on a view inflated elsewhere. bind builds an instance only
 * when all three children are found, so every public field is non-null once a binding exists.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemCourseLearnClickSelectType5Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnShowAnalysis;

    @NonNull
    public final ImageView btnVoice;

    @NonNull
    public final RecyclerView recycler;

    private ItemCourseLearnClickSelectType5Binding(@NonNull ConstraintLayout rootView,
                                                   @NonNull ImageView btnShowAnalysis, @NonNull ImageView btnVoice,
                                                   @NonNull RecyclerView recycler) {
        this.rootView = rootView;
        this.btnShowAnalysis = btnShowAnalysis;
        this.btnVoice = btnVoice;
        this.recycler = recycler;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCourseLearnClickSelectType5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCourseLearnClickSelectType5Binding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached; parent is passed only so the inflater can build
        // the root's layout params from it, and attaching happens separately below.
        View root = inflater.inflate(R.layout.item_course_learn_click_select_type5, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCourseLearnClickSelectType5Binding bind(@NonNull View rootView) {
        // id holds the view currently looked up, so a missing one can be named in the exception.
        int id;
        // Lookups run in field order and the first null breaks out of this block. For example, if
        // btn_show_analysis is found but btn_voice is not, the exception names btn_voice and
        // recycler is never searched.
        missingId:
        {
            id = R.id.btn_show_analysis;
            ImageView btnShowAnalysis = ViewBindings.findChildViewById(rootView, id);
            if (btnShowAnalysis == null) {
                break missingId;
            }

            id = R.id.btn_voice;
            ImageView btnVoice = ViewBindings.findChildViewById(rootView, id);
            if (btnVoice == null) {
                break missingId;
            }

            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a root of another class fails here with a
            // ClassCastException instead of the missing-id error.
            return new ItemCourseLearnClickSelectType5Binding((ConstraintLayout) rootView,
                    btnShowAnalysis, btnVoice, recycler);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
