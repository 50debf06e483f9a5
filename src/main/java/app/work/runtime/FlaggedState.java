/*
 * WorkStateBase variant holding an int of flags, -256 when none is given.
 */
package app.work.runtime;

public final class FlaggedState extends WorkStateBase {
    public final int flags;

    public FlaggedState(int flags) {
        this.flags = flags;
    }

    public FlaggedState() {
        this(-256);
    }
}
