/*
 * Immutable snapshot of all backup content: a format tag and version, the app version string, a
 * creation time, the app settings, and the user data as lists plus three single entities. It has
 * two constructors. The presence-mask constructor gives each field whose bit is clear a default
 * and reports settings as missing when its bit is clear. The direct constructor stamps the same
 * format constants and the current time. equals, hashCode and toString cover all sixteen fields in
 * one fixed order. childSerializers supplies lazily built per-field list serializers by field
 * position.
 */
package app.backup;

import app.ui.CommonUtils;

import com.draletec.rafiqi.backup.RafiqiBackup$$serializer;

import app.serialization.SerializationHelper;

import java.util.List;

import kotlin.collections.EmptyList;

import app.data.entity.ReadingPositionEntity;
import app.data.entity.KhatmahEntity;
import app.data.entity.TasbihStateEntity;

import app.event.AppSettings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.serializers.SerializerFactory;

public final class RafiqiBackup {

    /**
     * Defaults to "1.0.0" both when bit 4 is clear and in the direct constructor.
     */
    public final String appVersion;
    public final List bookmarks;
    /**
     * Milliseconds since the Unix epoch; it falls back to the time of construction when bit 8 is
     * clear.
     */
    public final long createdAtEpochMillis;
    public final List brivirenProgress;
    public final List favoriteBriviren;
    public final List favoriteAyahs;
    /**
     * Both constructors fill the same format and formatVersion defaults, so a backup built
     * directly and one read without these fields match on them.
     */
    public final String format;
    public final int formatVersion;
    /**
     * Nullable, like readingPosition and tasbihState: these three single entities become null when
     * their bit is clear, while every list field falls back to an empty list.
     */
    public final KhatmahEntity khatmah;

    public final List notes;
    public final ReadingPositionEntity readingPosition;

    public final List readingHistory;
    /**
     * The only field with no default; the mask constructor refuses to build an instance without
     * it.
     */
    public final AppSettings settings;
    public final List tasbihSessions;
    public final TasbihStateEntity tasbihState;
    public final List wird;

    public static final BackupSerializerHolder Companion = new BackupSerializerHolder();

    /**
     * Presence-mask constructor: bit 1 << i set means the i-th field was supplied, in the order
     * format, formatVersion, appVersion, createdAtEpochMillis, settings, then the data fields
     * through favoriteBriviren (bit 32768).
     */
    public RafiqiBackup(int mask, String format, int formatVersion, String appVersion, long createdAtEpochMillis,
                        AppSettings appSettings, List bookmarks, List favoriteAyahs, List notes,
                        ReadingPositionEntity readingPositionEntity, List readingHistory,
                        KhatmahEntity khatmahEntity, List wird,
                        TasbihStateEntity tasbihStateEntity, List tasbihSessions, List brivirenProgress,
                        List favoriteBriviren) {
        // Settings use bit 16 and have no default, so throwMissing reports the absent field
        // against the serializer's descriptor. If it returns, throw null raises
        // NullPointerException, so no instance is ever built without settings.
        if ((mask & 16) == 0) {
            SerializationHelper.throwMissing(mask, 16, RafiqiBackup$$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // Each field takes its argument when its bit is set and a default otherwise. For mask 48
        // (16 | 32), only settings and bookmarks come from the arguments; format, formatVersion
        // and appVersion get their constants, createdAtEpochMillis becomes now, the other lists
        // are empty and the three entities are null.
        this.format = (mask & 1) == 0 ? "com.draletec.rafiqi.backup" : format;
        this.formatVersion = (mask & 2) == 0 ? 1 : formatVersion;
        this.appVersion = (mask & 4) == 0 ? "1.0.0" : appVersion;
        if ((mask & 8) == 0) {
            this.createdAtEpochMillis = System.currentTimeMillis();
        } else {
            this.createdAtEpochMillis = createdAtEpochMillis;
        }
        this.settings = appSettings;
        // One shared EmptyList instance serves every absent list.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.bookmarks = (mask & 32) == 0 ? emptyList : bookmarks;
        this.favoriteAyahs = (mask & 64) == 0 ? emptyList : favoriteAyahs;
        this.notes = (mask & 128) == 0 ? emptyList : notes;
        this.readingPosition = (mask & 256) == 0 ? null : readingPositionEntity;
        this.readingHistory = (mask & 512) == 0 ? emptyList : readingHistory;
        this.khatmah = (mask & 1024) == 0 ? null : khatmahEntity;
        this.wird = (mask & 2048) == 0 ? emptyList : wird;
        this.tasbihState = (mask & 4096) == 0 ? null : tasbihStateEntity;
        this.tasbihSessions = (mask & 8192) == 0 ? emptyList : tasbihSessions;
        this.brivirenProgress = (mask & 16384) == 0 ? emptyList : brivirenProgress;
        this.favoriteBriviren = (mask & 32768) == 0 ? emptyList : favoriteBriviren;
    }

    /**
     * Stamps the same format constants the mask constructor uses as defaults and stores every
     * argument as given, with no empty-list substitution. Callers must therefore pass non-null
     * lists and settings for hashCode to work.
     */
    public RafiqiBackup(AppSettings appSettings, List bookmarks,
                        List favoriteAyahs, List notes,
                        ReadingPositionEntity readingPositionEntity,
                        List readingHistory, KhatmahEntity khatmahEntity,
                        List wird, TasbihStateEntity tasbihStateEntity,
                        List tasbihSessions, List brivirenProgress,
                        List favoriteBriviren) {
        // The clock is read once, so createdAtEpochMillis is a single instant.
        long currentTimeMillis = System.currentTimeMillis();
        this.format = "com.draletec.rafiqi.backup";
        this.formatVersion = 1;
        this.appVersion = "1.0.0";
        this.createdAtEpochMillis = currentTimeMillis;
        this.settings = appSettings;
        this.bookmarks = bookmarks;
        this.favoriteAyahs = favoriteAyahs;
        this.notes = notes;
        this.readingPosition = readingPositionEntity;
        this.readingHistory = readingHistory;
        this.khatmah = khatmahEntity;
        this.wird = wird;
        this.tasbihState = tasbihStateEntity;
        this.tasbihSessions = tasbihSessions;
        this.brivirenProgress = brivirenProgress;
        this.favoriteBriviren = favoriteBriviren;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RafiqiBackup)) return false;
        RafiqiBackup rafiqiBackup = (RafiqiBackup) o;
        if (!Intrinsics.areEqual(this.format, rafiqiBackup.format)) return false;
        if (!(this.formatVersion == rafiqiBackup.formatVersion)) return false;
        if (!Intrinsics.areEqual(this.appVersion, rafiqiBackup.appVersion)) return false;
        if (!(this.createdAtEpochMillis == rafiqiBackup.createdAtEpochMillis)) return false;
        if (!Intrinsics.areEqual(this.settings, rafiqiBackup.settings)) return false;
        if (!Intrinsics.areEqual(this.bookmarks, rafiqiBackup.bookmarks))
            return false;
        if (!Intrinsics.areEqual(this.favoriteAyahs, rafiqiBackup.favoriteAyahs))
            return false;
        if (!Intrinsics.areEqual(this.notes, rafiqiBackup.notes))
            return false;
        if (!Intrinsics.areEqual(this.readingPosition, rafiqiBackup.readingPosition))
            return false;
        if (!Intrinsics.areEqual(this.readingHistory, rafiqiBackup.readingHistory))
            return false;
        if (!Intrinsics.areEqual(this.khatmah, rafiqiBackup.khatmah))
            return false;
        if (!Intrinsics.areEqual(this.wird, rafiqiBackup.wird)) return false;
        if (!Intrinsics.areEqual(this.tasbihState, rafiqiBackup.tasbihState))
            return false;
        if (!Intrinsics.areEqual(this.tasbihSessions, rafiqiBackup.tasbihSessions))
            return false;
        if (!Intrinsics.areEqual(this.brivirenProgress, rafiqiBackup.brivirenProgress))
            return false;
        return Intrinsics.areEqual(this.favoriteBriviren, rafiqiBackup.favoriteBriviren);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based hash over the same sixteen fields in the same order. For
        // formatVersion, appVersion and createdAtEpochMillis, the running value and 31 are passed
        // to CommonUtils helpers.
        int result = this.format.hashCode() * 31;
        result = CommonUtils.combineLongHash(CommonUtils.combineStringHash(
                CommonUtils.combineIntHash(this.formatVersion, result, 31), 31, this.appVersion),
                31, this.createdAtEpochMillis);
        result = (this.settings.hashCode() + result) * 31;
        result = (this.bookmarks.hashCode() + result) * 31;
        result = (this.favoriteAyahs.hashCode() + result) * 31;
        result = (this.notes.hashCode() + result) * 31;
        ReadingPositionEntity readingPositionEntity = this.readingPosition;
        // Only the three nullable entities contribute 0 when null; every other field is
        // dereferenced directly.
        result = (result + (readingPositionEntity == null ? 0 : readingPositionEntity.hashCode())) * 31;
        result = (this.readingHistory.hashCode() + result) * 31;
        KhatmahEntity khatmahEntity = this.khatmah;
        result = (result + (khatmahEntity == null ? 0 : khatmahEntity.hashCode())) * 31;
        result = (this.wird.hashCode() + result) * 31;
        TasbihStateEntity tasbihStateEntity = this.tasbihState;
        result = (result + (tasbihStateEntity != null ? tasbihStateEntity.hashCode() : 0)) * 31;
        result = (this.tasbihSessions.hashCode() + result) * 31;
        result = (this.brivirenProgress.hashCode() + result) * 31;
        return this.favoriteBriviren.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field in mask order, rendering nested lists and entities through their own
        // toString.
        StringBuilder sb = new StringBuilder("RafiqiBackup(format=");
        sb.append(this.format);
        sb.append(", formatVersion=");
        sb.append(this.formatVersion);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(", createdAtEpochMillis=");
        sb.append(this.createdAtEpochMillis);

        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(", bookmarks=");
        sb.append(this.bookmarks);
        sb.append(", favoriteAyahs=");

        sb.append(this.favoriteAyahs);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", readingPosition=");
        sb.append(this.readingPosition);
        sb.append(", readingHistory=");
        sb.append(this.readingHistory);
        sb.append(", khatmah=");
        sb.append(this.khatmah);
        sb.append(", wird=");
        sb.append(this.wird);
        sb.append(", tasbihState=");
        sb.append(this.tasbihState);
        sb.append(", tasbihSessions=");
        sb.append(this.tasbihSessions);
        sb.append(", brivirenProgress=");

        sb.append(this.brivirenProgress);
        sb.append(", favoriteBriviren=");
        sb.append(this.favoriteBriviren);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Indexed by field position, matching the mask bits: 5 is bookmarks and 15 is favoriteBriviren.
     * A null entry marks a field with no extra serializer.
     */
    public static final Lazy[] childSerializers;

    static {
        // Positions 5 and 6 (bookmarks, favoriteAyahs) use SerializerFactory 28 and 29. Positions
        // 7, 9, 11, 13, 14 and 15 use SerializerProvider 0 to 5. Positions 0 to 4, 8, 10 and 12
        // (readingPosition, khatmah, tasbihState) stay null.
        SerializerFactory serializerFactory = new SerializerFactory(28);
        LazyThreadSafetyMode serializationMode
                = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null,
                LazyKt.lazy(serializationMode, serializerFactory)
                , LazyKt.lazy(serializationMode, new SerializerFactory(29)),
                LazyKt.lazy
                        (serializationMode, new SerializerProvider(0)), null,
                LazyKt.lazy(serializationMode, new SerializerProvider(1))
                , null,
                LazyKt.lazy(serializationMode, new SerializerProvider(2)), null
                , LazyKt.lazy(serializationMode, new SerializerProvider(3)),
                LazyKt.lazy(serializationMode, new SerializerProvider(4)),
                LazyKt.lazy(serializationMode, new SerializerProvider(5))};
    }
}
