// R8-merged lambda class (kotlin.jvm.functions.Function0 bodies, chosen by kind). Kind 2: the settings store's file, androidx.datastore.preferences.preferencesDataStoreFile(context, "settings").
package b8;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

public final class FileProducer implements y9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FileProducer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 2:
                // The store's name was folded into this lambda: files/datastore/settings.preferences_pb.
                return PreferenceDataStoreFile.preferencesDataStoreFile((Context) first, "settings");
            default:
                throw new IllegalStateException("b8.FileProducer kind " + kind);
        }
    }
}
