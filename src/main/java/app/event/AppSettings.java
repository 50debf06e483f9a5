/*
 * Holds one immutable set of 32 user settings values, each in a final field, so a change always
 * means building a new instance. There are three constructors: one takes every value, one with no
 * arguments supplies defaults, and one reads a presence bitmask and uses those same defaults for
 * absent values. copy merges an existing instance with new arguments under a second bitmask and
 * passes the result to the all-values constructor. equals, hashCode and toString walk all 32
 * fields in one fixed order, and the companion hands out the serializer.
 */
package app.event;

import app.backup.SerializerProvider;
import app.ui.CommonUtils;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * One field order runs through the whole class. Bit n of seen1 and of copy's mask, slot n of
 * childSerializers, and the nth step of equals, hashCode and toString all refer to the same field,
 * from onboardingComplete at 0 to quranReminderEnabled at 31. Adding or moving a field therefore
 * means updating every one of these places together.
 */
public final class AppSettings {
   /**
    * Shared companion; its serializer() returns the fixed serializer singleton for this class.
    */
   public static final AppSettingsCompanion Companion = new AppSettingsCompanion();
   /**
    * 32 slots in field order. Only slots 1, 22, 23 and 24 are filled; they match themeMode,
    * calculationMethod, madhab and highLatitude and hold Lazy values built from SerializerProvider
    * codes 8 to 11. Every other slot is null. In PUBLICATION mode, concurrent first reads may each
    * run the initializer, but only one result is kept and all later reads see that one.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(8)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(9)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(10)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(11)), null, null, null, null, null, null, null};
   public final String cityName;
   public final CalculationMethod calculationMethod;
   public final String countryName;
   public final boolean dynamicColor;
   public final boolean eveningReminderEnabled;
   public final String reciterEdition;
   public final boolean focusReading;
   public final Madhab madhab;
   public final boolean hapticEnabled;
   public final HighLatitudeRule highLatitude;
   /**
    * The coordinates default to 30.0444 and 31.2357, alongside timezoneId "Africa/Cairo". No
    * constructor range-checks them, and equals compares them with Double.compare.
    */
   public final double latitude;
   /**
    * Stored as a plain string with default "MANUAL", so equals compares it by content.
    */
   public final String locationMode;
   public final double longitude;
   public final boolean keepScreenAwake;
   public final boolean morningReminderEnabled;
   public final boolean onboardingComplete;
   /**
    * Defaults to 28.0F. copy keeps the source value when mask bit 8 is set.
    */
   public final float quranFontSize;
   public final boolean quranReminderEnabled;
   public final float quranLineSpacing;
   public final boolean repeatAyah;
   /**
    * Defaults to 1. No constructor checks its range, so zero or negative values are stored as
    * given.
    */
   public final int repeatCount;
   public final boolean resumeQuranAfterAdhan;
   /**
    * When no value is supplied, each instance gets its own new PrayerModes. equals and hashCode
    * defer to that object's own equals and hashCode.
    */
   public final PrayerModes prayerModes;
   public final PrayerOffsets prayerOffsets;
   public final int hijriOffset;
   /**
    * Defaults to Event.SYSTEM. equals compares it by reference, and hashCode calls its hashCode,
    * so it must not be null.
    */
   public final Event themeMode;
   public final boolean translationEnabled;
   public final String tafsirEdition;
   public final boolean tasbihSoundEnabled;
   public final String translationEdition;
   public final String timezoneId;
   public final boolean wirdReminderEnabled;

   // Used when deserializing: each bit of seen1 tells whether the matching field was present; absent fields get their defaults.
   public AppSettings(int seen1, boolean onboardingComplete, Event themeMode, boolean dynamicColor, float quranFontSize, float quranLineSpacing, boolean keepScreenAwake, boolean focusReading, boolean translationEnabled, String translationEdition, String tafsirEdition, String reciterEdition, boolean repeatAyah, int repeatCount, boolean hapticEnabled, boolean tasbihSoundEnabled, int hijriOffset, String locationMode, String cityName, String countryName, double latitude, double longitude, String timezoneId, CalculationMethod calculationMethod, Madhab madhab, HighLatitudeRule highLatitude, PrayerOffsets prayerOffsets, PrayerModes prayerModes, boolean resumeQuranAfterAdhan, boolean morningReminderEnabled, boolean eveningReminderEnabled, boolean wirdReminderEnabled, boolean quranReminderEnabled) {
      // Worked trace: seen1 = 5 (binary 101) takes onboardingComplete and dynamicColor from the
      // arguments. themeMode falls back to Event.SYSTEM, and every later field gets its default,
      // for example quranFontSize 28.0F and repeatCount 1.
      if ((seen1 & 1) == 0) {
         this.onboardingComplete = false;
      } else {
         this.onboardingComplete = onboardingComplete;
      }

      if ((seen1 & 2) == 0) {
         this.themeMode = Event.SYSTEM;
      } else {
         this.themeMode = themeMode;
      }

      if ((seen1 & 4) == 0) {
         this.dynamicColor = false;
      } else {
         this.dynamicColor = dynamicColor;
      }

      if ((seen1 & 8) == 0) {
         this.quranFontSize = 28.0F;
      } else {
         this.quranFontSize = quranFontSize;
      }

      if ((seen1 & 16) == 0) {
         this.quranLineSpacing = 1.75F;
      } else {
         this.quranLineSpacing = quranLineSpacing;
      }

      if ((seen1 & 32) == 0) {
         this.keepScreenAwake = true;
      } else {
         this.keepScreenAwake = keepScreenAwake;
      }

      if ((seen1 & 64) == 0) {
         this.focusReading = false;
      } else {
         this.focusReading = focusReading;
      }

      if ((seen1 & 128) == 0) {
         this.translationEnabled = false;
      } else {
         this.translationEnabled = translationEnabled;
      }

      // String defaults here match the no-argument constructor exactly; if one side is edited
      // alone, an absent field will deserialize differently from a fresh AppSettings().
      if ((seen1 & 256) == 0) {
         this.translationEdition = "en.sahih";
      } else {
         this.translationEdition = translationEdition;
      }

      if ((seen1 & 512) == 0) {
         this.tafsirEdition = "ar.muyassar";
      } else {
         this.tafsirEdition = tafsirEdition;
      }

      if ((seen1 & 1024) == 0) {
         this.reciterEdition = "ar.alafasy";
      } else {
         this.reciterEdition = reciterEdition;
      }

      if ((seen1 & 2048) == 0) {
         this.repeatAyah = false;
      } else {
         this.repeatAyah = repeatAyah;
      }

      if ((seen1 & 4096) == 0) {
         this.repeatCount = 1;
      } else {
         this.repeatCount = repeatCount;
      }

      if ((seen1 & 8192) == 0) {
         this.hapticEnabled = true;
      } else {
         this.hapticEnabled = hapticEnabled;
      }

      if ((seen1 & 16384) == 0) {
         this.tasbihSoundEnabled = false;
      } else {
         this.tasbihSoundEnabled = tasbihSoundEnabled;
      }

      if ((seen1 & 32768) == 0) {
         this.hijriOffset = 0;
      } else {
         this.hijriOffset = hijriOffset;
      }

      if ((seen1 & 65536) == 0) {
         this.locationMode = "MANUAL";
      } else {
         this.locationMode = locationMode;
      }

      if ((seen1 & 131072) == 0) {
         this.cityName = "القاهرة";
      } else {
         this.cityName = cityName;
      }

      if ((seen1 & 262144) == 0) {
         this.countryName = "مصر";
      } else {
         this.countryName = countryName;
      }

      if ((seen1 & 524288) == 0) {
         this.latitude = 30.0444;
      } else {
         this.latitude = latitude;
      }

      if ((seen1 & 1048576) == 0) {
         this.longitude = 31.2357;
      } else {
         this.longitude = longitude;
      }

      if ((seen1 & 2097152) == 0) {
         this.timezoneId = "Africa/Cairo";
      } else {
         this.timezoneId = timezoneId;
      }

      // The enum defaults are fixed constants: EGYPTIAN, SHAFI and AUTO, the same ones the
      // no-argument constructor passes.
      if ((seen1 & 4194304) == 0) {
         this.calculationMethod = CalculationMethod.EGYPTIAN;
      } else {
         this.calculationMethod = calculationMethod;
      }

      if ((seen1 & 8388608) == 0) {
         this.madhab = Madhab.SHAFI;
      } else {
         this.madhab = madhab;
      }

      if ((16777216 & seen1) == 0) {
         this.highLatitude = HighLatitudeRule.AUTO;
      } else {
         this.highLatitude = highLatitude;
      }

      // A fresh PrayerOffsets is built per instance here, so two instances missing this field
      // never share one object.
      if ((33554432 & seen1) == 0) {
         this.prayerOffsets = new PrayerOffsets();
      } else {
         this.prayerOffsets = prayerOffsets;
      }

      if ((67108864 & seen1) == 0) {
         this.prayerModes = new PrayerModes();
      } else {
         this.prayerModes = prayerModes;
      }

      if ((134217728 & seen1) == 0) {
         this.resumeQuranAfterAdhan = false;
      } else {
         this.resumeQuranAfterAdhan = resumeQuranAfterAdhan;
      }

      if ((268435456 & seen1) == 0) {
         this.morningReminderEnabled = false;
      } else {
         this.morningReminderEnabled = morningReminderEnabled;
      }

      if ((536870912 & seen1) == 0) {
         this.eveningReminderEnabled = false;
      } else {
         this.eveningReminderEnabled = eveningReminderEnabled;
      }

      if ((1073741824 & seen1) == 0) {
         this.wirdReminderEnabled = false;
      } else {
         this.wirdReminderEnabled = wirdReminderEnabled;
      }

      // Bit 31 is the sign bit, so its mask is Integer.MIN_VALUE. Any negative seen1 means
      // quranReminderEnabled was present.
      if ((seen1 & Integer.MIN_VALUE) == 0) {
         this.quranReminderEnabled = false;
      } else {
         this.quranReminderEnabled = quranReminderEnabled;
      }

   }

   /**
    * Assigns every value exactly as given, with no null or range checks. themeMode,
    * calculationMethod, madhab, highLatitude, prayerOffsets and prayerModes must be non-null,
    * because hashCode calls hashCode on each of them.
    */
   public AppSettings(boolean onboardingComplete, Event themeMode, boolean dynamicColor, float quranFontSize, float quranLineSpacing, boolean keepScreenAwake, boolean focusReading, boolean translationEnabled, String translationEdition, String tafsirEdition, String reciterEdition, boolean repeatAyah, int repeatCount, boolean hapticEnabled, boolean tasbihSoundEnabled, int hijriOffset, String locationMode, String cityName, String countryName, double latitude, double longitude, String timezoneId, CalculationMethod calculationMethod, Madhab madhab, HighLatitudeRule highLatitude, PrayerOffsets prayerOffsets, PrayerModes prayerModes, boolean resumeQuranAfterAdhan, boolean morningReminderEnabled, boolean eveningReminderEnabled, boolean wirdReminderEnabled, boolean quranReminderEnabled) {
      this.onboardingComplete = onboardingComplete;
      this.themeMode = themeMode;
      this.dynamicColor = dynamicColor;
      this.quranFontSize = quranFontSize;
      this.quranLineSpacing = quranLineSpacing;
      this.keepScreenAwake = keepScreenAwake;
      this.focusReading = focusReading;
      this.translationEnabled = translationEnabled;
      this.translationEdition = translationEdition;
      this.tafsirEdition = tafsirEdition;
      this.reciterEdition = reciterEdition;
      this.repeatAyah = repeatAyah;
      this.repeatCount = repeatCount;
      this.hapticEnabled = hapticEnabled;
      this.tasbihSoundEnabled = tasbihSoundEnabled;
      this.hijriOffset = hijriOffset;
      this.locationMode = locationMode;
      this.cityName = cityName;
      this.countryName = countryName;
      this.latitude = latitude;
      this.longitude = longitude;
      this.timezoneId = timezoneId;
      this.calculationMethod = calculationMethod;
      this.madhab = madhab;
      this.highLatitude = highLatitude;
      this.prayerOffsets = prayerOffsets;
      this.prayerModes = prayerModes;
      this.resumeQuranAfterAdhan = resumeQuranAfterAdhan;
      this.morningReminderEnabled = morningReminderEnabled;
      this.eveningReminderEnabled = eveningReminderEnabled;
      this.wirdReminderEnabled = wirdReminderEnabled;
      this.quranReminderEnabled = quranReminderEnabled;
   }

   /**
    * Defaults used when no stored values exist. They must stay identical to the fallbacks in the
    * bitmask constructor. Each call creates new PrayerOffsets and PrayerModes objects.
    */
   public AppSettings() {
      this(false, Event.SYSTEM, false, 28.0F, 1.75F, true, false, false, "en.sahih", "ar.muyassar", "ar.alafasy", false, 1, true, false, 0, "MANUAL", "القاهرة", "مصر", 30.0444, 31.2357, "Africa/Cairo", CalculationMethod.EGYPTIAN, Madhab.SHAFI, HighLatitudeRule.AUTO, new PrayerOffsets(), new PrayerModes(), false, false, false, false, false);
   }

   // Each set bit of mask keeps the value from the given settings instead of the argument.
   public static AppSettings copy(AppSettings $this, Event themeMode, float quranFontSize, float quranLineSpacing, boolean keepScreenAwake, boolean focusReading, boolean translationEnabled, String reciterEdition, boolean repeatAyah, int repeatCount, boolean hapticEnabled, boolean tasbihSoundEnabled, int hijriOffset, String locationMode, String cityName, String countryName, double latitude, double longitude, String timezoneId, CalculationMethod calculationMethod, Madhab madhab, PrayerOffsets prayerOffsets, PrayerModes prayerModes, boolean resumeQuranAfterAdhan, boolean morningReminderEnabled, boolean eveningReminderEnabled, boolean wirdReminderEnabled, boolean quranReminderEnabled, int mask) {
      // onboardingComplete has no argument. With bit 1 clear the result is true, and with it set
      // the source value stays. So a source holding false keeps false under mask 1 but becomes
      // true under mask 0.
      boolean onboardingComplete = (mask & 1) != 0 ? $this.onboardingComplete : true;

      if ((mask & 2) != 0) {
         themeMode = $this.themeMode;
      }

      // dynamicColor has no argument and always comes from the source. The same holds for
      // translationEdition and tafsirEdition just below and for highLatitude later, so mask bits
      // 4, 256, 512 and 16777216 are never read.
      boolean dynamicColor = $this.dynamicColor;

      if ((mask & 8) != 0) {
         quranFontSize = $this.quranFontSize;
      }

      if ((mask & 16) != 0) {
         quranLineSpacing = $this.quranLineSpacing;
      }

      if ((mask & 32) != 0) {
         keepScreenAwake = $this.keepScreenAwake;
      }

      if ((mask & 64) != 0) {
         focusReading = $this.focusReading;
      }

      if ((mask & 128) != 0) {
         translationEnabled = $this.translationEnabled;
      }

      String translationEdition = $this.translationEdition;
      String tafsirEdition = $this.tafsirEdition;

      if ((mask & 1024) != 0) {
         reciterEdition = $this.reciterEdition;
      }

      if ((mask & 2048) != 0) {
         repeatAyah = $this.repeatAyah;
      }

      if ((mask & 4096) != 0) {
         repeatCount = $this.repeatCount;
      }

      if ((mask & 8192) != 0) {
         hapticEnabled = $this.hapticEnabled;
      }

      if ((mask & 16384) != 0) {
         tasbihSoundEnabled = $this.tasbihSoundEnabled;
      }

      if ((mask & 32768) != 0) {
         hijriOffset = $this.hijriOffset;
      }

      if ((mask & 65536) != 0) {
         locationMode = $this.locationMode;
      }

      if ((mask & 131072) != 0) {
         cityName = $this.cityName;
      }

      if ((mask & 262144) != 0) {
         countryName = $this.countryName;
      }

      if ((mask & 524288) != 0) {
         latitude = $this.latitude;
      }

      if ((mask & 1048576) != 0) {
         longitude = $this.longitude;
      }

      if ((mask & 2097152) != 0) {
         timezoneId = $this.timezoneId;
      }

      if ((mask & 4194304) != 0) {
         calculationMethod = $this.calculationMethod;
      }

      if ((mask & 8388608) != 0) {
         madhab = $this.madhab;
      }

      HighLatitudeRule highLatitude = $this.highLatitude;

      if ((mask & 33554432) != 0) {
         prayerOffsets = $this.prayerOffsets;
      }

      if ((mask & 67108864) != 0) {
         prayerModes = $this.prayerModes;
      }

      if ((mask & 134217728) != 0) {
         resumeQuranAfterAdhan = $this.resumeQuranAfterAdhan;
      }

      if ((mask & 268435456) != 0) {
         morningReminderEnabled = $this.morningReminderEnabled;
      }

      if ((mask & 536870912) != 0) {
         eveningReminderEnabled = $this.eveningReminderEnabled;
      }

      if ((mask & 1073741824) != 0) {
         wirdReminderEnabled = $this.wirdReminderEnabled;
      }

      if ((mask & Integer.MIN_VALUE) != 0) {
         quranReminderEnabled = $this.quranReminderEnabled;
      }

      // The checks run after the mask is applied. A null argument whose bit is set therefore
      // passes, because the source value has already replaced it. Values always taken from $this
      // are checked too, and a failing check throws before any instance is built.
      Intrinsics.checkNotNullParameter(themeMode, "themeMode");
      Intrinsics.checkNotNullParameter(translationEdition, "translationEdition");
      Intrinsics.checkNotNullParameter(tafsirEdition, "tafsirEdition");
      Intrinsics.checkNotNullParameter(reciterEdition, "reciterEdition");
      Intrinsics.checkNotNullParameter(locationMode, "locationMode");
      Intrinsics.checkNotNullParameter(cityName, "cityName");
      Intrinsics.checkNotNullParameter(countryName, "countryName");
      Intrinsics.checkNotNullParameter(timezoneId, "timezoneId");
      Intrinsics.checkNotNullParameter(calculationMethod, "calculationMethod");
      Intrinsics.checkNotNullParameter(madhab, "madhab");
      Intrinsics.checkNotNullParameter(highLatitude, "highLatitude");
      Intrinsics.checkNotNullParameter(prayerOffsets, "prayerOffsets");
      Intrinsics.checkNotNullParameter(prayerModes, "prayerModes");
      // Builds a new instance and leaves $this unchanged. Kept PrayerOffsets and PrayerModes
      // values are the same object references, not duplicates.
      return new AppSettings(onboardingComplete, themeMode, dynamicColor, quranFontSize, quranLineSpacing, keepScreenAwake, focusReading, translationEnabled, translationEdition, tafsirEdition, reciterEdition, repeatAyah, repeatCount, hapticEnabled, tasbihSoundEnabled, hijriOffset, locationMode, cityName, countryName, latitude, longitude, timezoneId, calculationMethod, madhab, highLatitude, prayerOffsets, prayerModes, resumeQuranAfterAdhan, morningReminderEnabled, eveningReminderEnabled, wirdReminderEnabled, quranReminderEnabled);
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once. Anything that is not an AppSettings returns
      // false, including null, since instanceof is false for null.
      if (this == other) {
         return true;
      } else if (!(other instanceof AppSettings)) {
         return false;
      } else {
         AppSettings settings = (AppSettings)other;
         // Fields are compared in field order, and the first difference returns false.
         if (this.onboardingComplete != settings.onboardingComplete) {
            return false;
         } else if (this.themeMode != settings.themeMode) {
            return false;
         } else if (this.dynamicColor != settings.dynamicColor) {
            return false;
         } else if (Float.compare(this.quranFontSize, settings.quranFontSize) != 0) {
            return false;
         } else if (Float.compare(this.quranLineSpacing, settings.quranLineSpacing) != 0) {
            return false;
         } else if (this.keepScreenAwake != settings.keepScreenAwake) {
            return false;
         } else if (this.focusReading != settings.focusReading) {
            return false;
         } else if (this.translationEnabled != settings.translationEnabled) {
            return false;
         } else if (!Intrinsics.areEqual(this.translationEdition, settings.translationEdition)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tafsirEdition, settings.tafsirEdition)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reciterEdition, settings.reciterEdition)) {
            return false;
         } else if (this.repeatAyah != settings.repeatAyah) {
            return false;
         } else if (this.repeatCount != settings.repeatCount) {
            return false;
         } else if (this.hapticEnabled != settings.hapticEnabled) {
            return false;
         } else if (this.tasbihSoundEnabled != settings.tasbihSoundEnabled) {
            return false;
         } else if (this.hijriOffset != settings.hijriOffset) {
            return false;
         } else if (!Intrinsics.areEqual(this.locationMode, settings.locationMode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cityName, settings.cityName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.countryName, settings.countryName)) {
            return false;
         } else if (Double.compare(this.latitude, settings.latitude) != 0) {
            return false;
         } else if (Double.compare(this.longitude, settings.longitude) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.timezoneId, settings.timezoneId)) {
            return false;
         } else if (this.calculationMethod != settings.calculationMethod) {
            return false;
         } else if (this.madhab != settings.madhab) {
            return false;
         } else if (this.highLatitude != settings.highLatitude) {
            return false;
         } else if (!Intrinsics.areEqual(this.prayerOffsets, settings.prayerOffsets)) {
            return false;
         } else if (!Intrinsics.areEqual(this.prayerModes, settings.prayerModes)) {
            return false;
         } else if (this.resumeQuranAfterAdhan != settings.resumeQuranAfterAdhan) {
            return false;
         } else if (this.morningReminderEnabled != settings.morningReminderEnabled) {
            return false;
         } else if (this.eveningReminderEnabled != settings.eveningReminderEnabled) {
            return false;
         } else if (this.wirdReminderEnabled != settings.wirdReminderEnabled) {
            return false;
         } else {
            return this.quranReminderEnabled == settings.quranReminderEnabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in equals order, each as (fieldHash + result) * 31. The CommonUtils
      // helpers take their arguments in different orders: the float and int forms take the field
      // first, while the boolean and string forms take the running result first. Watch this order
      // when editing.
      int result = Boolean.hashCode(this.onboardingComplete) * 31;
      result = CommonUtils.combineBooleanHash((this.themeMode.hashCode() + result) * 31, 31, this.dynamicColor);
      result = CommonUtils.combineFloatHash(this.quranFontSize, result, 31);
      result = CommonUtils.combineBooleanHash(CommonUtils.combineStringHash(CommonUtils.combineStringHash(CommonUtils.combineStringHash(CommonUtils.combineBooleanHash(CommonUtils.combineBooleanHash(CommonUtils.combineBooleanHash(CommonUtils.combineFloatHash(this.quranLineSpacing, result, 31), 31, this.keepScreenAwake), 31, this.focusReading), 31, this.translationEnabled), 31, this.translationEdition), 31, this.tafsirEdition), 31, this.reciterEdition), 31, this.repeatAyah);
      result = CommonUtils.combineBooleanHash(CommonUtils.combineBooleanHash(CommonUtils.combineIntHash(this.repeatCount, result, 31), 31, this.hapticEnabled), 31, this.tasbihSoundEnabled);
      result = CommonUtils.combineStringHash(CommonUtils.combineStringHash(CommonUtils.combineStringHash(CommonUtils.combineIntHash(this.hijriOffset, result, 31), 31, this.locationMode), 31, this.cityName), 31, this.countryName);
      // Double.hashCode folds the high and low 32 bits of the value's bit pattern together.
      // latitude and longitude are mixed inline rather than through a helper.
      result = (Double.hashCode(this.latitude) + result) * 31;
      result = CommonUtils.combineStringHash((Double.hashCode(this.longitude) + result) * 31, 31, this.timezoneId);
      result = (this.calculationMethod.hashCode() + result) * 31;
      result = (this.madhab.hashCode() + result) * 31;
      result = (this.highLatitude.hashCode() + result) * 31;
      result = (this.prayerOffsets.hashCode() + result) * 31;
      result = CommonUtils.combineBooleanHash(CommonUtils.combineBooleanHash(CommonUtils.combineBooleanHash(CommonUtils.combineBooleanHash((this.prayerModes.hashCode() + result) * 31, 31, this.resumeQuranAfterAdhan), 31, this.morningReminderEnabled), 31, this.eveningReminderEnabled), 31, this.wirdReminderEnabled);
      // The last field is added without a trailing multiply by 31, so the result ends with
      // quranReminderEnabled's Boolean.hashCode, which is 1231 or 1237.
      return Boolean.hashCode(this.quranReminderEnabled) + result;
   }

   @Override
   public final String toString() {
      // Lists all 32 fields as name=value in field order. Nested prayerOffsets and prayerModes
      // appear through their own toString.
      return "AppSettings(onboardingComplete=" + this.onboardingComplete + ", themeMode=" + this.themeMode + ", dynamicColor=" + this.dynamicColor + ", quranFontSize=" + this.quranFontSize + ", quranLineSpacing=" + this.quranLineSpacing + ", keepScreenAwake=" + this.keepScreenAwake + ", focusReading=" + this.focusReading + ", translationEnabled=" + this.translationEnabled + ", translationEdition=" + this.translationEdition + ", tafsirEdition=" + this.tafsirEdition + ", reciterEdition=" + this.reciterEdition + ", repeatAyah=" + this.repeatAyah + ", repeatCount=" + this.repeatCount + ", hapticEnabled=" + this.hapticEnabled + ", tasbihSoundEnabled=" + this.tasbihSoundEnabled + ", hijriOffset=" + this.hijriOffset + ", locationMode=" + this.locationMode + ", cityName=" + this.cityName + ", countryName=" + this.countryName + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", timezoneId=" + this.timezoneId + ", calculationMethod=" + this.calculationMethod + ", madhab=" + this.madhab + ", highLatitude=" + this.highLatitude + ", prayerOffsets=" + this.prayerOffsets + ", prayerModes=" + this.prayerModes + ", resumeQuranAfterAdhan=" + this.resumeQuranAfterAdhan + ", morningReminderEnabled=" + this.morningReminderEnabled + ", eveningReminderEnabled=" + this.eveningReminderEnabled + ", wirdReminderEnabled=" + this.wirdReminderEnabled + ", quranReminderEnabled=" + this.quranReminderEnabled + ")";
   }
}
