package tasks;

import app.playback.PlaybackController;

/**
 * Tasks posted on a main-thread handler. Kind 7: publishes a PlaybackController snapshot and,
 * while the player is playing, runs again a second later so the position keeps moving.
 */
public final class SnapshotTask implements Runnable {
    public final int kind;
    public final Object owner;

    public SnapshotTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 7: {
                PlaybackController controller = (PlaybackController) this.owner;
                controller.publishSnapshot();
                controller.mainHandler.removeCallbacks(this);
                if (controller.player != null && controller.player.isPlaying()) {
                    controller.mainHandler.postDelayed(this, 1000L);
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
