package app.datastore.batch

import java.util.ArrayList

// Writes the items, then inserts the rows in chunks of 500, each chunk in its own transaction.
internal class BatchWriteContinuation(
    private val store: QuranRepository,
    private val items: ArrayList<Any?>,
    private val rows: ArrayList<Any?>,
) {
    suspend fun invokeSuspend() {
        store.database.writeItems(items)
        // For 1,200 rows this gives chunks of 500, 500 and 200; no rows means no insert.
        val chunks = rows.chunked(500)
        for (chunk in chunks) {
            store.database.insertRows(chunk)
        }
    }
}
