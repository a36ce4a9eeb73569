/*
 * Keeps the open activities of the whole app so that logging out can finish them all at once.
 * Activities register with put when created and leave with pop when destroyed.
 */
package com.midavia.chinese365.util;

import android.app.Activity;

import java.util.LinkedList;
import java.util.List;

public class AM {

    private static final List<Activity> activities = new LinkedList<>();

    public static void put(Activity activity) {
        if (activity != null) {
            activities.add(activity);
        }
    }

    public static void pop(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Finishes every registered activity and empties the list, which stays usable for the
     * activities started afterwards.
     */
    public static void finishAl() {
        // A copy is walked, because an activity that finishes may pop itself from the list.
        for (Activity activity : new LinkedList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }
}
