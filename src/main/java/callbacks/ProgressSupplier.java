package callbacks;

import progress.KhatmaProgress;

/**
 * Progress values read by progress bars; kind picks the source. Kind 20 is the khatmah's done
 * fraction (0..1).
 */
public final class ProgressSupplier implements functions.Function0 {
    public final int kind;
    public final Object source;

    public ProgressSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 20) {
            throw new IllegalStateException("ProgressSupplier kind " + this.kind);
        }
        return ((KhatmaProgress) this.source).fraction;
    }
}
