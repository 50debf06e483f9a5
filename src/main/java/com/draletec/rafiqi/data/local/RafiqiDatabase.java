package com.draletec.rafiqi.data.local;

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
}
