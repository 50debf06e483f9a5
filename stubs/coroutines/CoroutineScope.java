// Bridge for kotlinx.coroutines.CoroutineScope under a second readable name: the same scope type as la.x_2.
package coroutines;

public interface CoroutineScope extends la.x_2 {
}
