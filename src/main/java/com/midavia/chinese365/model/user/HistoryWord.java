/*
 * The words the learner studied, grouped by day.
 */
package com.midavia.chinese365.model.user;

import com.midavia.chinese365.db.word.Word;

import java.util.List;

/**
 * word reads null when unset.
 */
public class HistoryWord {
    private List<WordBean> word;

    public List<WordBean> getWord() {
        return word;
    }

    public static class WordBean {
        /**
         * updateTime is an int, so it holds at most 2,147,483,647. The words reuse the Word entity
         * from the db.word package.
         */
        private int updateTime;
        private List<Word> words;

        public int getUpdateTime() {
            return updateTime;
        }

        public List<Word> getWords() {
            return words;
        }
    }
}
