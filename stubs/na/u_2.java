// Bridge for kotlinx.coroutines.channels.ReceiveChannel under its R8-minified name: k = receive (implemented by na.e_2, which wraps the real channel).
package na;

public interface u_2 {
    /** receive; the continuation is typed Object so that Kotlin state machines can pass it explicitly. */
    Object k(Object continuation);
}
