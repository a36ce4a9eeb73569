/*
 * One class the learner belongs to, with its id, name and class number.
 */
package com.midavia.chinese365.model.grande;

public class ClassV2Bean {
    private int id;
    private String className;
    private String classNumber;

    public int getId() {
        return id;
    }

    public String getClassName() {
        return className;
    }

    public String getClassNumber() {
        return classNumber;
    }
}
