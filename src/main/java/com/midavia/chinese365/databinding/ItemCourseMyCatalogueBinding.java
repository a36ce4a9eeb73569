/*
 * Binds the item_course_my_catalogue layout, whose RelativeLayout root contains a LinearLayout, an
 * ImageView and seven TextViews, to public final fields. The inflate overloads create the view and
 * pass it to bind; bind can also wrap an existing view. bind requires every one of the nine
 * children, looking them up in field order and throwing on the first that is absent. The
 * constructor is private and only stores references, so bind is the sole way to get an instance.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemCourseMyCatalogueBinding implements ViewBinding {
    /**
     * Held privately and returned by getRoot; it is the same object bind was given, not a copy.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout llTitle;

    @NonNull
    public final ImageView menuViewImage2;

    @NonNull
    public final TextView tvGoal;

    @NonNull
    public final TextView tvGoalDes;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvPlay;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTopic;

    @NonNull
    public final TextView tvTopicDes;

    private ItemCourseMyCatalogueBinding(@NonNull RelativeLayout rootView,
                                         @NonNull LinearLayout llTitle, @NonNull ImageView menuViewImage2, @NonNull TextView tvGoal,
                                         @NonNull TextView tvGoalDes, @NonNull TextView tvNo, @NonNull TextView tvPlay,
                                         @NonNull TextView tvTitle, @NonNull TextView tvTopic, @NonNull TextView tvTopicDes) {
        this.rootView = rootView;
        this.llTitle = llTitle;
        this.menuViewImage2 = menuViewImage2;
        this.tvGoal = tvGoal;
        this.tvGoalDes = tvGoalDes;
        this.tvNo = tvNo;
        this.tvPlay = tvPlay;
        this.tvTitle = tvTitle;
        this.tvTopic = tvTopic;
        this.tvTopicDes = tvTopicDes;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCourseMyCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no layout params come from a container and the returned
        // root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCourseMyCatalogueBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; a non-null parent only supplies layout params, and
        // attaching is a separate step.
        View root = inflater.inflate(R.layout.item_course_my_catalogue, parent, false);
        // Calling with attachToParent true and a null parent fails at addView, so a parent is
        // required in that case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCourseMyCatalogueBinding bind(@NonNull View rootView) {
        // id holds the view currently looked up, so a missing one can be named in the exception.
        int id;
        // The first failed lookup jumps straight past the constructor call to the exception. For
        // example, if tv_goal_des is absent, the lookups for tv_no through tv_topic_des never run.
        missingId:
        {
            id = R.id.ll_title;
            // The result is cast to LinearLayout on assignment, so a view with id ll_title of
            // another class throws ClassCastException instead of the missing-id error.
            LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }

            id = R.id.menu_view_image2;
            ImageView menuViewImage2 = ViewBindings.findChildViewById(rootView, id);
            if (menuViewImage2 == null) {
                break missingId;
            }

            id = R.id.tv_goal;
            TextView tvGoal = ViewBindings.findChildViewById(rootView, id);
            if (tvGoal == null) {
                break missingId;
            }

            id = R.id.tv_goal_des;
            TextView tvGoalDes = ViewBindings.findChildViewById(rootView, id);
            if (tvGoalDes == null) {
                break missingId;
            }

            id = R.id.tv_no;
            TextView tvNo = ViewBindings.findChildViewById(rootView, id);
            if (tvNo == null) {
                break missingId;
            }

            id = R.id.tv_play;
            TextView tvPlay = ViewBindings.findChildViewById(rootView, id);
            if (tvPlay == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_topic;
            TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
            if (tvTopic == null) {
                break missingId;
            }

            id = R.id.tv_topic_des;
            TextView tvTopicDes = ViewBindings.findChildViewById(rootView, id);
            if (tvTopicDes == null) {
                break missingId;
            }

            // The root must itself be a RelativeLayout, or this cast throws.
            return new ItemCourseMyCatalogueBinding((RelativeLayout) rootView, llTitle, menuViewImage2,
                    tvGoal, tvGoalDes, tvNo, tvPlay, tvTitle, tvTopic, tvTopicDes);
        }
        // id still holds the lookup that broke out, so its resource name identifies exactly which
        // child is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
