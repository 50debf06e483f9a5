/*
 * Wraps a single int index as a Parcelable value key: equality and hash code depend only on that
 * index, and writing it to a Parcel stores just that one int.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new g_2();

    public final int index;

    public DefaultLazyKey(int i) {
        this.index = i;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultLazyKey)) {
            return false;
        }
        return this.index == ((DefaultLazyKey) other).index;
    }

    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    public String toString() {
        return "DefaultLazyKey(index=" + this.index + ')';
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the index is written, so whatever reads this parcel must read exactly one int.
        parcel.writeInt(this.index);
    }
}
