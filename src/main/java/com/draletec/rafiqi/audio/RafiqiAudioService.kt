/*
 * Hosts a Media3 session around one ExoPlayer and adds two actions that arrive as intents: playing
 * an adhan and running a sleep timer. Playing the adhan saves the current queue, index, position
 * and playing state into fields. It then swaps in a single raw-resource item with alarm
 * attributes. finishAdhan restores that saved state when the adhan ends or a stop intent arrives,
 * and the playingAdhan flag keeps both steps to once per adhan.
 */
package com.draletec.rafiqi.audio

import android.content.Intent
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.DefaultMediaNotificationProvider
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import com.draletec.rafiqi.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RafiqiAudioService : MediaSessionService() {
    private lateinit var mediaSession: MediaSession
    private lateinit var player: ExoPlayer
    /**
     * Main.immediate keeps coroutine work on the main thread, where the player was built, and
     * SupervisorJob stops one failed child from cancelling the others.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var sleepJob: Job? = null
    private var playingAdhan = false
    private var savedPlaylist: List<MediaItem> = emptyList()
    private var savedIndex = 0
    private var savedPosition = 0L
    private var savedWasPlaying = false

    override fun onCreate() {
        super.onCreate()
        player = ExoPlayer.Builder(this)
            .setAudioAttributes(mediaAudioAttributes(), true)
            .setHandleAudioBecomingNoisy(true)
            .build()
        player.addListener(
            object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    // Only the natural end of the adhan item triggers a restore here, and without
                    // resume, so the saved queue comes back paused.
                    if (playbackState == Player.STATE_ENDED && playingAdhan) {
                        finishAdhan()
                    }
                }
            }
        )
        mediaSession = MediaSession.Builder(this, player).build()
        setMediaNotificationProvider(
            DefaultMediaNotificationProvider.Builder(this)
                .build()
                .apply { setSmallIcon(R.drawable.ic_notification) }
        )
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            // A missing prayer name becomes empty, which leaves the media ID and title with only
            // their prefixes.
            ACTION_PLAY_ADHAN -> playAdhan(intent.getStringExtra(EXTRA_PRAYER_NAME).orEmpty())
            // A stop intent restores the queue and resumes it if it was playing before the adhan.
            ACTION_STOP_ADHAN -> finishAdhan(resume = true)
            ACTION_SLEEP_TIMER -> {
                // A zero or missing duration only cancels any running timer.
                val duration = intent.getLongExtra(EXTRA_SLEEP_MILLIS, 0L)
                startSleepTimer(duration)
            }
        }
        // super still runs so the session service can handle its own intents, and START_STICKY
        // asks the system to recreate the service after it is killed.
        super.onStartCommand(intent, flags, startId)
        return START_STICKY
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession =
        mediaSession

    override fun onTaskRemoved(rootIntent: Intent?) {
        // A paused or idle player lets the service end with the task, while a playing one keeps it
        // alive.
        if (!player.isPlaying) {
            stopSelf()
        }
        super.onTaskRemoved(rootIntent)
    }

    override fun onDestroy() {
        sleepJob?.cancel()
        try {
            mediaSession.release()
        } catch (e: Exception) {
            // Releasing the session is best effort during shutdown.
        }
        player.release()
        serviceScope.cancel()
        super.onDestroy()
    }

    private fun playAdhan(prayerName: String) {
        // A second request during an adhan is ignored, so the adhan item never overwrites the
        // saved queue.
        if (playingAdhan) return
        // Remember the current queue so it can be restored after the adhan.
        savedPlaylist = List(player.mediaItemCount) { index ->
            player.getMediaItemAt(index)
        }
        // Negative index or position values fall back to the start of the queue.
        savedIndex = player.currentMediaItemIndex.takeIf { it >= 0 } ?: 0
        savedPosition = player.currentPosition.takeIf { it >= 0 } ?: 0L
        savedWasPlaying = player.isPlaying
        player.pause()

        playingAdhan = true
        // Alarm usage, until finishAdhan switches back to media attributes. ExoPlayer handles audio
        // focus only for media and game usage, so focus handling is off for the alarm.
        player.setAudioAttributes(adhanAudioAttributes(), false)
        player.setMediaItem(
            MediaItem.Builder()
                .setMediaId("rafiqi:adhan:$prayerName")
                .setUri("android.resource://$packageName/${R.raw.adhan}")
                .setMediaMetadata(
                    MediaMetadata.Builder()
                        .setTitle("أذان $prayerName")
                        .setArtist("رفيقي")
                        .setIsPlayable(true)
                        .build()
                )
                .build()
        )
        player.prepare()
        player.play()
    }

    private fun finishAdhan(resume: Boolean = false) {
        if (!playingAdhan) return
        playingAdhan = false
        // stop drops the adhan item, and pause clears playWhenReady so that setMediaItems and
        // prepare below do not start playback on their own.
        player.stop()
        player.pause()
        // Switch back to media usage with audio focus handling on.
        player.setAudioAttributes(mediaAudioAttributes(), true)
        // If nothing was queued before the adhan, the player stays empty and stopped.
        if (savedPlaylist.isEmpty()) return
        // Keeps the index inside the saved list; for example, a saved index of 5 with 3 items
        // starts at item 2.
        val startIndex = savedIndex.coerceAtMost(savedPlaylist.lastIndex)
        player.setMediaItems(savedPlaylist, startIndex, savedPosition)
        player.prepare()
        // Playback resumes only when a stop intent ended the adhan and the player had been playing
        // before it.
        serviceScope.launch {
            if (resume && savedWasPlaying) {
                player.play()
            }
        }
    }

    private fun startSleepTimer(duration: Long) {
        // Each new request replaces the previous timer.
        sleepJob?.cancel()
        if (duration <= 0L) return
        sleepJob = serviceScope.launch {
            delay(duration)
            // The timer pauses rather than stops, so the queue and position stay loaded.
            player.pause()
        }
    }

    private fun mediaAudioAttributes() = AudioAttributes.Builder()
        .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
        .setUsage(C.USAGE_MEDIA)
        .build()

    /**
     * Same content type as media but with alarm usage, so the adhan plays on the alarm stream.
     */
    private fun adhanAudioAttributes() = AudioAttributes.Builder()
        .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
        .setUsage(C.USAGE_ALARM)
        .build()

    companion object {
        // The action and extra keys that callers put on intents sent to onStartCommand.
        const val ACTION_PLAY_ADHAN = "com.draletec.rafiqi.audio.PLAY_ADHAN"
        const val ACTION_STOP_ADHAN = "com.draletec.rafiqi.audio.STOP_ADHAN"
        const val ACTION_SLEEP_TIMER = "com.draletec.rafiqi.audio.SLEEP_TIMER"
        const val EXTRA_PRAYER_NAME = "prayer_name"
        const val EXTRA_SLEEP_MILLIS = "sleep_millis"
    }
}
