/*
 * Binds the item_course_record layout, a CardView holding seven TextViews and one ImageView, to
 * public final fields. Both inflate overloads finish in bind, and bind can also wrap a view
 * inflated elsewhere. bind looks up each child in field order and creates the binding only once
 * all eight are present. The private constructor stores the references unchanged, so every field
 * of a returned instance is non-null.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemCourseRecordBinding implements ViewBinding {
    /**
     * Private so the root is reached only through getRoot, which returns it as a CardView.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView itemHomeAuthor;

    @NonNull
    public final TextView itemHomeContent;

    @NonNull
    public final TextView itemHomeDate;

    @NonNull
    public final TextView itemHomeNew;

    @NonNull
    public final TextView itemHomeTop;

    @NonNull
    public final TextView itemHomeType1;

    @NonNull
    public final TextView itemHomeType2;

    @NonNull
    public final ImageView itemProjectImageview;

    private ItemCourseRecordBinding(@NonNull CardView rootView, @NonNull TextView itemHomeAuthor,
                                    @NonNull TextView itemHomeContent, @NonNull TextView itemHomeDate,
                                    @NonNull TextView itemHomeNew, @NonNull TextView itemHomeTop,
                                    @NonNull TextView itemHomeType1, @NonNull TextView itemHomeType2,
                                    @NonNull ImageView itemProjectImageview) {
        this.rootView = rootView;
        this.itemHomeAuthor = itemHomeAuthor;
        this.itemHomeContent = itemHomeContent;
        this.itemHomeDate = itemHomeDate;
        this.itemHomeNew = itemHomeNew;
        this.itemHomeTop = itemHomeTop;
        this.itemHomeType1 = itemHomeType1;
        this.itemHomeType2 = itemHomeType2;
        this.itemProjectImageview = itemProjectImageview;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCourseRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no layout params from a container and no attachment, so the caller
        // places the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCourseRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; parent, if given, only shapes the root's layout
        // params before the optional addView below.
        View root = inflater.inflate(R.layout.item_course_record, parent, false);
        // With attachToParent true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCourseRecordBinding bind(@NonNull View rootView) {
        // id holds the view currently looked up, so a missing one can be named in the exception.
        int id;
        // Lookups stop at the first absent child. For example, if item_home_date is missing, id is
        // left as R.id.item_home_date and the five lookups after it are skipped.
        missingId:
        {
            id = R.id.item_home_author;
            // The generic result is cast to TextView on assignment, so a child with this id of
            // another class throws ClassCastException here.
            TextView itemHomeAuthor = ViewBindings.findChildViewById(rootView, id);
            if (itemHomeAuthor == null) {
                break missingId;
            }

            id = R.id.item_home_content;
            TextView itemHomeContent = ViewBindings.findChildViewById(rootView, id);
            if (itemHomeContent == null) {
                break missingId;
            }

            id = R.id.item_home_date;
            TextView itemHomeDate = ViewBindings.findChildViewById(rootView, id);
            if (itemHomeDate == null) {
                break missingId;
            }

            id = R.id.item_home_new;
            TextView itemHomeNew = ViewBindings.findChildViewById(rootView, id);
            if (itemHomeNew == null) {
                break missingId;
            }

            id = R.id.item_home_top;
            TextView itemHomeTop = ViewBindings.findChildViewById(rootView, id);
            if (itemHomeTop == null) {
                break missingId;
            }

            id = R.id.item_home_type1;
            TextView itemHomeType1 = ViewBindings.findChildViewById(rootView, id);
            if (itemHomeType1 == null) {
                break missingId;
            }

            id = R.id.item_home_type2;
            TextView itemHomeType2 = ViewBindings.findChildViewById(rootView, id);
            if (itemHomeType2 == null) {
                break missingId;
            }

            id = R.id.item_project_imageview;
            ImageView itemProjectImageview = ViewBindings.findChildViewById(rootView, id);
            if (itemProjectImageview == null) {
                break missingId;
            }

            // Reached only when all eight children were found. The root must be a CardView for
            // this cast to succeed.
            return new ItemCourseRecordBinding((CardView) rootView, itemHomeAuthor, itemHomeContent,
                    itemHomeDate, itemHomeNew, itemHomeTop, itemHomeType1, itemHomeType2,
                    itemProjectImageview);
        }
        // id is the failed lookup's id, and its resource name makes the exception name the exact
        // missing child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
