// Bridge for kotlinx.coroutines.channels.ChannelResult.Closed under its R8-minified name: the result of a send to a closed channel; a = the close cause (null when closed normally).
package na;

public final class j_2 extends k_2 {
    public final Throwable a;

    public j_2(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + a + ')';
    }
}
