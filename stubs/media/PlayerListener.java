// Bridge for androidx.media3.common.Player.Listener under an invented name (the two callbacks the app overrides); session.MediaControllerImpl.addListener hands the real listener's calls to it. onMediaItemTransition takes the transition reason first (0 = MEDIA_ITEM_TRANSITION_REASON_REPEAT), then the new item.
package media;

public interface PlayerListener {
    default void onMediaItemTransition(int reason, MediaItem mediaItem) {
    }

    default void onEvents(Player player, PlayerEvents events) {
    }
}
