/*
 * Converts AppSettings to and from a Decoder and an encoder, using one shared INSTANCE and one
 * static descriptor that lists the 32 field names in index order. Decoding in b loops over element
 * indices until it gets -1. It keeps each value in a local, sets bit n of an int mask for field n,
 * and then hands the mask and all 32 values to the AppSettings constructor. Encoding in c goes
 * through the same indices in order and writes a field only when output.x(desc) is true or the
 * field's value differs from the literal tested beside it. The descriptor's name order, the array
 * from a, the switch cases in b and the indices written in c all refer to fields by the same
 * position number, so they must stay aligned.
 */
package com.draletec.rafiqi.data.settings;

import bb.KSerializer;
import bb.UnknownFieldException;

import db.SerialDescriptor;

import eb.CompositeDecoder;
import eb.Decoder;

import fb.BooleanSerializer;
import fb.DoubleSerializer;
import fb.FloatSerializer;
import fb.GeneratedSerializer;
import fb.IntSerializer;
import fb.PluginGeneratedSerialDescriptor;
import fb.StringSerializer;

import hb.v_2;

import k9.Deprecated;
import kotlin.Lazy;

import app.event.AppSettings;
import app.event.CalculationMethod;
import app.event.Event;
import app.event.HighLatitudeRule;
import app.event.Madhab;
import app.event.PrayerModes;
import app.event.PrayerOffsets;

import z9.Intrinsics;

/** Serializer for [AppSettings]; all 32 fields are optional and have defaults. */
@Deprecated
public final class AppSettings$$serializer implements GeneratedSerializer {
    /**
     * Java runs static initializers in textual order, so this field is set before the static block
     * passes INSTANCE to the descriptor builder. If it were declared after that block, the builder
     * would receive null.
     */
    public static final AppSettings$$serializer INSTANCE = new AppSettings$$serializer();

    /**
     * Every encode and decode call in this class passes this one object, and d returns it. It is
     * assigned once in the static block.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element count 32 matches the 32 l calls below and the 32 entries returned by a.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.draletec.rafiqi.data.settings.AppSettings", INSTANCE, 32);
        // The order of these calls lines up with the indices used in b and c: onboardingComplete
        // is 0, themeMode is 1, and so on up to quranReminderEnabled at 31. Inserting a name in
        // the middle would put every later name out of step with those numbers. Each call passes
        // true, in line with the class comment.
        builder.l("onboardingComplete", true);
        builder.l("themeMode", true);
        builder.l("dynamicColor", true);
        builder.l("quranFontSize", true);
        builder.l("quranLineSpacing", true);
        builder.l("keepScreenAwake", true);
        builder.l("focusReading", true);
        builder.l("translationEnabled", true);
        builder.l("translationEdition", true);
        builder.l("tafsirEdition", true);
        builder.l("reciterEdition", true);
        builder.l("repeatAyah", true);
        builder.l("repeatCount", true);
        builder.l("hapticEnabled", true);
        builder.l("tasbihSoundEnabled", true);
        builder.l("hijriOffset", true);
        builder.l("locationMode", true);
        builder.l("cityName", true);
        builder.l("countryName", true);
        builder.l("latitude", true);
        builder.l("longitude", true);
        builder.l("timezoneId", true);
        // Positions 22 to 24 are the enum-typed fields. Their serializers are read from
        // AppSettings.childSerializers slots with the same numbers.
        builder.l("calculationMethod", true);
        builder.l("madhab", true);
        builder.l("highLatitude", true);
        builder.l("prayerOffsets", true);
        builder.l("prayerModes", true);
        builder.l("resumeQuranAfterAdhan", true);
        builder.l("morningReminderEnabled", true);
        builder.l("eveningReminderEnabled", true);
        builder.l("wirdReminderEnabled", true);
        builder.l("quranReminderEnabled", true);
        descriptor = builder;
    }

    /**
     * The constructor is private, so INSTANCE is the only object of this class.
     */
    private AppSettings$$serializer() { }

    @Override
    public final KSerializer[] a() {
        // Only slots 1, 22, 23 and 24 of childSerializers are read here, for themeMode,
        // calculationMethod, madhab and highLatitude. Each getValue() resolves its kotlin.Lazy on
        // first use and returns the cached value afterwards.
        Lazy[] lazySerializers = AppSettings.childSerializers;
        // Position n holds the serializer for field n. Flags use BooleanSerializer, font size and
        // line spacing use FloatSerializer, repeatCount and hijriOffset use IntSerializer, and
        // latitude and longitude use DoubleSerializer. Editions, location names and the timezone
        // use StringSerializer, and positions 25 and 26 use the nested PrayerOffsets and
        // PrayerModes serializers.
        return new KSerializer[]{
                BooleanSerializer.a,
                (KSerializer) lazySerializers[1].getValue(),
                BooleanSerializer.a,
                FloatSerializer.a,
                FloatSerializer.a,
                BooleanSerializer.a,
                BooleanSerializer.a,
                BooleanSerializer.a,
                StringSerializer.a,
                StringSerializer.a,
                StringSerializer.a,
                BooleanSerializer.a,
                IntSerializer.a,
                BooleanSerializer.a,
                BooleanSerializer.a,
                IntSerializer.a,
                StringSerializer.a,
                StringSerializer.a,
                StringSerializer.a,
                DoubleSerializer.a,
                DoubleSerializer.a,
                StringSerializer.a,
                (KSerializer) lazySerializers[22].getValue(),
                (KSerializer) lazySerializers[23].getValue(),
                (KSerializer) lazySerializers[24].getValue(),
                PrayerOffsets$$serializer.INSTANCE,
                PrayerModes$$serializer.INSTANCE,
                BooleanSerializer.a,
                BooleanSerializer.a,
                BooleanSerializer.a,
                BooleanSerializer.a,
                BooleanSerializer.a
        };
    }

    /**
     * Fields are taken in whatever order input.m yields their indices. A field that never appears
     * keeps its placeholder value and leaves its mask bit clear.
     */
    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.e(desc);
        Lazy[] lazySerializers = AppSettings.childSerializers;
        // These are placeholders for fields the input may omit: null for objects, 0 for numbers
        // and false for flags. They reach the constructor unchanged when no matching index is
        // read.
        Event themeMode = null;
        String translationEdition = null;
        String tafsirEdition = null;
        String reciterEdition = null;
        String locationMode = null;
        String cityName = null;
        String countryName = null;
        String timezoneId = null;
        CalculationMethod calculationMethod = null;
        Madhab madhab = null;
        HighLatitudeRule highLatitude = null;
        PrayerOffsets prayerOffsets = null;
        PrayerModes prayerModes = null;
        float quranFontSize = 0.0f;
        float quranLineSpacing = 0.0f;
        double latitude = 0.0d;
        double longitude = 0.0d;
        boolean onboardingComplete = false;
        boolean dynamicColor = false;
        boolean keepScreenAwake = false;
        boolean focusReading = false;
        boolean translationEnabled = false;
        boolean repeatAyah = false;
        int repeatCount = 0;
        boolean hapticEnabled = false;
        boolean tasbihSoundEnabled = false;
        int hijriOffset = 0;
        // Bit n records that field n was read. For example, input holding only themeMode (bit 1)
        // and latitude (bit 19) gives 2 | 524288 = 524290. With 32 fields, all 32 bits of the int
        // are used.
        int bitMask = 0;
        boolean resumeQuranAfterAdhan = false;
        boolean morningReminderEnabled = false;
        boolean eveningReminderEnabled = false;
        boolean wirdReminderEnabled = false;
        boolean quranReminderEnabled = false;
        boolean reading = true;
        int i = 0;
        while (reading) {
            // Each pass handles one index. If an index repeats, the later value overwrites the
            // earlier one and the bit is simply set again, so the last occurrence wins.
            int index = input.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    onboardingComplete = input.C(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    // The current themeMode local is passed in along with the slot-1 serializer,
                    // and the result is cast to Event. Cases 22 to 26 follow the same shape.
                    themeMode = (Event) input.d(desc, 1, (KSerializer) lazySerializers[1].getValue(), themeMode);
                    bitMask |= 2;
                    break;
                case 2:
                    dynamicColor = input.C(desc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    quranFontSize = input.a(desc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    quranLineSpacing = input.a(desc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    keepScreenAwake = input.C(desc, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    focusReading = input.C(desc, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    translationEnabled = input.C(desc, 7);
                    bitMask |= 128;
                    break;
                case 8:
                    translationEdition = input.p(desc, 8);
                    bitMask |= 256;
                    break;
                case 9:
                    tafsirEdition = input.p(desc, 9);
                    bitMask |= 512;
                    break;
                case 10:
                    reciterEdition = input.p(desc, 10);
                    bitMask |= 1024;
                    break;
                case 11:
                    repeatAyah = input.C(desc, 11);
                    bitMask |= 2048;
                    break;
                case 12:
                    repeatCount = input.r(desc, 12);
                    bitMask |= 4096;
                    break;
                case 13:
                    hapticEnabled = input.C(desc, 13);
                    bitMask |= 8192;
                    break;
                case 14:
                    tasbihSoundEnabled = input.C(desc, 14);
                    bitMask |= 16384;
                    break;
                case 15:
                    hijriOffset = input.r(desc, 15);
                    bitMask |= 32768;
                    break;
                case 16:
                    locationMode = input.p(desc, 16);
                    bitMask |= 65536;
                    break;
                case 17:
                    cityName = input.p(desc, 17);
                    bitMask |= 131072;
                    break;
                case 18:
                    countryName = input.p(desc, 18);
                    bitMask |= 262144;
                    break;
                case 19:
                    latitude = input.q(desc, 19);
                    bitMask |= 524288;
                    break;
                case 20:
                    longitude = input.q(desc, 20);
                    bitMask |= 1048576;
                    break;
                case 21:
                    timezoneId = input.p(desc, 21);
                    bitMask |= 2097152;
                    break;
                case 22:
                    // This case reads slot 22 of childSerializers, the same slot a lists at
                    // position 22. Moving an enum field means moving its slot too.
                    calculationMethod = (CalculationMethod) input.d(desc, 22, (KSerializer) lazySerializers[22].getValue(), calculationMethod);
                    bitMask |= 4194304;
                    break;
                case 23:
                    madhab = (Madhab) input.d(desc, 23, (KSerializer) lazySerializers[23].getValue(), madhab);
                    bitMask |= 8388608;
                    break;
                case 24:
                    highLatitude = (HighLatitudeRule) input.d(desc, 24, (KSerializer) lazySerializers[24].getValue(), highLatitude);
                    bitMask |= 16777216;
                    break;
                case 25:
                    // The nested objects use the sibling serializers' INSTANCE fields, the same
                    // objects that a returns at positions 25 and 26.
                    prayerOffsets = (PrayerOffsets) input.d(desc, 25, PrayerOffsets$$serializer.INSTANCE, prayerOffsets);
                    bitMask |= 33554432;
                    break;
                case 26:
                    prayerModes = (PrayerModes) input.d(desc, 26, PrayerModes$$serializer.INSTANCE, prayerModes);
                    bitMask |= 67108864;
                    break;
                case 27:
                    resumeQuranAfterAdhan = input.C(desc, 27);
                    i = 134217728;
                    bitMask |= i;
                    break;
                case 28:
                    morningReminderEnabled = input.C(desc, 28);
                    i = 268435456;
                    bitMask |= i;
                    break;
                case 29:
                    eveningReminderEnabled = input.C(desc, 29);
                    i = 536870912;
                    bitMask |= i;
                    break;
                case 30:
                    wirdReminderEnabled = input.C(desc, 30);
                    i = 1073741824;
                    bitMask |= i;
                    break;
                case 31:
                    quranReminderEnabled = input.C(desc, 31);
                    // Integer.MIN_VALUE is 1 << 31, the bit for field 31. The mask becomes
                    // negative whenever quranReminderEnabled is present, which is still a valid
                    // bit pattern.
                    i = Integer.MIN_VALUE;
                    bitMask |= i;
                    break;
                default:
                    // Any index outside -1..31 stops decoding with that index. Neither o(desc) nor
                    // the constructor runs in that case.
                    throw new UnknownFieldException(index);
            }
        }
        // This runs once, after the loop has seen -1, and before the object is built.
        input.o(desc);
        // The mask comes first, then the 32 values in field index order. A swapped argument here
        // would silently store one field's value under another.
        return new AppSettings(bitMask, onboardingComplete, themeMode, dynamicColor, quranFontSize, quranLineSpacing, keepScreenAwake, focusReading, translationEnabled, translationEdition, tafsirEdition, reciterEdition, repeatAyah, repeatCount, hapticEnabled, tasbihSoundEnabled, hijriOffset, locationMode, cityName, countryName, latitude, longitude, timezoneId, calculationMethod, madhab, highLatitude, prayerOffsets, prayerModes, resumeQuranAfterAdhan, morningReminderEnabled, eveningReminderEnabled, wirdReminderEnabled, quranReminderEnabled);
    }

    /**
     * Writes go out in index order 0 to 31. When output.x(desc) is false, a field is left out if
     * it matches the value tested beside it. A value left out this way comes back from b as a
     * placeholder with its mask bit clear.
     */
    @Override
    public final void c(v_2 encoder, Object value) {
        AppSettings apply = (AppSettings) value;
        Intrinsics.e(apply, "value");
        SerialDescriptor desc = descriptor;
        // Every write goes through the returned output, and w(desc) is called on it once at the
        // end.
        v_2 output = encoder.a(desc);
        Lazy[] lazySerializers = AppSettings.childSerializers;
        // For most flags, the value that is skipped is false, so they are written only when true.
        if (output.x(desc) || apply.onboardingComplete) {
            output.c(desc, 0, apply.onboardingComplete);
        }
        // Enum fields compare references with their constants: SYSTEM here, and EGYPTIAN, SHAFI
        // and AUTO at 22 to 24.
        if (output.x(desc) || apply.themeMode != Event.SYSTEM) {
            output.r(desc, 1, (KSerializer) lazySerializers[1].getValue(), apply.themeMode);
        }
        if (output.x(desc) || apply.dynamicColor) {
            output.c(desc, 2, apply.dynamicColor);
        }
        // Equality is decided by Float.compare. For example, 28.0f gives 0 and is skipped, while
        // 28.5f gives 1 and is written.
        if (output.x(desc) || Float.compare(apply.quranFontSize, 28.0f) != 0) {
            // Unlike the other fields, the two float fields go out in two calls: h with the index
            // first, then i with the value.
            output.h(desc, 3);
            output.i(apply.quranFontSize);
        }
        if (output.x(desc) || Float.compare(apply.quranLineSpacing, 1.75f) != 0) {
            output.h(desc, 4);
            output.i(apply.quranLineSpacing);
        }
        // keepScreenAwake reverses the flag test and is written only when false. hapticEnabled at
        // 13 does the same.
        if (output.x(desc) || !apply.keepScreenAwake) {
            output.c(desc, 5, apply.keepScreenAwake);
        }
        if (output.x(desc) || apply.focusReading) {
            output.c(desc, 6, apply.focusReading);
        }
        if (output.x(desc) || apply.translationEnabled) {
            output.c(desc, 7, apply.translationEnabled);
        }
        // The string fields at 8 to 10, 16 to 18 and 21 each pass the field and its own literal to
        // Intrinsics.a, and are written when that call returns false.
        if (output.x(desc) || !Intrinsics.a(apply.translationEdition, "en.sahih")) {
            output.v(desc, 8, apply.translationEdition);
        }
        if (output.x(desc) || !Intrinsics.a(apply.tafsirEdition, "ar.muyassar")) {
            output.v(desc, 9, apply.tafsirEdition);
        }
        if (output.x(desc) || !Intrinsics.a(apply.reciterEdition, "ar.alafasy")) {
            output.v(desc, 10, apply.reciterEdition);
        }
        if (output.x(desc) || apply.repeatAyah) {
            output.c(desc, 11, apply.repeatAyah);
        }
        // repeatCount is tested against 1 and hijriOffset against 0. Note that m takes the index
        // first and the descriptor last, unlike c, v and r.
        if (output.x(desc) || apply.repeatCount != 1) {
            output.m(12, apply.repeatCount, desc);
        }
        if (output.x(desc) || !apply.hapticEnabled) {
            output.c(desc, 13, apply.hapticEnabled);
        }
        if (output.x(desc) || apply.tasbihSoundEnabled) {
            output.c(desc, 14, apply.tasbihSoundEnabled);
        }
        if (output.x(desc) || apply.hijriOffset != 0) {
            output.m(15, apply.hijriOffset, desc);
        }
        if (output.x(desc) || !Intrinsics.a(apply.locationMode, "MANUAL")) {
            output.v(desc, 16, apply.locationMode);
        }
        // cityName and countryName are tested against literals written as Unicode escapes.
        // Changing those escapes changes which stored names are left out.
        if (output.x(desc) || !Intrinsics.a(apply.cityName, "\u0627\u0644\u0642\u0627\u0647\u0631\u0629")) {
            output.v(desc, 17, apply.cityName);
        }
        if (output.x(desc) || !Intrinsics.a(apply.countryName, "\u0645\u0635\u0631")) {
            output.v(desc, 18, apply.countryName);
        }
        // Double.compare is exact, so only a latitude of exactly 30.0444 is skipped, and
        // 30.04440001 is written. Longitude at 20 works the same way against 31.2357.
        if (output.x(desc) || Double.compare(apply.latitude, 30.0444d) != 0) {
            output.g(desc, 19, apply.latitude);
        }
        if (output.x(desc) || Double.compare(apply.longitude, 31.2357d) != 0) {
            output.g(desc, 20, apply.longitude);
        }
        if (output.x(desc) || !Intrinsics.a(apply.timezoneId, "Africa/Cairo")) {
            output.v(desc, 21, apply.timezoneId);
        }
        if (output.x(desc) || apply.calculationMethod != CalculationMethod.EGYPTIAN) {
            output.r(desc, 22, (KSerializer) lazySerializers[22].getValue(), apply.calculationMethod);
        }
        if (output.x(desc) || apply.madhab != Madhab.SHAFI) {
            output.r(desc, 23, (KSerializer) lazySerializers[23].getValue(), apply.madhab);
        }
        if (output.x(desc) || apply.highLatitude != HighLatitudeRule.AUTO) {
            output.r(desc, 24, (KSerializer) lazySerializers[24].getValue(), apply.highLatitude);
        }
        // The comparison value is a new PrayerOffsets() built on each call, so the no-argument
        // constructor decides what is left out. PrayerModes at 26 works the same way.
        if (output.x(desc) || !Intrinsics.a(apply.prayerOffsets, new PrayerOffsets())) {
            output.r(desc, 25, PrayerOffsets$$serializer.INSTANCE, apply.prayerOffsets);
        }
        if (output.x(desc) || !Intrinsics.a(apply.prayerModes, new PrayerModes())) {
            output.r(desc, 26, PrayerModes$$serializer.INSTANCE, apply.prayerModes);
        }
        // Flags 27 to 31 all use the false-is-skipped test.
        if (output.x(desc) || apply.resumeQuranAfterAdhan) {
            output.c(desc, 27, apply.resumeQuranAfterAdhan);
        }
        if (output.x(desc) || apply.morningReminderEnabled) {
            output.c(desc, 28, apply.morningReminderEnabled);
        }
        if (output.x(desc) || apply.eveningReminderEnabled) {
            output.c(desc, 29, apply.eveningReminderEnabled);
        }
        if (output.x(desc) || apply.wirdReminderEnabled) {
            output.c(desc, 30, apply.wirdReminderEnabled);
        }
        if (output.x(desc) || apply.quranReminderEnabled) {
            output.c(desc, 31, apply.quranReminderEnabled);
        }
        // This runs once after all 32 checks, no matter how many fields were written.
        output.w(desc);
    }

    /**
     * Returns the same static descriptor that b and c pass to every call.
     */
    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
