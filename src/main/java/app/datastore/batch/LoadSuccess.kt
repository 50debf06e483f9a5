/*
 * Wraps the loaded data as the successful form of LoadResult.
 */
package app.datastore.batch

class LoadSuccess<out T>(val data: T) : LoadResult<T>
