package app.records;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the details saved for each record for the rest of the process; a later save replaces them. */
public final class RecordRepository {

    private final Map<Record, RecordDetails> details = new ConcurrentHashMap<>();

    public void save(Record record, RecordDetails recordDetails) {
        details.put(record, recordDetails);
    }
}
