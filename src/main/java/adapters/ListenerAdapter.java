package adapters;

import java.util.List;
import java.util.concurrent.ExecutionException;

import app.playback.PlaybackController;
import app.playback.PlaybackListener;

import pairs.Item;

import session.CommandQueue;
import session.MediaControllerImpl;

/**
 * Callbacks run when a pending result arrives. Kind 28: the session connection of a
 * PlaybackController has completed, so the controller becomes the player.
 */
public final class ListenerAdapter implements Runnable {
    public final int kind;
    public final Object source;
    public final Object owner;

    public ListenerAdapter(int kind, Object source, Object owner) {
        this.kind = kind;
        this.source = source;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 28: {
                PlaybackController controller = (PlaybackController) this.owner;
                MediaControllerImpl player;
                try {
                    player = ((CommandQueue) this.source).get();
                } catch (ExecutionException | InterruptedException | java.util.concurrent.CancellationException e) {
                    // A rejected or cancelled connection leaves the controller disconnected.
                    return;
                }
                controller.player = player;
                player.addListener(new PlaybackListener(controller, player));
                // Tracks requested before the connection are played now.
                Item pending = controller.pendingTracks;
                if (pending != null) {
                    controller.pendingTracks = null;
                    controller.playTracks((Integer) pending.second, (List) pending.first);
                }
                controller.publishSnapshot();
                return;
            }
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
