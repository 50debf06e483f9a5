// Bridge for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented holder name: b is the real empty extras.
package m4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasDefaults {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private CreationExtrasDefaults() {
    }
}
