// Stand-in for Compose's animation-preview transition clock under an invented name: play time and the transition whose duration state it reads; ui-tooling makes it, nothing here does.
package app.motion;

public interface TransitionClock {
    long getPlayTime();

    void setPlayTime(long playTime);

    Transition getTransition();

    interface Transition {
        x0.n2_2 getDurationState();
    }
}
