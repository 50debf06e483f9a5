/*
 * Success outcome identified only by the backup's creation time in epoch milliseconds. Two results
 * are equal exactly when the timestamps match, and hashCode uses Long.hashCode of that value.
 */
package app.backup;

public final class SuccessResult implements BackupResult {
    public final long createdAtEpochMillis;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        return this.createdAtEpochMillis == ((SuccessResult) obj).createdAtEpochMillis;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.createdAtEpochMillis);
    }

    @Override
    public final String toString() {
        return "Success(createdAtEpochMillis=" + this.createdAtEpochMillis + ")";
    }

    public SuccessResult(long createdAtEpochMillis) {
        this.createdAtEpochMillis = createdAtEpochMillis;
    }
}
