/*
 * One homework task of the learner: its type, state, class and deadline.
 */
package com.midavia.chinese365.model.study;

/**
 * endTime is a String here but a long on Task, so the two deadlines can't be compared without
 * parsing one of them.
 */
public class TaskListResponse {
    private String id;
    /**
     * type and status are ints, so each reads 0 when unset.
     */
    private int type;
    private int status;
    private String name;
    private String className;
    private String endTime;

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    public String getClassName() {
        return className;
    }

    public String getEndTime() {
        return endTime;
    }
}
