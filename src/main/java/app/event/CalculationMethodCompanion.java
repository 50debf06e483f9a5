/*
 * Returns CalculationMethod's serializer, creating it through the shared Lazy on the first call.
 */
package app.event;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class CalculationMethodCompanion {
   public final KSerializer serializer() {
      return (KSerializer)((Lazy)CalculationMethod.cachedSerializer).getValue();
   }
}
