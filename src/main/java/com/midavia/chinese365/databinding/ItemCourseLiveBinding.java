/*
 * Binds the item_course_live layout to public final fields. Its CardView root holds eleven
 * TextViews, one ImageView and one ShadowLayout. Both inflate overloads route to bind, which is
 * also the entry point for a view inflated elsewhere. bind searches the root for each id in field
 * order and calls the private constructor only after all thirteen are found, so no instance can
 * exist with a missing view. The root stays private and is exposed through getRoot as a CardView.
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
import com.lihang.ShadowLayout;

public final class ItemCourseLiveBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView itemHomeAuthor;

    @NonNull
    public final TextView itemHomeContent;

    @NonNull
    public final TextView itemHomeNew;

    @NonNull
    public final TextView itemHomeTop;

    @NonNull
    public final TextView itemHomeType1;

    @NonNull
    public final ImageView itemProjectImageview;

    /**
     * Typed as the ShadowLayout class from com.lihang, so the view with id sl_confirm in the
     * layout must be that class or a subclass for bind to succeed.
     */
    @NonNull
    public final ShadowLayout slConfirm;

    @NonNull
    public final TextView tvClassName;

    @NonNull
    public final TextView tvClassNo;

    @NonNull
    public final TextView tvClassPass;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvData;

    @NonNull
    public final TextView tvTeacher;

    private ItemCourseLiveBinding(@NonNull CardView rootView, @NonNull TextView itemHomeAuthor,
                                  @NonNull TextView itemHomeContent, @NonNull TextView itemHomeNew,
                                  @NonNull TextView itemHomeTop, @NonNull TextView itemHomeType1,
                                  @NonNull ImageView itemProjectImageview, @NonNull ShadowLayout slConfirm,
                                  @NonNull TextView tvClassName, @NonNull TextView tvClassNo, @NonNull TextView tvClassPass,
                                  @NonNull TextView tvConfirm, @NonNull TextView tvData, @NonNull TextView tvTeacher) {
        this.rootView = rootView;
        this.itemHomeAuthor = itemHomeAuthor;
        this.itemHomeContent = itemHomeContent;
        this.itemHomeNew = itemHomeNew;
        this.itemHomeTop = itemHomeTop;
        this.itemHomeType1 = itemHomeType1;
        this.itemProjectImageview = itemProjectImageview;
        this.slConfirm = slConfirm;
        this.tvClassName = tvClassName;
        this.tvClassNo = tvClassNo;
        this.tvClassPass = tvClassPass;
        this.tvConfirm = tvConfirm;
        this.tvData = tvData;
        this.tvTeacher = tvTeacher;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCourseLiveBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere; the caller must add it to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCourseLiveBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false, whatever attachToParent says. A non-null parent
        // still lets the inflater give the root layout params that suit that parent.
        View root = inflater.inflate(R.layout.item_course_live, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCourseLiveBinding bind(@NonNull View rootView) {
        // id holds the view currently looked up, so a missing one can be named in the exception.
        int id;
        // Each break leaves id set to the lookup that failed. For example, if item_home_author
        // through item_home_type1 are found but item_project_imageview is not, the remaining seven
        // lookups are skipped and R.id.item_project_imageview is the id reported.
        missingId:
        {
            id = R.id.item_home_author;
            // findChildViewById is generic, so its result is cast to the variable's type on
            // assignment. A view with this id but a different class throws ClassCastException here
            // rather than being reported as missing.
            TextView itemHomeAuthor = ViewBindings.findChildViewById(rootView, id);
            if (itemHomeAuthor == null) {
                break missingId;
            }

            id = R.id.item_home_content;
            TextView itemHomeContent = ViewBindings.findChildViewById(rootView, id);
            if (itemHomeContent == null) {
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

            id = R.id.item_project_imageview;
            ImageView itemProjectImageview = ViewBindings.findChildViewById(rootView, id);
            if (itemProjectImageview == null) {
                break missingId;
            }

            id = R.id.sl_confirm;
            ShadowLayout slConfirm = ViewBindings.findChildViewById(rootView, id);
            if (slConfirm == null) {
                break missingId;
            }

            id = R.id.tv_class_name;
            TextView tvClassName = ViewBindings.findChildViewById(rootView, id);
            if (tvClassName == null) {
                break missingId;
            }

            id = R.id.tv_class_no;
            TextView tvClassNo = ViewBindings.findChildViewById(rootView, id);
            if (tvClassNo == null) {
                break missingId;
            }

            id = R.id.tv_class_pass;
            TextView tvClassPass = ViewBindings.findChildViewById(rootView, id);
            if (tvClassPass == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tv_data;
            TextView tvData = ViewBindings.findChildViewById(rootView, id);
            if (tvData == null) {
                break missingId;
            }

            id = R.id.tv_teacher;
            TextView tvTeacher = ViewBindings.findChildViewById(rootView, id);
            if (tvTeacher == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeeded. The cast requires the root itself
            // to be a CardView.
            return new ItemCourseLiveBinding((CardView) rootView, itemHomeAuthor, itemHomeContent,
                    itemHomeNew, itemHomeTop, itemHomeType1, itemProjectImageview, slConfirm, tvClassName,
                    tvClassNo, tvClassPass, tvConfirm, tvData, tvTeacher);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // resource name so the message identifies the layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
