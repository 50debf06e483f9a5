/*
 * Reacts to player callbacks by republishing PlaybackController's snapshot and counting repeats of
 * the queue through the controller's shared repeatLimit and repeatsDone fields.
 */
package app.playback;

import media.MediaItem;
import media.Player;
import media.PlayerEvents;
import media.PlayerListener;

import session.MediaControllerImpl;

public final class PlaybackListener implements PlayerListener {

    public final MediaControllerImpl player;

    public final PlaybackController controller;

    public PlaybackListener(PlaybackController playbackController, MediaControllerImpl player) {
        this.controller = playbackController;
        this.player = player;
    }

    @Override
    public final void onMediaItemTransition(int mediaItemIndex, MediaItem oldPosition) {
        PlaybackController playbackController = this.controller;
        // Only a transition to item 0 counts a repeat. With limit 3, the first arrival makes done
        // 1 and the second makes done 2, which reaches limit - 1, so the player seeks to 0 and
        // both fields are cleared.
        if (mediaItemIndex == 0) {
            int limit = playbackController.repeatLimit;
            if (limit > 0) {
                int done = playbackController.repeatsDone + 1;
                playbackController.repeatsDone = done;
                // Stop repeating once the requested number of repeats is reached.
                if (done >= limit - 1) {
                    this.player.seekTo(0);
                    playbackController.repeatLimit = 0;
                    playbackController.repeatsDone = 0;
                }
            }
        }
        playbackController.publishSnapshot();
    }

    @Override
    public final void onEvents(Player player, PlayerEvents events) {
        // Any event batch republishes the snapshot.
        this.controller.publishSnapshot();
    }
}
