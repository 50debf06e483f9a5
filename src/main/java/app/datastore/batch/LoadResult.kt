package app.datastore.batch

/**
 * Outcome of a repository load: LoadSuccess with the data, or LoadFailure (QuranError) with a
 * message to show.
 */
interface LoadResult<out T>
