// Bridge for kotlinx.coroutines.channels.ChannelResult.Failed under its R8-minified name: the result of a send the channel did not take.
package na;

public class k_2 {
    @Override
    public String toString() {
        return "Failed";
    }
}
