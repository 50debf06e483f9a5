/*
 * Runs one of two loads on an UpdateSource for a Boolean flag, chosen by kind: kind 0 calls load,
 * turns any thrown error into a ReadFailureResult and pairs the outcome with the flag. Any other
 * kind wraps the loaded value with its hash and a count in a HashedValue.
 */
package app.datastore.update

class BooleanSuspendLambda(
    private val owner: UpdateSource,
    private val fallback: Int,
    private val kind: Int,
) : suspend (Boolean) -> Any? {

    override suspend fun invoke(value: Boolean): Any? {
        // Kind 0 takes the flag-checked load path, and every other kind value takes the
        // value-hashing path.
        return if (kind == 0) runWithFlag(value) else runWithoutFlag(value)
    }

    private suspend fun runWithFlag(value: Boolean): Any? {
        val result = try {
            owner.load(value)
        } catch (error: Throwable) {
            // Without the flag the fallback count is used instead of asking the counter.
            ReadFailureResult(error, if (!value) fallback else owner.counter().count())
        }
        return Pair(result, value)
    }

    private suspend fun runWithoutFlag(value: Boolean): Any? {
        val loaded = owner.loadValue()
        val count = if (!value) fallback else owner.counter().count()
        // A null loaded value gives a hash of 0. A false flag uses the fallback count.
        return HashedValue(loaded?.hashCode() ?: 0, count, loaded)
    }
}
