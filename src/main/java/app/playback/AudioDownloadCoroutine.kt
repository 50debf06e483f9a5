/*
 * Downloads one audio file for a WorkManager worker, streaming the HTTP body into a ".part" file
 * under the app's music folder (or internal files when that is unavailable), then moving it to an
 * .mp3 named from the sanitized id. Throughout, the download's state is written as DownloadEntity
 * rows through the database DAO, while progress is also published with the worker's setProgress.
 * Errors delete the partial file, write a FAILED row and request a retry or a final failure;
 * coroutine cancellation only deletes the partial file and rethrows.
 */
package app.playback

import android.os.Environment
import androidx.work.Data
import androidx.work.ListenableWorker
import app.data.entity.DownloadEntity
import com.draletec.rafiqi.RafiqiApplication
import com.draletec.rafiqi.audio.AudioDownloadWorker
import okhttp3.Request
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException

internal class AudioDownloadCoroutine(private val worker: AudioDownloadWorker) {
    suspend fun run(): ListenableWorker.Result {
        val progressContext = worker.applicationContext

        // A missing id or url fails at once, before any row is written; a missing label becomes
        // empty.
        val id = worker.inputData.getString("id") ?: return ListenableWorker.Result.failure()
        val url = worker.inputData.getString("url") ?: return ListenableWorker.Result.failure()
        val label = worker.inputData.getString("label").orEmpty()
        // This cast sits outside the try, so a context of another type throws here instead of
        // producing a FAILED row.
        val container = (progressContext as RafiqiApplication).container
        val notesRepository = container.database.dao()

        val quranDir = File(progressContext.getExternalFilesDir(Environment.DIRECTORY_MUSIC) ?: progressContext.filesDir, "quran").apply { mkdirs() }
        // Every character outside letters, digits, dot, underscore and hyphen becomes "_", so
        // "surah 1/ayah:2" gives "surah_1_ayah_2" and the file stays inside quranDir.
        val safeId = id.replace(Regex("[^A-Za-z0-9._-]"), "_")
        val outputFile = File(quranDir, "$safeId.mp3")
        val partialFile = File(quranDir, "$safeId.mp3.part")

        // A DOWNLOADING row with zero byte counts is written before the request is made.
        notesRepository.insertItem(
            DownloadEntity(
                id, label, null, 0L, 0L,
                "DOWNLOADING", 184
            )
        )

        return try {
            val request = Request.Builder().url(url).build()
            worker.httpClient.newCall(request).execute().use { response ->
                if (response.code !in 200..299) {
                    throw IllegalStateException("HTTP ${response.code}")
                }

                val body = response.body ?: throw IllegalStateException("Empty download response")
                // An unknown length (-1) becomes 0, which keeps the computed percentage at 0.
                val totalBytes = body.contentLength().takeIf { it >= 0L } ?: 0L

                body.source().inputStream().use { input ->
                    BufferedOutputStream(FileOutputStream(partialFile), 8 * 1024).use { output ->
                        val buffer = ByteArray(8 * 1024)
                        var downloaded = 0L
                        var lastProgressBytes = 0L
                        var lastProgressTime = 0L

                        while (true) {
                            // Checked once per chunk; the exception it throws is handled by the
                            // general catch, so a stop records FAILED like any other error.
                            if (worker.isStopped) {
                                throw IllegalStateException("Cancelled")
                            }

                            val read = input.read(buffer)
                            if (read < 0) {
                                break
                            }

                            output.write(buffer, 0, read)
                            downloaded += read.toLong()

                            val now = System.currentTimeMillis()
                            // Report progress at most every 256 KiB or every 750 ms.
                            if (downloaded - lastProgressBytes >= 262144L ||
                                now - lastProgressTime >= 750L
                            ) {
                                // For example, 5,000,000 of 20,000,000 bytes gives 25.
                                val progress = if (totalBytes > 0L) {
                                    ((downloaded * 100) / totalBytes).toInt()
                                } else {
                                    0
                                }

                                worker.setProgress(
                                    Data.Builder()
                                        .putInt("progress", progress)
                                        .putLong("bytes", downloaded)
                                        .putLong("total", totalBytes)
                                        .build()
                                )

                                notesRepository.insertItem(
                                    DownloadEntity(
                                        id, label, null, downloaded, totalBytes,
                                        "DOWNLOADING", 136
                                    )
                                )

                                lastProgressBytes = downloaded
                                lastProgressTime = now
                            }
                        }
                    }
                }

                // When rename returns false, the file is copied over any existing output and the
                // partial file is then deleted.
                if (!partialFile.renameTo(outputFile)) {
                    partialFile.copyTo(outputFile, overwrite = true)
                    partialFile.delete()
                }

                // Both byte fields take the final file length, not the server's content length.
                notesRepository.insertItem(
                    DownloadEntity(
                        id, label, outputFile.absolutePath, outputFile.length(), outputFile.length(),
                        "COMPLETED", 128
                    )
                )

                ListenableWorker.Result.success()
            }
        } catch (cancelled: CancellationException) {
            // Cancellation skips the FAILED row and is rethrown so it propagates to the caller.
            partialFile.delete()
            throw cancelled
        } catch (failure: Throwable) {
            partialFile.delete()
            notesRepository.insertItem(
                DownloadEntity(
                    id, label, null, 0L, 0L,
                    "FAILED", 56
                )
            )

            // runAttemptCount starts at 0, so attempts 0 to 3 ask for a retry and the fifth
            // attempt returns failure.
            if (worker.runAttemptCount < 4) {
                ListenableWorker.Result.retry()
            } else {
                ListenableWorker.Result.failure()
            }
        }
    }
}
