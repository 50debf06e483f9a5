package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a DefaultLazyKey from the single int its writeToParcel wrote.
 */
public final class g_2 implements Parcelable.Creator<DefaultLazyKey> {
    @Override
    public DefaultLazyKey createFromParcel(Parcel parcel) {
        return new DefaultLazyKey(parcel.readInt());
    }

    @Override
    public DefaultLazyKey[] newArray(int size) {
        return new DefaultLazyKey[size];
    }
}
