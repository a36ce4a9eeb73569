/*
 * Declares Room access to the t_assign table: insert-or-replace one assignment, delete one
 * assignment by its key, and read a user's status-0 assignments for a book as a Single list.
 */
package com.midavia.chinese365.db.assign;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import io.reactivex.Single;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface AssignDao {
    @Insert(onConflict = REPLACE)
    long insertAssign(Assign assign);

    @Delete
    int delectAssign(Assign assign);

    @Query("SELECT * FROM t_assign where book_id = :bookId and user_id= :userId and status= 0")
    Single<List<Assign>> getAssignByBookId(String bookId, String userId);


}
