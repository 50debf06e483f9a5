package app.ui;

import app.saveable.ParentScope;

/**
 * A one-argument callback picked by kind. Kind 2 is ScopedRegistry's save check: a value can be
 * saved when there is no parent registry, or when the parent can save it.
 */
public final class CompositeLambda implements y9.c_2 {
    public final int kind;
    public final Object owner;

    public CompositeLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 2: {
                ParentScope parent = (ParentScope) owner;
                return parent == null || parent.canSave(value);
            }
            case 17: {
                // The GPS fix becomes the location: mode "GPS", its coordinates (also its name, as a
                // manual entry is named) and the device's time zone (a set bit of copy's mask keeps
                // the current value).
                android.location.Location location = (android.location.Location) owner;
                app.event.AppSettings settings = (app.event.AppSettings) value;
                int mask = ~(65536 | 131072 | 262144 | 524288 | 1048576 | 2097152);
                String name = String.format(java.util.Locale.ROOT, "%.4f, %.4f", location.getLatitude(), location.getLongitude());
                return app.event.AppSettings.copy(settings, null, 0f, 0f, false, false, false, null, false, 0, false, false, 0, "GPS", name, "",
                        location.getLatitude(), location.getLongitude(), java.time.ZoneId.systemDefault().getId(), null, null, null, null, false, false,
                        false, false, false, mask);
            }
            default:
                throw new IllegalStateException("CompositeLambda kind " + kind);
        }
    }
}
