package app.ui;

import app.data.entity.AppDaoImpl;
import app.data.entity.BrivirenProgressEntity;
import app.data.entity.FavoriteBrivirenEntity;

/**
 * One callback type shared by unrelated jobs, picked by kind. Kinds 26 and 27 write one azkar row
 * on the database connection they are given: 26 stores the day's progress of an item and 27 saves
 * an item as a favourite (both replace an existing row with the same key).
 */
public final class SettingsCallbackWrapper implements y9.c_2 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public SettingsCallbackWrapper(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 26:
                ((AppDaoImpl) owner).groupRecordAdapter.v((n7.a_2) obj, (BrivirenProgressEntity) value);
                return k9.a0_2.a;
            case 27:
                ((AppDaoImpl) owner).alertRecordAdapter.v((n7.a_2) obj, (FavoriteBrivirenEntity) value);
                return k9.a0_2.a;
            default:
                // Kind 0 (ScopedRegistry's DisposableEffect callback) belongs to the Compose side.
                throw new IllegalStateException("SettingsCallbackWrapper kind " + kind);
        }
    }
}
