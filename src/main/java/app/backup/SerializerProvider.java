/*
 * Builds one serializer-related object on demand, chosen by the index fixed at construction.
 * Indexes 0 to 5 give list serializers for note, reading history, wird item, tasbih session,
 * briviren progress and favourite briviren entities, matching RafiqiBackup.childSerializers
 * positions 7, 9, 11, 13, 14 and 15. RafiqiBackup wraps those in lazy holders, so they are built
 * only on first use. Indexes 8 to 21 give serializers for the settings enums.
 */
package app.backup;

import com.draletec.rafiqi.data.local.BrivirenProgressEntity$$serializer;
import com.draletec.rafiqi.data.local.FavoriteBrivirenEntity$$serializer;
import com.draletec.rafiqi.data.local.NoteEntity$$serializer;
import com.draletec.rafiqi.data.local.ReadingHistoryEntity$$serializer;
import com.draletec.rafiqi.data.local.TasbihSessionEntity$$serializer;
import com.draletec.rafiqi.data.local.WirdItemEntity$$serializer;

import app.event.CalculationMethodKey;
import app.event.HighLatitudeKey;
import app.event.MadhabKey;
import app.event.PrayerMode;
import app.event.ThemeMode;

import internal.ArrayListSerializer;
import app.serialization.SerializationHelper;

import app.errors.ErrorKt;

import app.layout.ItemScope;

import kotlin.jvm.functions.Function0;

import app.builder.Builder;

import kotlin.KotlinNothingValueException;

public final class SerializerProvider implements Function0 {
    /**
     * Fixed per instance. invoke builds a new object on each call wherever its case constructs
     * one, so any caching is left to the caller.
     */
    public final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return new ArrayListSerializer(NoteEntity$$serializer.INSTANCE);
            case 1:
                return new ArrayListSerializer(ReadingHistoryEntity$$serializer.INSTANCE);
            case 2:
                return new ArrayListSerializer(WirdItemEntity$$serializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(TasbihSessionEntity$$serializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(BrivirenProgressEntity$$serializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(FavoriteBrivirenEntity$$serializer.INSTANCE);
            case 6:
                // If error returns, KotlinNothingValueException is thrown, so this case never
                // yields a value.
                ErrorKt.error("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 7:
                return new ItemScope(0, 0);
            case 8:
                // Indexes 8 to 11 use each enum's companion serializer, while 12 to 15 and 21
                // build one from the enum's fully qualified name and its values() array.
                return ThemeMode.Companion.serializer();
            case 9:
                return CalculationMethodKey.Companion.serializer();
            case 10:
                return MadhabKey.Companion.serializer();
            case 11:
                return HighLatitudeKey.Companion.serializer();
            case 12:
                return SerializationHelper.createEnumSerializer("com.draletec.rafiqi.data.settings.CalculationMethodKey", CalculationMethodKey.values());

            case 13:
                return SerializationHelper.createEnumSerializer("com.draletec.rafiqi.data.settings.HighLatitudeKey", HighLatitudeKey.values());

            case 14:
                return SerializationHelper.createEnumSerializer("com.draletec.rafiqi.data.settings.MadhabKey", MadhabKey.values());

            case 15:
                return SerializationHelper.createEnumSerializer("com.draletec.rafiqi.data.settings.PrayerMode", PrayerMode.values());

            case 16:
                // Indexes 16 to 20 all return the same PrayerMode companion serializer.
                return PrayerMode.Companion.serializer();
            case 17:
                return PrayerMode.Companion.serializer();
            case 18:
                return PrayerMode.Companion.serializer();
            case 19:
                return PrayerMode.Companion.serializer();
            case 20:
                return PrayerMode.Companion.serializer();
            case 21:
                return SerializationHelper.createEnumSerializer("com.draletec.rafiqi.data.settings.ThemeMode", ThemeMode.values());

            default:
                // Any other index, including negatives and anything above 21, falls through to a
                // new Builder(0, 0).
                return new Builder(0, 0);
        }
    }
}
