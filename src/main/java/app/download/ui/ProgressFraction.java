package app.download.ui;

import java.util.List;

import app.data.entity.DownloadEntity;

/**
 * Progress values for linear indicators. Kind 0 with a download: the downloaded share of its
 * total bytes. Kind 0 with an index and a list state: the position of index in the list.
 * Both are held between 0 and 1.
 */
public final class ProgressFraction implements y9.a_2 {
    public final int kind;
    public final int current;
    public final Object source;

    public ProgressFraction(int kind, DownloadEntity download) {
        this.kind = kind;
        this.current = -1;
        this.source = download;
    }

    public ProgressFraction(int current, Object state, int kind) {
        this.kind = kind;
        this.current = current;
        this.source = state;
    }

    @Override
    public final Object c() {
        float fraction;
        if (this.source instanceof DownloadEntity) {
            DownloadEntity download = (DownloadEntity) this.source;
            // A zero total reads as no progress rather than dividing by zero.
            fraction = download.totalBytes > 0L ? (float) download.bytesDownloaded / (float) download.totalBytes : 0.0F;
        } else {
            int size = ((List) ((x0.x0_2) this.source).getValue()).size();
            fraction = size > 0 ? (float) this.current / (float) size : 0.0F;
        }
        return Float.valueOf(Math.max(0.0F, Math.min(1.0F, fraction)));
    }
}
