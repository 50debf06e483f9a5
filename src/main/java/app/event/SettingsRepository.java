/*
 * Exposes app settings stored as one JSON string in the settings DataStore. The constructor builds
 * a Json instance, takes the store's data flow and chains it through two FlowOperator stages, the
 * last of which receives this repository. readSettings turns one Preferences snapshot into
 * AppSettings. It falls back to defaults when the value is absent or fails to decode.
 */
package app.event;

import a.JsonFactory;
import app.constraints.SuspendTransform;
import bb.EntitySerializer;
import app.datastore.update.DataStoreWrapper;
import com.draletec.rafiqi.RafiqiApplication;
import f4.Key;
import f4.Preferences;
import gb.Json;
import java.util.Arrays;
import kotlin.Result.Failure;
import k9.ResultKt;
import kotlinx.coroutines.flow.Flow;
import oa.FlowOperator;
import app.data.entity.DatabaseAction;
import z9.Intrinsics;

public final class SettingsRepository {
    public final RafiqiApplication application;
    public final Json json;
    public final Flow<AppSettings> settings;
    /**
     * Preference key holding the serialized AppSettings.
     */
    public static final Key SETTINGS_KEY = new Key("settings_json_v1");

    public SettingsRepository(RafiqiApplication rafiqiApplication) {
        this.application = rafiqiApplication;
        this.json = JsonFactory.createJson(new DatabaseAction(15));
        // Casts the store's impl to DataStoreWrapper to reach its data flow.
        Flow dataFlow = ((DataStoreWrapper) SettingsDataStoreKt.getSettingsDataStore(rafiqiApplication).impl).data();
        SuspendTransform traceSuspend = new SuspendTransform(3, null, 2);
        FlowOperator dataOperator = new FlowOperator(dataFlow, traceSuspend, 1);
        this.settings = new FlowOperator(5, dataOperator, this);
    }

    /* Decodes the stored settings JSON; a missing or undecodable value yields the defaults. */
    public static final AppSettings readSettings(SettingsRepository settingsRepository, Preferences settingsDataStore) {
        Key key = SETTINGS_KEY;
        Intrinsics.checkNotNullParameter(key, "key");
        Object value = settingsDataStore.map.get(key);
        // Byte-array values are copied before use, so the snapshot's own array is never handed on.
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            value = Arrays.copyOf(bytes, bytes.length);
            Intrinsics.checkNotNullExpressionValue(value, "copyOf(this, size)");
        }
        String encoded = (String) value;
        AppSettings appSettings;
        if (encoded != null) {
            Object decoded;
            // Any Throwable from decoding becomes a failure value; for example, a stored string
            // that is not valid JSON yields new AppSettings() rather than an exception.
            try {
                decoded = (AppSettings) settingsRepository.json.decodeFromString((EntitySerializer) AppSettings.Companion.serializer(), encoded);
            } catch (Throwable e) {
                decoded = ResultKt.createFailure(e);
            }
            AppSettings fallback = new AppSettings();
            appSettings = (AppSettings) (decoded instanceof Failure ? fallback : decoded);
            if (appSettings != null) {
                return appSettings;
            }
        }
        appSettings = new AppSettings();
        return appSettings;
    }
}
