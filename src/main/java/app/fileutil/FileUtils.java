/*
 * Copies one file or creates a target directory, first deleting any existing target, and turns
 * each failed precondition into an exception carrying source, target and reason. Both streams are
 * closed on every path.
 */
package app.fileutil;

import kotlin.io.CloseableKt;

import androidx.datastore.preferences.protobuf.l_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public abstract class FileUtils extends android.support.v4.media.session.b_2 {

    public static void copyFile(File fileSystemFile, File target) throws IOException {
        if (!fileSystemFile.exists()) {
            throw new FileCopyException(fileSystemFile, null, "The source file doesn't exist.");
        }
        // File.delete fails on a non-empty directory, so an existing target of that kind stops the
        // copy here.
        if (target.exists() && !target.delete()) {
            throw new FileCopyException(fileSystemFile, target, "Tried to overwrite the destination, but failed to delete it.");
        }
        // A directory source only gets an empty target directory; its contents are not copied.
        if (fileSystemFile.isDirectory()) {
            if (!target.mkdirs()) {
                throw new l_2(fileSystemFile, target, "Failed to create target directory.");
            }
            return;
        }
        File parentFile = target.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        FileInputStream fileInputStream = new FileInputStream(fileSystemFile);
        Throwable th = null;
        try {
            FileInputStream input = fileInputStream;
            FileOutputStream fileOutputStream = new FileOutputStream(target);
            Throwable th2 = null;
            try {
                FileOutputStream output = fileOutputStream;
                byte[] buffer = new byte[8192];
                // Reads 8 KB chunks until read returns -1; a 20,000-byte file is written as 8192,
                // 8192 and 3616 bytes.
                for (int bytes = input.read(buffer); bytes >= 0; bytes = input.read(buffer)) {
                    output.write(buffer, 0, bytes);
                }

                CloseableKt.closeFinally(fileOutputStream, th2);
                CloseableKt.closeFinally(fileInputStream, th);
            } catch (Throwable th3) {
                try {
                    throw th3;
                } catch (Throwable th4) {
                    // closeFinally adds any close failure to th3 as a suppressed exception, so the
                    // original error is the one rethrown.
                    CloseableKt.closeFinally(fileOutputStream, th3);
                    throw th4;
                }
            }
        } catch (Throwable th5) {
            try {
                throw th5;
            } catch (Throwable th6) {
                CloseableKt.closeFinally(fileInputStream, th5);
                throw th6;
            }
        }
    }
}
