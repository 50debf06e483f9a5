package app.playback

import app.datastore.batch.AudioTrack
import app.datastore.batch.LoadFailure
import app.datastore.batch.LoadResult
import app.datastore.batch.LoadSuccess
import app.di.AppContainer
import kotlinx.coroutines.CoroutineScope

/**
 * The downloads screen's "download juz or surah range": loads the tracks of juz [from]..[to]
 * (unit "JUZ") or of surahs [from]..[to] (any other unit) in [edition], then enqueues them. The
 * message to show, started or failed, goes to [message].
 */
class RecitationRangeDownload(
    private val container: AppContainer,
    private val edition: String,
    private val unit: String,
    private val from: Int,
    private val to: Int,
    private val message: x0.x0_2,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val repository = container.quranRepository
        val result: LoadResult<List<AudioTrack>> = if (unit == "JUZ") {
            // A "to" below "from" downloads the single juz "from", as the surah range does.
            val tracks = mutableListOf<AudioTrack>()
            var failure: LoadFailure? = null
            for (juz in from..to.coerceAtLeast(from)) {
                when (val part = repository.loadJuzRecitation(juz, edition)) {
                    is LoadSuccess -> tracks.addAll(part.data)
                    is LoadFailure -> {
                        failure = part
                        break
                    }
                }
            }
            failure ?: LoadSuccess(tracks)
        } else {
            repository.loadSurahRangeRecitation(from, to, edition)
        }
        when (result) {
            is LoadSuccess -> {
                container.recitationDownloader.download(result.data)
                message.setValue("\u0628\u062f\u0623 \u062a\u0646\u0632\u064a\u0644 \u062a\u0644\u0627\u0648\u0629 \u0627\u0644\u0633\u0648\u0631\u0629")
            }
            is LoadFailure -> message.setValue(result.message)
        }
        return Unit
    }
}
