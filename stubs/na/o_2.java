// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException under its R8-minified name (the real class is final): thrown when sending to a channel closed normally.
package na;

public final class o_2 extends IllegalStateException {
    public o_2(String message) {
        super(message);
    }
}
