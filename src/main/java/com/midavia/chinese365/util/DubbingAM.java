/*
 * Keeps a static list of registered activities so they can all be finished together. put and pop
 * add and remove entries, and finishAl finishes each one and clears the list for the next ones.
 */
package com.midavia.chinese365.util;

import android.app.Activity;

import java.util.LinkedList;
import java.util.List;

public class DubbingAM {

    private static List<Activity> activities = new LinkedList();

    public static void finishAl() {
        if (activities != null) {
            for (Activity activity : activities) {
                // A failure while finishing one activity is printed and the loop moves on to the
                // next.
                try {
                    activity.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            activities.clear();
        }
    }

    public static void put(Activity activity) {
        if (activity != null) {
            if (activities != null) {
                activities.add(activity);
            }
        }
    }

    public static void pop(Activity activity) {
        if (activity != null) {
            if (activities != null) {
                activities.remove(activity);
            }
        }
    }
}
