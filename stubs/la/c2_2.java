// Bridge for kotlinx.coroutines.Waiter under its R8-minified name: a = invokeOnCancellation(segment, index).
package la;

public interface c2_2 {
    void a(qa.t_2 segment, int index);
}
