// Bridge for androidx.media3.session.MediaController under an invented name: the constructor builds the real controller (MediaController.Builder.buildAsync) and reports its connection to the holder; the player calls hand on to it.
package session;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import androidx.media3.common.MediaMetadata;
import androidx.media3.session.MediaController;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Wraps a MediaController from MediaController.Builder.buildAsync and reports its acceptance or
 * failure to the holder. Unlike MediaController, which ignores player calls while not connected,
 * each player call here except release goes straight to real, so a call made before the connection
 * completes throws NullPointerException.
 */
public class MediaControllerImpl implements media.Player {
    private final com.google.common.util.concurrent.ListenableFuture<MediaController> connection;
    private MediaController real;

    public MediaControllerImpl(Context context, SessionToken token, Bundle connectionHints, callbacks.CallbackSet listener, Looper applicationLooper, CommandQueue holder, legacy.LegacyStub bitmapLoader) {
        MediaController.Builder builder = new MediaController.Builder(context, token.real)
                .setConnectionHints(connectionHints)
                .setListener(listener)
                .setApplicationLooper(applicationLooper);
        if (bitmapLoader != null) {
            builder.setBitmapLoader(bitmapLoader.real);
        }
        this.connection = builder.buildAsync();
        connection.addListener(() -> {
            try {
                real = Futures.getDone(connection);
            } catch (ExecutionException e) {
                holder.onRejected(e.getCause());
                return;
            } catch (CancellationException e) {
                return;
            }
            if (holder.isCancelled()) {
                release();
            } else {
                holder.onAccepted();
            }
        }, MoreExecutors.directExecutor());
    }

    public void addListener(media.PlayerListener listener) {
        MediaControllerImpl self = this;
        real.addListener(new androidx.media3.common.Player.Listener() {
            @Override
            public void onMediaItemTransition(androidx.media3.common.MediaItem mediaItem, int reason) {
                listener.onMediaItemTransition(reason, mediaItem == null ? null : new media.MediaItem(mediaItem));
            }

            @Override
            public void onEvents(androidx.media3.common.Player player, androidx.media3.common.Player.Events events) {
                listener.onEvents(self, new media.PlayerEvents(events));
            }
        });
    }

    public void setMediaItems(List items, int startIndex, long startPositionMs) {
        List<androidx.media3.common.MediaItem> realItems = new ArrayList<>(items.size());
        for (Object item : items) {
            realItems.add(((media.MediaItem) item).real);
        }
        real.setMediaItems(realItems, startIndex, startPositionMs);
    }

    public void prepare() {
        real.prepare();
    }

    public void play() {
        real.play();
    }

    public void pause() {
        real.pause();
    }

    public void stop() {
        real.stop();
    }

    public void clearMediaItems() {
        real.clearMediaItems();
    }

    public void seekToPrevious() {
        real.seekToPrevious();
    }

    public void seekToNext() {
        real.seekToNext();
    }

    /** Releases the connected controller, or the pending connection. */
    public void release() {
        if (real != null) {
            real.release();
        } else {
            MediaController.releaseFuture(connection);
        }
    }

    public boolean isPlaying() {
        return real.isPlaying();
    }

    /** The current item's metadata (title and subtitle of the ayah playing). */
    public MediaMetadata getMediaMetadata() {
        return real.getMediaMetadata();
    }

    public long getCurrentPosition() {
        return real.getCurrentPosition();
    }

    public long getDuration() {
        return real.getDuration();
    }

    public int getCurrentMediaItemIndex() {
        return real.getCurrentMediaItemIndex();
    }

    public Timeline getCurrentTimeline() {
        return new Timeline(real.getCurrentTimeline());
    }

    public int getRepeatMode() {
        return real.getRepeatMode();
    }

    @Override
    public void seekTo(int repeatMode) {
        real.setRepeatMode(repeatMode);
    }

    /** androidx.media3.common.Timeline: getItemCount is its window count. */
    public static final class Timeline {
        private final androidx.media3.common.Timeline timeline;

        Timeline(androidx.media3.common.Timeline timeline) {
            this.timeline = timeline;
        }

        public int getItemCount() {
            return timeline.getWindowCount();
        }
    }
}
