// Bridge for androidx.media3.common.Player.Events under an invented name: wraps the events the real player reports.
package media;

public final class PlayerEvents {
    public final androidx.media3.common.Player.Events real;

    public PlayerEvents(androidx.media3.common.Player.Events real) {
        this.real = real;
    }
}
