/*
 * Holds a list of Long ids; the field is wordIds, but the accessors name it words.
 */
package com.midavia.chinese365.model.pandaword;

import java.util.List;

public class QuestionModel {
    private List<Long> wordIds;

    public List<Long> getWords() {
        return wordIds;
    }

    public void setWords(List<Long> wordIds) {
        this.wordIds = wordIds;
    }
}
