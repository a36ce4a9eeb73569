/*
 * One pair the learner matched: the item and the answer put beside it.
 */
package com.midavia.chinese365.model.task;

import java.io.Serializable;

public class MatchingAnswerDTO implements Serializable {
    private String matchanwerId;
    private String matchingId;

    public String getMatchanwerId() {
        return matchanwerId;
    }

    public void setMatchanwerId(String matchanwerId) {
        this.matchanwerId = matchanwerId;
    }

    public String getMatchingId() {
        return matchingId;
    }

    public void setMatchingId(String matchingId) {
        this.matchingId = matchingId;
    }
}
