package com.draletec.rafiqi.data.local;

import android.content.Context;

import androidx.room.Room;

import app.data.entity.AppDatabaseQueries;

import room.RoomDatabase;

import util.Lock;

public abstract class RafiqiDatabase extends RoomDatabase {
    public static final Lock lock = new Lock();
    /**
     * volatile, so an instance set while holding lock is visible to other threads.
     */
    public static volatile RafiqiDatabase instance;

    public abstract AppDatabaseQueries dao();

    /**
     * The process-wide database, built once under lock. Room opens rafiqi.db in the app's database
     * directory through the framework SQLite open helper (sqlite-framework), the mode in which
     * withTransaction works.
     */
    public static RafiqiDatabase getInstance(Context context) {
        RafiqiDatabase result = instance;
        if (result != null) {
            return result;
        }
        synchronized (lock) {
            if (instance == null) {
                instance = Room.databaseBuilder(context.getApplicationContext(), RafiqiDatabase.class, "rafiqi.db")
                        .build();
            }
            return instance;
        }
    }
}
