/*
 * Declares Room access to t_assign_word rows: batch insert-or-replace and batch delete, plus reads
 * that each return a Single list. The reads return all rows, the rows of one assignment, the rows
 * of one assignment in one group_num, or the rows of one assignment whose status is 0.
 */
package com.midavia.chinese365.db.assignword;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import io.reactivex.Single;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface AssignWordDao {
    /**
     * Returns one row id per list element, in the same order as the input.
     */
    @Insert(onConflict = REPLACE)
    List<Long> insertAssignWord(List<AssignWord> assignWords);

    @Delete
    int delete (List<AssignWord> assignWords);

    @Query("SELECT * FROM t_assign_word where assign_id = :assignId ")
    Single<List<AssignWord>> getAssignWords(String assignId);

    @Query("SELECT * FROM t_assign_word where assign_id = :assignId")
    Single<List<AssignWord>> getAssignWordByAssignId(String assignId);

    @Query("SELECT * FROM t_assign_word where group_num =:currentGroup  and assign_id = :assignId ")
    Single<List<AssignWord>> getAssignWordsbycurrentGroup(int currentGroup,String assignId);

    @Query("SELECT * FROM t_assign_word ")
    Single<List<AssignWord>> getAssignWordsTest();
    @Query("SELECT * FROM t_assign_word where status=0 and assign_id = :assignId ")
    Single<List<AssignWord>> getUnStudiedAssignWords(String assignId);
}
