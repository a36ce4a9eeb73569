/*
 * One task a teacher gave the learner's class: its name, class and deadline.
 */
package com.midavia.chinese365.model.task;

public class Task {
    private String name;
    private long endTime;
    private String className;
    private String id;

    public String getName() {
        return name;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getClassName() {
        return className;
    }

    public String getId() {
        return id;
    }
}
