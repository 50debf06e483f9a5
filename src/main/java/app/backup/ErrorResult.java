/*
 * Failure outcome of a backup operation that holds one message. Equality and hashing use only that
 * message, so two errors with the same text are equal, and toString shows it as
 * Error(message=...).
 */
package app.backup;

import app.ui.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements BackupResult {
    public final String message;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return Intrinsics.areEqual(this.message, errorResult.message);
    }

    @Override
    public final int hashCode() {
        // hashCode is called on message directly, so a null message throws here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.concatThree("Error(message=", this.message, ")");
    }

    public ErrorResult(String message) {
        this.message = message;
    }
}
