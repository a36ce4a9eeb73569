/*
 * Binds the item_course_replay layout, a CardView with three TextViews, to public final fields.
 * The inflate overloads create the view and hand it to bind, which can also wrap an existing view.
 * bind needs all three children and throws, naming the first one missing, otherwise.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemCourseReplayBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView popCpurseReplayDuration;

    @NonNull
    public final TextView popCpurseReplayPart;

    /**
     * Like the other two fields, this is assigned once in the constructor and never changes for
     * the life of the binding.
     */
    @NonNull
    public final TextView popCpurseReplayTime;

    private ItemCourseReplayBinding(@NonNull CardView rootView,
                                    @NonNull TextView popCpurseReplayDuration, @NonNull TextView popCpurseReplayPart,
                                    @NonNull TextView popCpurseReplayTime) {
        this.rootView = rootView;
        this.popCpurseReplayDuration = popCpurseReplayDuration;
        this.popCpurseReplayPart = popCpurseReplayPart;
        this.popCpurseReplayTime = popCpurseReplayTime;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCourseReplayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: the root gets no container layout params and is returned
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCourseReplayBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is never attached during inflation. A non-null parent only supplies layout
        // params, and attaching happens in the next step.
        View root = inflater.inflate(R.layout.item_course_replay, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCourseReplayBinding bind(@NonNull View rootView) {
        // id holds the view currently looked up, so a missing one can be named in the exception.
        int id;
        // For example, if pop_cpurse_replay_part is missing, id holds that id when the block is
        // left, and pop_cpurse_replay_time is never looked up.
        missingId:
        {
            id = R.id.pop_cpurse_replay_duration;
            TextView popCpurseReplayDuration = ViewBindings.findChildViewById(rootView, id);
            if (popCpurseReplayDuration == null) {
                break missingId;
            }

            id = R.id.pop_cpurse_replay_part;
            TextView popCpurseReplayPart = ViewBindings.findChildViewById(rootView, id);
            if (popCpurseReplayPart == null) {
                break missingId;
            }

            id = R.id.pop_cpurse_replay_time;
            TextView popCpurseReplayTime = ViewBindings.findChildViewById(rootView, id);
            if (popCpurseReplayTime == null) {
                break missingId;
            }

            // The root itself must be a CardView, or this cast throws ClassCastException.
            return new ItemCourseReplayBinding((CardView) rootView, popCpurseReplayDuration,
                    popCpurseReplayPart, popCpurseReplayTime);
        }
        // Reached only through a break, with id set to the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
