package app.datastore.batch

/**
 * A failed load is the QuranError: the message is shown to the user as it is; cause is the error
 * that led to it.
 */
typealias LoadFailure = QuranError
