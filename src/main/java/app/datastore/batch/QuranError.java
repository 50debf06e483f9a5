/*
 * Represents the failure case of QuranResult, carrying a message and an optional cause that
 * equality and hashing compare along with it.
 */
package app.datastore.batch;

import kotlin.jvm.internal.Intrinsics;

public final class QuranError implements QuranResult {
    public final String message;
    public final Throwable cause;

    public QuranError(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuranError)) {
            return false;
        }
        QuranError other = (QuranError) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cause, other.cause)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int _hashCode = this.message.hashCode();
        Throwable th = this.cause;
        // A null cause counts as 0, so with no cause attached the hash is the message hash times
        // 31.
        return _hashCode * 31 + (th == null ? 0 : th.hashCode());
    }

    @Override
    public String toString() {
        // Prints as Error(...) rather than under the class name.
        return "Error(message=" + this.message + ", cause=" + this.cause + ")";
    }
}
