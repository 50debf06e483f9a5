package app.records;

/** The details saved together with a Record (BackgroundTaskCoroutine kind 13). */
public final class RecordDetails {
}
