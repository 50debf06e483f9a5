/*
 * Keeps the backup pieces together: the database, the DAO it hands out, the settings repository
 * and a codec built once per reader. The static readBounded drains a stream into UTF-8 text under
 * a size cap and closes the stream on both the normal and the failing path, so an oversized or
 * broken input fails before any decoding.
 */
package app.backup;

import com.draletec.rafiqi.data.local.RafiqiDatabase;

import app.codec.Codec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.codec.SwitchFunction;

import app.ranges.IntSpan;

import kotlin.io.CloseableKt;

import app.setup.CodecFactory;

import kotlin.text.Charsets;

import app.data.entity.AppDatabaseQueries;

import app.event.SettingsRepository;

import kotlin.jvm.internal.Intrinsics;

public final class BackupReader {
    public static final IntSpan readerVersion = new IntSpan(1, 1, 1);

    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes; a backup of exactly this size is still accepted.
     */
    private static final int MAX_BACKUP_BYTES = 10 * 1024 * 1024;

    public final RafiqiDatabase database;
    public final SettingsRepository prefs;
    public final AppDatabaseQueries dao;
    public final Codec codec;

    public BackupReader(RafiqiDatabase database, SettingsRepository prefs) {
        this.database = database;
        this.prefs = prefs;
        this.dao = database.dao();
        this.codec = CodecFactory.create(new SwitchFunction(26));
    }

    /**
     * Reads the whole stream as UTF-8 text and closes it; fails once more than
     * {@link #MAX_BACKUP_BYTES} bytes have been read.
     */
    public static final String readBounded(final BackupReader backupReader, final InputStream input) throws IOException {
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream output = new ByteArrayOutputStream();
            try {
                while (true) {
                    int bytesRead = input.read(buffer);
                    if (bytesRead < 0) break;
                    // The check comes before the write, so the buffer never grows past the cap:
                    // with 10,485,000 bytes held, a read of 8,192 makes 10,493,192, which is over
                    // 10,485,760, so it throws.
                    if (output.size() + bytesRead > MAX_BACKUP_BYTES)
                        throw new IllegalStateException("Backup exceeds safe size");
                    output.write(buffer, 0, bytesRead);
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(input, e);
                }
            }
        // This is reached only after end of stream, so the normal path closes the stream once.
        input.close();
        String text = output.toString(Charsets.UTF_8.name());
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }
}
