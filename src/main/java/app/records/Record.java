package app.records;

/**
 * A record the user saves (BackgroundTaskCoroutine kind 13); its details travel beside it as a
 * RecordDetails. No reader of its fields is left in the app.
 */
public final class Record {
}
