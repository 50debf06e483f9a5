package app.download.ui;

import java.util.List;

/**
 * Progress value for DownloadListItem's linear indicator (kind 0): the position of index in the
 * list held by the state, held between 0 and 1. A download's share of its bytes is
 * ProgressAndGroupSupplier's kind 0.
 */
public final class ProgressFraction implements y9.a_2 {
    public final int kind;
    public final int current;
    public final Object source;

    public ProgressFraction(int current, Object state, int kind) {
        this.kind = kind;
        this.current = current;
        this.source = state;
    }

    @Override
    public final Object c() {
        int size = ((List) ((x0.x0_2) this.source).getValue()).size();
        float fraction = size > 0 ? (float) this.current / (float) size : 0.0F;
        return Float.valueOf(Math.max(0.0F, Math.min(1.0F, fraction)));
    }
}
