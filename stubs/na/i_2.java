// Bridge for kotlinx.coroutines.channels.Channel under its R8-minified name: e = trySend (implemented by na.e_2, which wraps the real channel).
package na;

public interface i_2 extends u_2 {
    Object e(Object element);
}
