/*
 * Words of a word book as the server sends them, with the learner's progress on them.
 */
package com.midavia.chinese365.model.pandaword;

import com.midavia.chinese365.db.userword.UserWord;
import com.midavia.chinese365.db.word.Word;

import java.util.List;

public class WordsModel {
    private List<Word> words;
    private List<UserWord> userWord;

    public List<Word> getWords() {
        return words;
    }

    public List<UserWord> getUserWord() {
        return userWord;
    }
}
