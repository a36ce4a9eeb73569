/*
 * Declares the data-access contract for per-user word records. Every lookup returns an RxJava
 * Single of a UserWord list, keyed by book id, user id, word id or stage. Insert and update
 * instead return plain values, so they run on the calling thread.
 */
package com.midavia.chinese365.db.userword;

import io.reactivex.Single;

import java.util.List;

public interface UserWordDao {

    //根据wordid获取学生单词
    Single<List<UserWord>> getUserWordBywordId(int wordId, String userId);

    //根据wordid获取学生单词
    Single<List<UserWord>> getUserWordBywordId(List<Integer> wordId, String userId);


    //获取课本里面学生的所有单词
    Single<List<UserWord>> getUserWord(int bookId, String userId);


    //获取课本里面学生的所有单词
    Single<List<UserWord>> getStudyUserWordByBookId(int bookId);

    //获取课本里面的单词
    Single<List<UserWord>> getStudyWord(int bookId, String userId);

    //获取课本里面的单词
    Single<List<UserWord>> getStudyWordsync(String userId);

    //获取课本里面没有学过的单词
    Single<List<UserWord>> getUnStudyWord(int bookId, String userId);

    //获取课本里面的单词
    Single<List<UserWord>> getReviewUserWord(int bookId, String userId);

    //获取课本里面的单词
    Single<List<UserWord>> getReviewWrongUserWord(int bookId, String userId, int stage);

    /**
     * Takes the same book and user key as getReviewWrongUserWord but has no stage argument.
     */
    Single<List<UserWord>> getWrongUserWord(int bookId, String userId);

    List<Long> insertUsersWord(List<UserWord> usersWord);

    /**
     * Overloaded for a list or a single record; both forms return an int.
     */
    int upDateStudyWord(List<UserWord> userWords);

    int upDateStudyWord(UserWord userWords);

    Single<List<UserWord>> getMasterUserWord(int bookId, String userId);


    /**
     * bookId is a String here but an int in getMasterUserWord. Callers must convert between the
     * two.
     */
    Single<List<UserWord>> getStudiedUserWord(String bookId, String userId);
}
