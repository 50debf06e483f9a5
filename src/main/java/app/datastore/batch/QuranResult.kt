package app.datastore.batch

/**
 * The result type as QuranError implements it: a failure carries no data, so it is a result of
 * any type.
 */
interface QuranResult : LoadResult<Nothing>
