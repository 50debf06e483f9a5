/*
 * Exposes the fixed AppSettings serializer singleton through serializer() for callers needing it.
 */
package app.event;

import com.draletec.rafiqi.data.settings.AppSettings$$serializer;
import kotlinx.serialization.KSerializer;

public final class AppSettingsCompanion {
   public final KSerializer serializer() {
      return AppSettings$$serializer.INSTANCE;
   }
}
