/*
 * One dictionary book, how far the learner has come in it and whether it is the current one (1).
 */
package com.midavia.chinese365.model.yudian;

public class BookModel {
    private String title;
    private int rateOfLearning;
    private int isCurrent;
    private String id;

    public String getTitle() {
        return title;
    }

    public int getRateOfLearning() {
        return rateOfLearning;
    }

    public int getIsCurrent() {
        return isCurrent;
    }

    public String getId() {
        return id;
    }
}
