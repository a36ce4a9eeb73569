/*
 * Wraps the item_course_resource layout, a LinearLayout with a single required TextView, in a
 * binding. The inflate overloads inflate the layout and pass it to bind, and bind can also wrap an
 * existing view.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemCourseResourceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvFileName;

    private ItemCourseResourceBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFileName) {
        this.rootView = rootView;
        this.tvFileName = tvFileName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCourseResourceBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is returned detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCourseResourceBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; parent is used only for layout params. attachToParent true
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.item_course_resource, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCourseResourceBinding bind(@NonNull View rootView) {
        // id holds the view currently looked up, so a missing one can be named in the exception.
        int id;
        // With only one lookup, the exception can only ever name tv_file_name.
        missingId:
        {
            id = R.id.tv_file_name;
            TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
            if (tvFileName == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root class fails this cast.
            return new ItemCourseResourceBinding((LinearLayout) rootView, tvFileName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
