/*
 * Declares a batch insert of Hanzi rows that returns their row ids, and three reads by book id
 * that are delivered as RxJava Singles.
 */
package com.midavia.chinese365.db.hanzi;

import io.reactivex.Single;

import java.util.List;

public interface HanziDao {

    List<Long> insertHanzi(List<Hanzi> hanzis);

    Single<List<Hanzi>> getHanziByBookId(String bookId, List<String> contents);

    Single<List<Hanzi>> getHanziByWord(String bookId, List<String> contents);

    Single<List<Hanzi>> getHanziSizeByBookId(String bookId);
}
