/*
 * The learner's collected words, grouped by initial letter.
 */
package com.midavia.chinese365.model.user;

import com.midavia.chinese365.db.word.Word;

import java.util.List;

/**
 * Groups Word entities from the db.word package under a character string, and both the group list
 * and each words list read null when unset.
 */
public class CollectionWord {
    private List<WordListBean> wordList;

    public List<WordListBean> getWordList() {
        return wordList;
    }

    public static class WordListBean {
        private String character;
        private List<Word> words;

        public String getCharacter() {
            return character;
        }

        public List<Word> getWords() {
            return words;
        }
    }
}
