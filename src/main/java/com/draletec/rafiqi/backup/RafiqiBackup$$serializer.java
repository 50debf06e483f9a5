/*
 * Converts a RafiqiBackup to and from an encoded form through one shared instance and a static
 * descriptor of sixteen named elements. Element indices 0 to 15 tie the descriptor, the serializer
 * array from a(), the read loop in b and the writes in c together, so all four must stay in the
 * same order when an element is added or moved. b accepts elements in any order, keeps the last
 * value read for each, and hands a bitmask of the indices it saw to the RafiqiBackup constructor.
 * c always writes settings and writes every other element only when x reports true or the value
 * differs from its default.
 */
package com.draletec.rafiqi.backup;

import app.backup.RafiqiBackup;
import app.data.entity.KhatmahEntity;
import app.data.entity.ReadingPositionEntity;
import app.data.entity.TasbihStateEntity;
import app.event.AppSettings;

import bb.a_2;

import com.draletec.rafiqi.data.local.KhatmahEntity$$serializer;
import com.draletec.rafiqi.data.local.ReadingPositionEntity$$serializer;
import com.draletec.rafiqi.data.local.TasbihStateEntity$$serializer;
import com.draletec.rafiqi.data.settings.AppSettings$$serializer;

import db.f_2;

import eb.b_2;

import fb.a0_2;
import fb.d1_2;
import fb.g0_2;
import fb.m0_2;
import fb.t0_2;

import hb.v_2;

import java.util.List;

import k9.c_2;
import k9.h_2;

import l9.s_2;

import rb.l_2;

import z9.j_2;

@c_2
public final class RafiqiBackup$$serializer implements a0_2 {
    /**
     * The one shared instance; the constructor is private, so every caller goes through this
     * field.
     */
    public static final RafiqiBackup$$serializer INSTANCE;
    private static final f_2 descriptor;

    static {
        RafiqiBackup$$serializer rafiqiBackup$$serializer = new RafiqiBackup$$serializer();
        INSTANCE = rafiqiBackup$$serializer;
        // The final argument, 16, is the element count and must match the number of l calls below,
        // since indices 0 to 15 are used throughout.
        t0_2 builder = new t0_2("com.draletec.rafiqi.backup.RafiqiBackup", rafiqiBackup$$serializer, 16);
        // A true second argument marks an element as optional, so the input may leave it out.
        builder.l("format", true);
        builder.l("formatVersion", true);
        builder.l("appVersion", true);
        builder.l("createdAtEpochMillis", true);
        // settings is the only element registered with false, and c writes it with no default
        // check.
        builder.l("settings", false);
        builder.l("bookmarks", true);
        builder.l("favoriteAyahs", true);
        builder.l("notes", true);
        builder.l("readingPosition", true);
        builder.l("readingHistory", true);
        builder.l("khatmah", true);
        builder.l("wird", true);
        builder.l("tasbihState", true);
        builder.l("tasbihSessions", true);
        builder.l("brivirenProgress", true);
        builder.l("favoriteBriviren", true);
        descriptor = builder;
    }

    private RafiqiBackup$$serializer() {
    }

    @Override
    public final a_2[] a() {
        // The positions in childSerializers line up with element indices, and only the list
        // elements 5, 6, 7, 9, 11 and 13 to 15 are taken from it. The scalar and entity elements
        // use fixed serializers instead. Elements 8, 10 and 12 are the nullable entities; they are
        // read with b rather than d and written with q after a null check.
        kotlin.Lazy[] serializers = RafiqiBackup.childSerializers;
        return new a_2[]{d1_2.a, g0_2.a, d1_2.a, m0_2.a, AppSettings$$serializer.INSTANCE, (a_2) serializers[5].getValue(), (a_2) serializers[6].getValue(), (a_2) serializers[7].getValue(), l_2.u(ReadingPositionEntity$$serializer.INSTANCE), (a_2) serializers[9].getValue(), l_2.u(KhatmahEntity$$serializer.INSTANCE), (a_2) serializers[11].getValue(), l_2.u(TasbihStateEntity$$serializer.INSTANCE), (a_2) serializers[13].getValue(), (a_2) serializers[14].getValue(), (a_2) serializers[15].getValue()};
    }

    @Override
    public final Object b(b_2 decoder) {
        f_2 descriptor2 = descriptor;
        // The decoder opened here must be ended with o, once the loop finishes, before the result
        // is built.
        eb.a_2 compositeDecoder = decoder.e(descriptor2);
        kotlin.Lazy[] serializers = RafiqiBackup.childSerializers;
        List bookmarks = null;
        List favoriteBriviren = null;
        List brivirenProgress = null;
        List tasbihSessions = null;
        ReadingPositionEntity readingPosition = null;
        List readingHistory = null;
        KhatmahEntity khatmah = null;
        String appVersion = null;
        List wird = null;
        TasbihStateEntity tasbihState = null;
        AppSettings settings = null;
        String format = null;
        // Until an element is read, each local keeps its start value: null for objects, and 0 for
        // createdAt and formatVersion.
        long createdAt = 0L;
        // Each element read sets bit 1 << index. For example, settings at index 4 sets 16,
        // favoriteBriviren at 15 sets 32768, and all sixteen give 65535. An element never read keeps
        // its null or 0 start value and a clear bit.
        int seenMask = 0;
        boolean reading = true;
        int formatVersion = 0;
        List favoriteAyahs = null;
        List notes = null;
        while (reading) {
            // The returned index picks the element to read. A return of -1 ends the loop, and any
            // index that has no case reaches the throw in default.
            int index = compositeDecoder.m(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    format = compositeDecoder.p(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    formatVersion = compositeDecoder.r(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    appVersion = compositeDecoder.p(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    createdAt = compositeDecoder.i(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The previous value is passed in as the last argument, so if an element
                    // occurs twice the second read receives the first value.
                    settings = (AppSettings) compositeDecoder.d(descriptor2, 4, AppSettings$$serializer.INSTANCE, settings);
                    seenMask |= 16;
                    break;
                case 5:
                    bookmarks = (List) compositeDecoder.d(descriptor2, 5, (a_2) serializers[5].getValue(), bookmarks);
                    seenMask |= 32;
                    break;
                case 6:
                    favoriteAyahs = (List) compositeDecoder.d(descriptor2, 6, (a_2) serializers[6].getValue(), favoriteAyahs);
                    seenMask |= 64;
                    break;
                case 7:
                    notes = (List) compositeDecoder.d(descriptor2, 7, (a_2) serializers[7].getValue(), notes);
                    seenMask |= 128;
                    break;
                case 8:
                    // The entity elements go through b, unlike the lists and settings, which use
                    // d; this matches the null checks made for them in c.
                    readingPosition = (ReadingPositionEntity) compositeDecoder.b(descriptor2, 8, ReadingPositionEntity$$serializer.INSTANCE, readingPosition);
                    seenMask |= 256;
                    break;
                case 9:
                    readingHistory = (List) compositeDecoder.d(descriptor2, 9, (a_2) serializers[9].getValue(), readingHistory);
                    seenMask |= 512;
                    break;
                case 10:
                    khatmah = (KhatmahEntity) compositeDecoder.b(descriptor2, 10, KhatmahEntity$$serializer.INSTANCE, khatmah);
                    seenMask |= 1024;
                    break;
                case 11:
                    wird = (List) compositeDecoder.d(descriptor2, 11, (a_2) serializers[11].getValue(), wird);
                    seenMask |= 2048;
                    break;
                case 12:
                    tasbihState = (TasbihStateEntity) compositeDecoder.b(descriptor2, 12, TasbihStateEntity$$serializer.INSTANCE, tasbihState);
                    seenMask |= 4096;
                    break;
                case 13:
                    tasbihSessions = (List) compositeDecoder.d(descriptor2, 13, (a_2) serializers[13].getValue(), tasbihSessions);
                    seenMask |= 8192;
                    break;
                case 14:
                    brivirenProgress = (List) compositeDecoder.d(descriptor2, 14, (a_2) serializers[14].getValue(), brivirenProgress);
                    seenMask |= 16384;
                    break;
                case 15:
                    favoriteBriviren = (List) compositeDecoder.d(descriptor2, 15, (a_2) serializers[15].getValue(), favoriteBriviren);
                    seenMask |= 32768;
                    break;
                default:
                    // An index outside 0 to 15 stops decoding with this exception, which carries
                    // that index.
                    throw new bb.f_2(index);
            }
        }
        compositeDecoder.o(descriptor2);
        // seenMask comes first, and the values follow in descriptor index order, from format at 0
        // to favoriteBriviren at 15.
        return new RafiqiBackup(seenMask, format, formatVersion, appVersion, createdAt, settings, bookmarks, favoriteAyahs, notes, readingPosition, readingHistory, khatmah, wird, tasbihState, tasbihSessions, brivirenProgress, favoriteBriviren);
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        RafiqiBackup backup = (RafiqiBackup) value;
        j_2.e(backup, "value");
        List favoriteBriviren = backup.favoriteBriviren;
        List brivirenProgress = backup.brivirenProgress;
        List tasbihSessions = backup.tasbihSessions;
        TasbihStateEntity tasbihStateEntity = backup.tasbihState;
        long createdAt = backup.createdAtEpochMillis;
        String appVersion = backup.appVersion;
        int formatVersion = backup.formatVersion;
        String format = backup.format;
        f_2 descriptor2 = descriptor;
        // The encoder opened here is ended by w once all the writes are done; every write in
        // between goes to compositeEncoder.
        v_2 compositeEncoder = encoder.a(descriptor2);
        kotlin.Lazy[] serializers = RafiqiBackup.childSerializers;
        // Each optional element is written when x reports true or the value differs from its
        // literal default: format "com.draletec.rafiqi.backup", formatVersion 1, appVersion "1.0.0".
        if (compositeEncoder.x(descriptor2) || !j_2.a(format, "com.draletec.rafiqi.backup")) {
            compositeEncoder.v(descriptor2, 0, format);
        }
        if (compositeEncoder.x(descriptor2) || formatVersion != 1) {
            // m takes the index before the value, unlike v and o, which take the descriptor, then
            // the index, then the value.
            compositeEncoder.m(1, formatVersion, descriptor2);
        }
        if (compositeEncoder.x(descriptor2) || !j_2.a(appVersion, "1.0.0")) {
            compositeEncoder.v(descriptor2, 2, appVersion);
        }
        if (compositeEncoder.x(descriptor2) || createdAt != System.currentTimeMillis()) {
            compositeEncoder.o(descriptor2, 3, createdAt);
        }
        AppSettings$$serializer appSettings$$serializer = AppSettings$$serializer.INSTANCE;
        AppSettings appSettings = backup.settings;
        List wird = backup.wird;
        KhatmahEntity khatmahEntity = backup.khatmah;
        List readingHistory = backup.readingHistory;
        ReadingPositionEntity readingPositionEntity = backup.readingPosition;
        List notes = backup.notes;
        List favoriteAyahs = backup.favoriteAyahs;
        List bookmarks = backup.bookmarks;
        // settings is written unconditionally, so every encoded backup carries it.
        compositeEncoder.r(descriptor2, 4, appSettings$$serializer, appSettings);
        // x is read once here only for bookmarks; each later condition calls x again.
        boolean encodeDefaults = compositeEncoder.x(descriptor2);
        // Every list element is compared with this s_2.h value through j_2.a. When the comparison
        // holds and x reports false, the element is left out.
        java.util.List emptyList = s_2.h;
        if (encodeDefaults || !j_2.a(bookmarks, emptyList)) {
            compositeEncoder.r(descriptor2, 5, (a_2) serializers[5].getValue(), bookmarks);
        }
        if (compositeEncoder.x(descriptor2) || !j_2.a(favoriteAyahs, emptyList)) {
            compositeEncoder.r(descriptor2, 6, (a_2) serializers[6].getValue(), favoriteAyahs);
        }
        if (compositeEncoder.x(descriptor2) || !j_2.a(notes, emptyList)) {
            compositeEncoder.r(descriptor2, 7, (a_2) serializers[7].getValue(), notes);
        }
        // The three entity elements are left out when they are null and x reports false.
        if (compositeEncoder.x(descriptor2) || readingPositionEntity != null) {
            compositeEncoder.q(descriptor2, 8, ReadingPositionEntity$$serializer.INSTANCE, readingPositionEntity);
        }
        if (compositeEncoder.x(descriptor2) || !j_2.a(readingHistory, emptyList)) {
            compositeEncoder.r(descriptor2, 9, (a_2) serializers[9].getValue(), readingHistory);
        }
        if (compositeEncoder.x(descriptor2) || khatmahEntity != null) {
            compositeEncoder.q(descriptor2, 10, KhatmahEntity$$serializer.INSTANCE, khatmahEntity);
        }
        if (compositeEncoder.x(descriptor2) || !j_2.a(wird, emptyList)) {
            compositeEncoder.r(descriptor2, 11, (a_2) serializers[11].getValue(), wird);
        }
        if (compositeEncoder.x(descriptor2) || tasbihStateEntity != null) {
            compositeEncoder.q(descriptor2, 12, TasbihStateEntity$$serializer.INSTANCE, tasbihStateEntity);
        }
        if (compositeEncoder.x(descriptor2) || !j_2.a(tasbihSessions, emptyList)) {
            compositeEncoder.r(descriptor2, 13, (a_2) serializers[13].getValue(), tasbihSessions);
        }
        if (compositeEncoder.x(descriptor2) || !j_2.a(brivirenProgress, emptyList)) {
            compositeEncoder.r(descriptor2, 14, (a_2) serializers[14].getValue(), brivirenProgress);
        }
        if (compositeEncoder.x(descriptor2) || !j_2.a(favoriteBriviren, emptyList)) {
            compositeEncoder.r(descriptor2, 15, (a_2) serializers[15].getValue(), favoriteBriviren);
        }
        compositeEncoder.w(descriptor2);
    }

    @Override
    public final f_2 d() {
        // Returns the same descriptor that was built once in the static block and used by b and c.
        return descriptor;
    }
}
