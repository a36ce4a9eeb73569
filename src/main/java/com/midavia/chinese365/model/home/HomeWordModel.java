/*
 * Holds one list of Word objects by reference; the getter returns null until the setter has run.
 */
package com.midavia.chinese365.model.home;

import com.midavia.chinese365.db.word.Word;

import java.util.List;

public class HomeWordModel {

    private List<Word> wordView;

    public List<Word> getWordView() {
        return wordView;
    }

    public void setWordView(List<Word> wordView) {
        this.wordView = wordView;
    }
}
