// Bridge for androidx.media3.common.Player under an invented name. seekTo(int) is the R8-renamed Player.setRepeatMode(int) (REPEAT_MODE_OFF 0, REPEAT_MODE_ONE 1): the app calls it with a repeat mode and reads the mode back as repeatMode.
package media;

public interface Player {
    void seekTo(int repeatMode);
}
