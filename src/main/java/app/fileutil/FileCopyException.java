/*
 * Exception for a failed file copy, carrying the source, an optional target and a reason.
 */
package app.fileutil;

import androidx.datastore.preferences.protobuf.l_2;

import java.io.File;

public final class FileCopyException extends l_2 {
    public FileCopyException(File fileSystemFile, File file, String reason) {
        super(fileSystemFile, file, reason);
    }
}
