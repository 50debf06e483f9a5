package app.backup;

/**
 * Outcome of a restore: {@link SuccessResult} carries the restored backup's creation time,
 * {@link ErrorResult} the message shown to the user.
 */
public interface BackupResult {
}
