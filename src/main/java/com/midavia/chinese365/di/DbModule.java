/*
 * Wires the local Room database. The application object yields its application Context, that
 * Context opens a HyDb backed by the file hydb.db, and each DAO comes from that database. Every
 * method here is @Singleton, so within a component the database and each DAO are created once and
 * shared.
 */
package com.midavia.chinese365.di;

import android.content.Context;

import androidx.room.Room;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.db.HyDb;
import com.midavia.chinese365.db.assign.AssignDao;
import com.midavia.chinese365.db.assignword.AssignWordDao;
import com.midavia.chinese365.db.hanzi.HanziDao;
import com.midavia.chinese365.db.userword.UserWordDao;
import com.midavia.chinese365.db.word.WordDao;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class DbModule {

    @Singleton
    @Provides
    public static Context provideAppContext(Chinese365Application application) {
        return application.getApplicationContext();
    }

    @Singleton
    @Provides
    public static HyDb provideHyDb(Context applicationContext) {
        // allowMainThreadQueries lets DAO calls run on the UI thread without Room throwing. The
        // file name fixes where data persists, so changing it makes the app start from an empty
        // database.
        return Room.databaseBuilder(applicationContext, HyDb.class, "hydb.db")
                .allowMainThreadQueries()
                .build();
    }

    @Singleton
    @Provides
    public static WordDao provideWordDao(HyDb db) {
        return db.wordDao();
    }

    @Singleton
    @Provides
    public static AssignDao provideAssignDao(HyDb db) {
        return db.assignDao();
    }

    @Singleton
    @Provides
    public static AssignWordDao provideAssignWordDao(HyDb db) {
        return db.assignWordDao();
    }

    @Singleton
    @Provides
    public static UserWordDao provideUserWordDao(HyDb db) {
        return db.userWordDao();
    }

    @Singleton
    @Provides
    public static HanziDao provideHanziDao(HyDb db) {
        return db.hanziDao();
    }
}
