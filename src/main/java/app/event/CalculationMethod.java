/*
 * Eleven calculation method constants, with EGYPTIAN used as the AppSettings default. The
 * serializer is built lazily, once published, from SerializerProvider code 12 and cached in
 * cachedSerializer.
 */
package app.event;

import app.backup.SerializerProvider;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum CalculationMethod {
   EGYPTIAN,
   MUSLIM_WORLD_LEAGUE,
   UMM_AL_QURA,
   KARACHI,
   DUBAI,
   QATAR,
   KUWAIT,
   MOON_SIGHTING_COMMITTEE,
   SINGAPORE,
   TURKEY,
   NORTH_AMERICA;

   public static final CalculationMethodCompanion Companion = new CalculationMethodCompanion();
   public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(12));
}
