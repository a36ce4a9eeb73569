/*
 * Declares read queries for Word records, each wrapped in an RxJava Single, plus a bulk insert
 * that returns a List of Long directly on the calling thread.
 */
package com.midavia.chinese365.db.word;

import io.reactivex.Single;

import java.util.List;

public interface WordDao {

    Single<Word> getWord(int id);

    Single<List<Word>> getAllWord();

    Single<List<Word>> getStudyWordBywordId(List<Integer> wordIds);

    Single<List<Word>> getWordBybookId(int bookId);

    Single<List<Word>> getPortionWord(int bookId);

    Single<List<Word>> getAnswerWordData(int wordId);

    List<Long> insertWords(List<Word> words);

    Single<List<Word>> getGameWord(int bookId, int type);
}
