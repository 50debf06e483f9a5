// Bridge for kotlinx.coroutines.channels.BufferOverflow under a readable holder: the real enum constants.
package channels;

public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private BufferOverflow() {
    }
}
