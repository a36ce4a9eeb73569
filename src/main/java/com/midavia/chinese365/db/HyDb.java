/*
 * Declares the Room database type and its five DAO accessors for words, assignments, assignment
 * words, user words and hanzi; a concrete subclass supplies each DAO and the schema.
 */
package com.midavia.chinese365.db;

import androidx.room.RoomDatabase;

import com.midavia.chinese365.db.assign.AssignDao;
import com.midavia.chinese365.db.assignword.AssignWordDao;
import com.midavia.chinese365.db.hanzi.HanziDao;
import com.midavia.chinese365.db.userword.UserWordDao;
import com.midavia.chinese365.db.word.WordDao;

public abstract class HyDb extends RoomDatabase {
    public abstract WordDao wordDao();
    public abstract AssignDao assignDao();
    public abstract AssignWordDao assignWordDao();
    public abstract UserWordDao userWordDao();
    public abstract HanziDao hanziDao();
}
