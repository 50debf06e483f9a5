/*
 * Returns HighLatitudeRule's lazily built serializer, forcing its creation on the first call.
 */
package app.event;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class HighLatitudeRuleCompanion {
   public final KSerializer serializer() {
      return (KSerializer)((Lazy)HighLatitudeRule.serializerLazy).getValue();
   }
}
