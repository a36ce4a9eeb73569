/*
 * A learner's answer to one HQXY test question, sent to the server.
 */
package com.midavia.chinese365.model.course.hqxy;

public class HqxyQuAnser {
    private String quId;
    private String quType;

    public void setQuId(String quId) {
        this.quId = quId;
    }

    public void setQuType(String quType) {
        this.quType = quType;
    }
}
