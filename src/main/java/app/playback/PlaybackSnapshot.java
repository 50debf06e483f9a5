/*
 * Immutable value describing player state at one moment: connection, play state, titles, position
 * and duration in milliseconds, queue index and size, and repeat mode. equals, hashCode and
 * toString all cover the same nine fields, so two snapshots built from the same player readings
 * compare equal.
 */
package app.playback;

import app.ui.CommonUtils;

import helpers.StringFormat;

import runtime.Intrinsics;

public final class PlaybackSnapshot {
    public final int currentIndex;
    public final long durationMillis;
    public final boolean connected;
    public final int itemCount;
    public final long positionMillis;
    public final int repeatMode;
    public final boolean playing;
    public final String subtitle;
    public final String title;

    /**
     * The default snapshot is disconnected and not playing, with empty titles and every number 0;
     * publishSnapshot uses it when there is no player.
     */
    public PlaybackSnapshot() {
        this(false, false, "", "", 0L, 0L, 0, 0, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PlaybackSnapshot) {
                PlaybackSnapshot that = (PlaybackSnapshot) other;
                // Fields are compared in the same order that hashCode folds them: booleans and
                // numbers by value, titles through Intrinsics.areEqual.
                return this.connected == that.connected && this.playing == that.playing
                        && Intrinsics.areEqual(this.title, that.title)
                        && Intrinsics.areEqual(this.subtitle, that.subtitle)
                        && this.positionMillis == that.positionMillis
                        && this.durationMillis == that.durationMillis
                        && this.currentIndex == that.currentIndex
                        && this.itemCount == that.itemCount
                        && this.repeatMode == that.repeatMode;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from connected and folds each later field in through CommonUtils
        // helpers, passing 31 to each one; repeatMode's hash is added last.
        int result = Boolean.hashCode(this.connected);
        result = CommonUtils.combineBooleanHash(result * 31, 31, this.playing);
        result = CommonUtils.combineStringHash(result, 31, this.title);
        result = CommonUtils.combineStringHash(result, 31, this.subtitle);
        result = CommonUtils.combineLongHash(result, 31, this.positionMillis);
        result = CommonUtils.combineLongHash(result, 31, this.durationMillis);
        result = CommonUtils.combineIntHash(this.currentIndex, result, 31);
        result = CommonUtils.combineIntHash(this.itemCount, result, 31);
        return Integer.hashCode(this.repeatMode) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Labels match the field names except for playing, which is printed as isPlaying.
        sb.append("PlaybackSnapshot(connected=");
        sb.append(this.connected);
        sb.append(", isPlaying=");
        sb.append(this.playing);
        sb.append(", title=");
        CommonUtils.appendFour(sb, this.title, ", subtitle=", this.subtitle, ", positionMillis=");
        sb.append(this.positionMillis);
        sb.append(", durationMillis=");
        sb.append(this.durationMillis);
        sb.append(", currentIndex=");
        StringFormat.appendIntFields(sb, this.currentIndex, ", itemCount=", this.itemCount, ", repeatMode=");
        return StringFormat.appendIntAndEnd(sb, this.repeatMode, ")");
    }

    /**
     * Takes all nine fields in the order publishSnapshot passes them, and stores the titles as
     * given.
     */
    public PlaybackSnapshot(boolean connected, boolean playing, String title, String subtitle, long positionMillis, long durationMillis, int currentIndex, int itemCount, int repeatMode) {
        this.connected = connected;
        this.playing = playing;
        this.title = title;
        this.subtitle = subtitle;
        this.positionMillis = positionMillis;
        this.durationMillis = durationMillis;
        this.currentIndex = currentIndex;
        this.itemCount = itemCount;
        this.repeatMode = repeatMode;
    }

}
