/*
 * Supplies the Room database's concrete parts: one lazily created AppDatabaseQueries per database
 * object, the tables watched for changes, the open delegate, and empty sets of auto migrations and
 * migration specs.
 */
package com.draletec.rafiqi.data.local;

import app.data.entity.AppDatabaseQueries;
import app.data.entity.SchemaDelegate;

import room.InvalidationTracker;
import room.RoomOpenDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RafiqiDatabase_Impl extends RafiqiDatabase {
    /**
     * volatile, so a thread that sees a non-null value sees the finished object. It is set at most
     * once, under this object's lock.
     */
    public volatile AppDatabaseQueries dao;

    @Override // com.draletec.rafiqi.data.local.RafiqiDatabase
    public final AppDatabaseQueries dao() {
        AppDatabaseQueries appDatabaseQueries;
        // Fast path without locking. The second null check inside synchronized stops two first
        // calls from each building an AppDatabaseQueries.
        if (this.dao != null) {
            return this.dao;
        }
        synchronized (this) {
            if (this.dao == null) {
                this.dao = new AppDatabaseQueries(this);
            }
            appDatabaseQueries = this.dao;
        }
        return appDatabaseQueries;
    }

    @Override // room.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        // Both maps are empty and fifteen table names are passed, so only those tables are
        // tracked.
        return new InvalidationTracker(this, hashMap, hashMap2, "surahs", "ayahs", "bookmarks", "favorite_ayahs", "notes", "reading_position", "reading_history", "khatmah", "wird_items", "tasbih_state", "tasbih_sessions", "briviren_progress", "favorite_briviren", "downloads", "verse_supplements");
    }

    @Override // room.RoomDatabase
    public final RoomOpenDelegate createOpenDelegate() {
        return new SchemaDelegate(this);
    }

    @Override // room.RoomDatabase
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override // room.RoomDatabase
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // room.RoomDatabase
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // Maps AppDatabaseQueries to an empty list, declaring that it needs no type converters.
        hashMap.put(AppDatabaseQueries.class, Collections.EMPTY_LIST);
        return hashMap;
    }
}
