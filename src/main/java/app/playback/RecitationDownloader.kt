package app.playback

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.data.entity.AppDatabaseQueries
import app.data.entity.DownloadEntity
import app.datastore.batch.AudioTrack
import com.draletec.rafiqi.audio.AudioDownloadWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * Enqueues one AudioDownloadWorker per track. Each track gets a waiting row first, so the
 * downloads screen lists it before the worker starts.
 */
class RecitationDownloader(private val context: Context, private val dao: AppDatabaseQueries) {
    suspend fun download(tracks: List<AudioTrack>) = withContext(NonCancellable) {
        // Leaving the screen that asked must not leave the list half queued.
        val workManager = WorkManager.getInstance(context)
        for (track in tracks) {
            dao.insertItem(DownloadEntity(track.mediaId, track.title, null, 0L, 0L, "QUEUED", 184))
            val request = OneTimeWorkRequest.Builder(AudioDownloadWorker::class.java)
                .setInputData(
                    Data.Builder()
                        .putString("id", track.mediaId)
                        .putString("url", track.url)
                        .putString("label", track.title)
                        .build()
                )
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10L, TimeUnit.SECONDS)
                .build()
            // One unique work per track id: asking again while it is pending keeps the first one.
            workManager.enqueueUniqueWork("audio-download:${track.mediaId}", ExistingWorkPolicy.KEEP, request)
        }
    }
}
