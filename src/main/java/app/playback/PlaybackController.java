/*
 * Connects to the app's audio service through a media session controller, turns track lists into
 * media items, and republishes player state as immutable snapshots through a read-only state. The
 * constructor starts the session connection and registers a listener on the command queue. The
 * player field is not assigned in this class; while it is null, toggle, previous and next do
 * nothing and playTracks stores its request in pendingTracks. Repeat counting state lives in
 * repeatLimit and repeatsDone, which PlaybackListener also updates.
 */
package app.playback;

import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.draletec.rafiqi.RafiqiApplication;
import com.draletec.rafiqi.audio.RafiqiAudioService;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import pairs.Item;

import collections.CollectionsKt;

import immutable.DrmDefaults;

import callbacks.CallbackSet;

import flow.FlowUtils;
import flow.MutableState;
import flow.ReadOnlyState;

import media.DrmConfig;
import media.DrmSession;
import media.DrmSessionConfig;
import media.FormatInfo;
import media.MediaItem;
import media.MediaMetadata;
import media.MediaSource;
import media.MediaSourceType;
import media.MetadataBuilder;
import media.SourceConfig;

import executors.MainExecutor;

import futures.ListenableFuture;

import mediautil.Assertions;
import mediautil.Util;

import loaders.ContextHelper;

import session.CommandQueue;
import session.ConnectionCallback;
import session.MediaControllerImpl;
import session.SessionToken;

import legacy.LegacyStub;

import helpers.ListFactory;

import drm.DrmBuilder;

import adapters.ListenerAdapter;

import tasks.SnapshotTask;

import compat.ExecutorProvider;

import ranges.RangeUtils;

import app.datastore.batch.AudioTrack;

public final class PlaybackController implements AutoCloseable {
    /**
     * Main-looper handler that receives snapshotUpdater posts; close clears everything queued on
     * it.
     */
    public final Handler mainHandler;
    public MediaControllerImpl player;
    public final RafiqiApplication app;
    public final SnapshotTask snapshotUpdater;
    public CommandQueue session;
    /**
     * mutableState is the writable side, and state wraps it for read-only consumers.
     */
    public final MutableState mutableState;
    public final ReadOnlyState state;
    /**
     * Holds a playTracks request, with its tracks and start index, made while player was null.
     */
    public Item pendingTracks;
    /**
     * A repeatLimit of 0 means no repeat counting; setRepeatLimit sets it from a clamped count,
     * and PlaybackListener resets both fields after the last repeat.
     */
    public int repeatLimit;
    public int repeatsDone;

    public PlaybackController(RafiqiApplication app) {
        this.app = app;
        this.mainHandler = new Handler(Looper.getMainLooper());

        MutableState mutableState = FlowUtils.createState(new PlaybackSnapshot());
        this.mutableState = mutableState;
        this.state = new ReadOnlyState(mutableState);

        this.snapshotUpdater = new SnapshotTask(7, this);

        Context context = app;
        // The token targets the app's audio service component, and its implementation decides
        // whether a legacy stub is created.
        SessionToken token = new SessionToken(context, new ComponentName(context, RafiqiAudioService.class));

        CallbackSet callbacks = new CallbackSet();
        Bundle hints = Bundle.EMPTY;
        Looper callerLooper = Util.currentLooper();
        CommandQueue queue = new CommandQueue(callerLooper);

        LegacyStub legacy = token.impl.isLegacy() ? new LegacyStub(new ContextHelper(context)) : null;
        MediaControllerImpl future = new MediaControllerImpl(context, token, hints, callbacks, callerLooper, queue, legacy);

        Handler handler = new Handler(callerLooper);
        // The connection attempt is posted to the caller's looper, so it runs after the
        // constructor returns rather than inside it.
        Util.postOnHandler(handler, new ConnectionCallback(queue, future, 0));

        ListenerAdapter renderer = new ListenerAdapter(28, queue, this);
        Executor executor;
        // API 28 and up gets its executor from ExecutorProvider, while older releases wrap a
        // main-looper Handler in MainExecutor.
        if (Build.VERSION.SDK_INT >= 28) {
            executor = ExecutorProvider.mainExecutor(context);
        } else {
            Handler mainHandler = new Handler(context.getMainLooper());
            executor = new MainExecutor(0, mainHandler);
        }
        queue.addListener(renderer, executor);

        this.session = queue;
    }

    public final void playTracks(int startIndex, List tracks) {
        // An empty list is ignored and leaves any earlier pendingTracks untouched.
        if (tracks.isEmpty()) {
            return;
        }
        MediaControllerImpl player = this.player;
        if (player == null) {
            // Only the latest request is kept; an earlier pending request is replaced.
            this.pendingTracks = new Item(tracks, startIndex);
            return;
        }

        List items = new ArrayList(CollectionsKt.collectionSizeOrDefault(tracks, 10));

        for (AudioTrack track : (List<AudioTrack>) tracks) {
            // Downloads are looked up under external Music storage, falling back to internal files
            // when external storage is unavailable.
            File file = app.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
            if (file == null) {
                file = app.getFilesDir();
            }
            Object name = track.mediaId;
            Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
            // mediaId is made file-safe by replacing every character outside letters, digits, dot,
            // underscore and hyphen with an underscore, so id 2:255 maps to quran/2_255.mp3.
            File localMp3 = new File(new File(file, "quran"), pattern.matcher((String) name).replaceAll("_").concat(".mp3"));
            // A missing or zero-length file counts as not downloaded.
            File existingFile = localMp3.isFile() && localMp3.length() > 0 ? localMp3 : null;

            // Prefer a downloaded copy over the remote url.
            String uriPath;
            URI rawUri = existingFile == null ? null : existingFile.toURI();
            if (rawUri == null || (uriPath = rawUri.toString()) == null) {
                uriPath = track.url;
            }

            // With neither a local file nor a url, uri stays null and the item is built without a
            // MediaSource.
            Uri uri = uriPath == null ? null : Uri.parse(uriPath);

            MetadataBuilder metaBuilder = new MetadataBuilder();
            metaBuilder.title = track.title;
            metaBuilder.subtitle = track.subtitle;
            // Every item gets the same fixed album title and is marked playable.
            metaBuilder.albumTitle = "القرآن الكريم";
            Boolean bool = Boolean.TRUE;
            metaBuilder.playable = bool;
            MediaMetadata metadata = new MediaMetadata(metaBuilder);

            String mediaId = track.mediaId;
            SourceConfig configuration = new SourceConfig(new FormatInfo());
            DrmConfig drmConfig = new DrmConfig();
            MediaSourceType requestSpec = MediaSourceType.DEFAULT;
            DrmBuilder drmBuilder = new DrmBuilder();
            List emptyList = Collections.EMPTY_LIST;
            DrmDefaults defaultsState = DrmDefaults.DEFAULT;

            boolean valid = true;
            // A DRM license url without a scheme uuid fails checkState.
            if ((Uri) drmBuilder.licenseUrl != null && (UUID) drmBuilder.uuid == null) {
                valid = false;
            }
            Assertions.checkState(valid);

            MediaSource localConfig = null;
            if (uri != null) {
                // A DrmSession is attached only when the builder has a uuid.
                DrmSession drmComponent = (UUID) drmBuilder.uuid != null ? new DrmSession(drmBuilder) : null;
                localConfig = new MediaSource(
                        uri,
                        null,
                        drmComponent,
                        null,
                        emptyList,
                        null,
                        defaultsState,
                        -9223372036854775807L);
            }

            MediaItem mediaItem = new MediaItem(mediaId, configuration, localConfig, new DrmSessionConfig(drmConfig), metadata, requestSpec);


            items.add(mediaItem);
        }
        // startIndex is resolved through RangeUtils against the built item sequence before it is
        // handed to the player.
        int startIndexResolved = RangeUtils.resolveStartIndex(startIndex, ListFactory.defaultSequence(items));

        MediaControllerImpl controllerInternal = player;
        // Replaces the whole queue, starting the chosen item at position 0, then prepares and
        // starts playback.
        controllerInternal.setMediaItems(items, startIndexResolved, 0L);

        controllerInternal.prepare();
        controllerInternal.play();
    }

    @Override
    public final void close() {
        // Dropping queued callbacks first keeps snapshotUpdater from running after the player is
        // released.
        this.mainHandler.removeCallbacksAndMessages(null);
        MediaControllerImpl controller = this.player;
        if (controller != null) {
            controller.release();
        }
        this.player = null;
        ListenableFuture listenableFuture = this.session;
        if (listenableFuture != null) {
            // Cancelling with interruption allowed abandons a connection that has not completed.
            listenableFuture.cancel(true);
        }
        this.session = null;
    }

    public final void publishSnapshot() {
        MediaControllerImpl player = this.player;
        // Without a player the default disconnected snapshot is used; otherwise negative position,
        // duration and index are floored at 0, so an index of -1 publishes as 0, and a null title
        // or subtitle becomes an empty string.
        PlaybackSnapshot snap = player == null
                ? new PlaybackSnapshot()
                : new PlaybackSnapshot(
                true,
                player.isPlaying(),
                Objects.toString(player.getMediaMetadata().title, ""),
                Objects.toString(player.getMediaMetadata().subtitle, ""),
                Math.max(0L, player.getCurrentPosition()),
                Math.max(0L, player.getDuration()),
                Math.max(0, player.getCurrentMediaItemIndex()),
                player.getCurrentTimeline().getItemCount(),
                player.getRepeatMode());
        this.mutableState.setValue(null, snap);
    }

    public final void setRepeatLimit(int trackCount, int repeatCount) {
        // repeatCount is capped through RangeUtils.clamp with bounds 1 and 100, and the count of
        // completed repeats restarts at 0.
        int capped = RangeUtils.clamp(repeatCount, 1, 100);
        repeatLimit = capped;
        repeatsDone = 0;
        MediaControllerImpl controller = this.player;
        if (controller != null) {
            // Seeks to 0 when the cap is 1 or less, and to trackCount otherwise.
            controller.seekTo(capped <= 1 ? 0 : trackCount);
        }
    }

    public final void toggle() {
        MediaControllerImpl controller = this.player;
        if (controller == null) {
            return;
        }
        if (controller.isPlaying()) {
            controller.pause();
        } else {
            controller.play();
            // Only a resume posts snapshotUpdater to the main handler.
            this.mainHandler.post(this.snapshotUpdater);
        }
    }

    public final void previous() {
        MediaControllerImpl controller = this.player;
        if (controller != null) {
            controller.seekToPrevious();
        }
    }

    public final void next() {
        MediaControllerImpl controller = this.player;
        if (controller != null) {
            controller.seekToNext();
        }
    }

    /**
     * Closes the mini player: playback stops and the queue is cleared.
     */
    public final void dismiss() {
        MediaControllerImpl controller = this.player;
        if (controller != null) {
            controller.stop();
            controller.clearMediaItems();
        }
        // Runs even with no player, which publishes the default snapshot.
        publishSnapshot();
    }
}
