// Bridge for kotlin.io.FileSystemException under the R8-minified name it got in this package: a file operation
// failure carrying the file, an optional other file and a reason.
package androidx.datastore.preferences.protobuf;

import java.io.File;

public class l_2 extends kotlin.io.FileSystemException {
    public l_2(File file, File other, String reason) {
        super(file, other, reason);
    }
}
