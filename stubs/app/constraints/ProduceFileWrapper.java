// R8-merged lambda class (kotlin.jvm.functions.Function0 bodies, chosen by kind). Kind 4: PreferenceDataStoreFactory's file check, the produced file must end in .preferences_pb; gives its absolute file.
package app.constraints;

import androidx.datastore.preferences.core.PreferencesFileSerializer;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class ProduceFileWrapper implements y9.a_2 {
    public final int kind;
    public final Function0 produceFile;

    public ProduceFileWrapper(int kind, Function0 produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 4:
                File file = (File) produceFile.invoke();
                String name = file.getName();
                int dot = name.lastIndexOf('.');
                String extension = dot < 0 ? "" : name.substring(dot + 1);
                if (!extension.equals(PreferencesFileSerializer.fileExtension)) {
                    throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: " + PreferencesFileSerializer.fileExtension);
                }
                return file.getAbsoluteFile();
            default:
                throw new IllegalStateException("ProduceFileWrapper kind " + kind);
        }
    }
}
