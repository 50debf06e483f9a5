/*
 * Runs an audio download as a WorkManager coroutine job: doWork switches to the IO dispatcher and
 * hands this worker to AudioDownloadCoroutine, whose run() result becomes the work Result.
 */
package com.draletec.rafiqi.audio

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.playback.AudioDownloadCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

class AudioDownloadWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    /**
     * Each worker builds its own client; connecting may take up to 30 s and each read up to 90 s.
     */
    internal val httpClient = OkHttpClient.Builder()
        .connectTimeout(30L, TimeUnit.SECONDS)
        .readTimeout(90L, TimeUnit.SECONDS)
        .build()

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        AudioDownloadCoroutine(this@AudioDownloadWorker).run()
    }
}
